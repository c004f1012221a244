/*
 * Models a tax entry with an optional exempt flag, a code attribute and a required Amount child,
 * and maps it to and from XML through static JiBX hooks. Attributes and content are handled by
 * separate method pairs. The attribute methods deal with exempt and code on the enclosing element.
 * The content methods handle the Amount element and pass its attributes and body to Amount's own
 * hooks.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxMisc implements Serializable {
	private Amount amount;
	private Boolean exempt;
	private String code;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public Amount getAmount() {
		return amount;
	}
	
	public void setAmount(Amount amount) {
		this.amount = amount;
	}
	
	public Boolean getExempt() {
		return exempt;
	}
	
	public void setExempt(Boolean exempt) {
		this.exempt = exempt;
	}
	
	public String getCode() {
		return code;
	}
	
	public void setCode(String code) {
		this.code = code;
	}

    public static TaxMisc JiBX_sabre_core_newinstance_1_0(TaxMisc a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new TaxMisc();
        }
        return a_instance;
    }
    
    public static TaxMisc JiBX_sabre_core_unmarshalAttr_1_0(
            TaxMisc a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        String tempString;
        // The flag text is trimmed before conversion; when the attribute is absent the null
        // default passes through, so exempt stays null rather than becoming false.
        tempString = WhitespaceConversions.trim(ctx.attributeText(
                (String) null, "exempt", null));
        a_instance.setExempt(tempString == null ? null : Utility
                .deserializeBoolean(tempString));
        // With no default argument this call treats code as required, so an element lacking it
        // makes unmarshalling fail with a JiBXException.
        a_instance.setCode(ctx.attributeText((String) null, "code"));
        ctx.popObject();
        return a_instance;
    }
    
    public static TaxMisc JiBX_sabre_core_unmarshal_1_0(TaxMisc a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Amount is mandatory: parseToStartTag requires the parser to be at that start tag. Its
        // attributes are read while the start tag is still current, and only then does the parser
        // step past it to read the body and the end tag. Reversing those steps would make the
        // attributes unreachable.
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Amount");
        // Reuses the Amount already held by this object if there is one, otherwise creates a new
        // one, then fills its attributes.
        a_instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                Amount.JiBX_sabre_core_newinstance_1_0(
                        a_instance.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Amount");
        a_instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(
                a_instance.getAmount(), ctx));
        ctx.parsePastCurrentEndTag(
                "http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
        ctx.popObject();
        return a_instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TaxMisc a_object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        MarshallingContext mCtx = ctx;
        // exempt is written only when set, so a null flag is omitted and reads back as null.
        if (a_object.getExempt() != null) {
            mCtx = mCtx.attribute(0, "exempt", Utility
                    .serializeBoolean(a_object.getExempt()));
        }
        // code is written without a null check, matching the required read in the unmarshalAttr
        // method.
        mCtx.attribute(0, "code", a_object.getCode());
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(TaxMisc a_object,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        // Opens the Amount start tag together with namespace declarations; the two arrays are
        // paired by position and must keep equal length.
        MarshallingContext mCtx = ctx.startTagNamespaces(9,
                "Amount", new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
                        1, 32, 33 },
                new String[] {
                        "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9",
                        "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3",
                        "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns",
                        "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                        "xml", "ns8", "xlink" });
        // Attributes must be written before closeStartContent ends the start tag; Amount's body
        // follows, then the end tag closes the element.
        Amount.JiBX_sabre_core_marshalAttr_1_0(a_object.getAmount(), ctx);
        mCtx = mCtx.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(a_object.getAmount(), ctx);
        mCtx.endTag(9, "Amount");
        ctx.popObject();
    }
    
    /**
     * True when at least one of the two attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute((String) null, "exempt")
                || ctx.hasAttribute((String) null, "code");
    }
    
    /**
     * True only when the parser is positioned on the Amount element that the unmarshal method
     * requires.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "Amount");
    }

}
