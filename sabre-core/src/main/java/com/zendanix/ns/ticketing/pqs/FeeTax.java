/*
 * Holds one fee tax, made of a required code attribute, an optional boolean paid attribute and a
 * required Amount child, and maps it to and from pqs-namespace XML through the JiBX runtime. The
 * attribute method reads both attributes while the parser is on the start tag, and the content
 * method then reads Amount. Writing emits code and, when it is set, paid, followed by the Amount
 * element with its namespace declarations.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeTax
    implements Serializable
{

    private Amount amount;
    private String code;
    private Boolean paid;
    
    public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getPaid() {
		return paid;
	}

	public void setPaid(Boolean paid) {
		this.paid = paid;
	}
    //
    // JiBX generated methods to support binding marshalling and unmarshalling.
    //
    public static FeeTax JiBX_sabre_core_newinstance_1_0
        (FeeTax obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused and filled in place; a new object is created only
        // when none is given.
        if (obj == null) {
            obj = new FeeTax();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // True when either attribute is present, so an element that carries only paid still
        // counts.
        return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "paid");
    }
    
    public static FeeTax JiBX_sabre_core_unmarshalAttr_1_0
        (FeeTax obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // No default value is passed, so the context raises an error for a start tag without code.
        obj.setCode
            (ctx.attributeText(null, "code"));
        {
            // The text is trimmed and parsed as a schema boolean; for example, " true " becomes
            // "true" and then Boolean.TRUE, while a missing attribute leaves paid null.
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
            obj.setPaid(value == null ? null : Utility.deserializeBoolean(value));
        }
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    }
    
    public static FeeTax JiBX_sabre_core_unmarshal_1_0
        (FeeTax obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Amount is not checked with isAt first, so the element must be present and
        // parseToStartTag fails when something else comes next.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (FeeTax obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // attribute returns the marshalling context, and that context is then used to add paid.
        MarshallingContext subctx2 = ctx.attribute(0, "code", obj.getCode());
        // A null paid leaves the attribute out, so an unset value stays unset after a round trip.
        if (obj.getPaid() != null) {
            subctx2.attribute(0, "paid", Utility.serializeBoolean(obj.getPaid()));
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (FeeTax obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The index and prefix arrays pair up by position and must keep the same length; namespace
        // index 23 has to match the endTag call below.
        MarshallingContext subctx2 = ctx.startTagNamespaces(23, "Amount", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", 
            "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", 
            "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", 
            "ns4", "xlink", "xml" });
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        // Ending the start tag here means Amount's attributes must be written before this call and
        // its content after it.
        subctx2 = subctx2.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        subctx2.endTag(23, "Amount");
        ctx.popObject();
    }
    /**
     * Names the binding factory this class is tied to, and the runtime reads it when it looks up a
     * factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
