/*
 * Holds one domestic fare tax entry, made of a required code attribute, a required Amount child
 * and an optional AirportCode child, and maps it to and from pqs-namespace XML through the JiBX
 * runtime. Reading takes two passes over the element. The attribute method reads code while the
 * parser is on the start tag, and the content method then reads Amount and AirportCode in that
 * fixed order. Writing mirrors this, with attributes before the start tag is closed and child
 * elements after it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareTaxDomestic
    implements Serializable
{

    private Amount amount;
    private String airportCode;
    private String code;
    
    public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public void setAirportCode(String airportCode) {
		this.airportCode = airportCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
    //
    // JiBX generated methods to support binding marshalling and unmarshalling.
    //
    public static FareTaxDomestic JiBX_sabre_core_newinstance_1_0
        (FareTaxDomestic obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused and filled in place; a new object is created only
        // when none is given.
        if (obj == null) {
            obj = new FareTaxDomestic();
        }
        return obj;
    }
    public static FareTaxDomestic JiBX_sabre_core_unmarshalAttr_1_0
        (FareTaxDomestic obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // No default value is passed, so the JiBX context raises an error for a start tag without
        // a code attribute instead of leaving code null.
        obj.setCode
            (ctx.attributeText(null, "code"));
            
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // Lets an enclosing reader tell whether this content starts here; it is true when the next
        // element is either Amount or AirportCode.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AirportCode");
    }
    
    public static FareTaxDomestic JiBX_sabre_core_unmarshal_1_0
        (FareTaxDomestic obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Attributes of Amount can only be read while the parser sits on its start tag, so
        // Amount's attribute pass runs before parsePastStartTag and its content pass runs after
        // it.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // The null default makes AirportCode optional, so an absent element leaves airportCode
        // null.
        obj.setAirportCode
            (ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AirportCode", null));
            
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // True only when the current start tag carries a code attribute.
        return ctx.hasAttribute(null, "code");
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (FareTaxDomestic obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        ctx.attribute(0, "code", obj.getCode());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (FareTaxDomestic obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Amount is opened with a set of namespace declarations in which the index and prefix
        // arrays pair up by position, so they must keep the same length; the namespace index 23
        // used here has to match the one passed to endTag below.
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
        // A null airport code leaves the element out, which matches the optional read above.
        if (obj.getAirportCode() != null) {
            ctx.element(23, "AirportCode", obj.getAirportCode());
        }
        ctx.popObject();
    }
    /**
     * Names the binding factory this class is tied to, and the runtime reads it when it looks up a
     * factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
