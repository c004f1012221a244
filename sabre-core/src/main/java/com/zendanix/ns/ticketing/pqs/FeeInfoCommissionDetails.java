/*
 * Holds the commission details of a fee, made of an optional type attribute, an optional Amount
 * child and an optional decimal Percentage child, and maps them to and from pqs-namespace XML
 * through the JiBX runtime. The attribute method reads type while the parser is on the start tag,
 * and the content method then reads Amount and Percentage in that order. Writing emits the type
 * attribute first and then the two children, and leaves out any value that is null.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeInfoCommissionDetails
    implements Serializable
{

    private Amount amount;
    private BigDecimal percentage;
    private String type;
    
    public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount amount) {
		this.amount = amount;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
    //
    // JiBX generated methods to support binding marshalling and unmarshalling.
    //
    public static FeeInfoCommissionDetails JiBX_sabre_core_newinstance_1_0
        (FeeInfoCommissionDetails obj, UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused and filled in place; a new object is created only
        // when none is given.
        if (obj == null) {
            obj = new FeeInfoCommissionDetails();
        }
        return obj;
    }
    public static FeeInfoCommissionDetails JiBX_sabre_core_unmarshalAttr_1_0
        (FeeInfoCommissionDetails obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // The null default makes type optional, so a missing attribute leaves it null instead of
        // failing.
        obj.setType
            (ctx.attributeText(null, "type", null));
            
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage");
    }
    
    public static FeeInfoCommissionDetails JiBX_sabre_core_unmarshal_1_0
        (FeeInfoCommissionDetails obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Amount is read only when it is the next element. In every other case the field is set to
        // null, which also clears any amount left in a reused object.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "Amount")) {
            // Amount's attributes are read on its start tag before parsePastStartTag, and its
            // content is read afterwards up to the matching end tag.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {
            obj.setAmount(null);
        }
        {
            // Percentage text is trimmed before it is parsed; for example, " 12.50 " becomes
            // "12.50" and then a BigDecimal of 12.50 with scale 2. A missing element gives null,
            // and text that is not a decimal makes the BigDecimal constructor throw
            // NumberFormatException.
            String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Percentage", null));
            obj.setPercentage(value == null ? null : new BigDecimal(value));
        }
        ctx.popObject();
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // True only when the current start tag carries a type attribute.
        return ctx.hasAttribute(null, "type");
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
        (FeeInfoCommissionDetails obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // A null type leaves the attribute out, which matches the optional read.
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (FeeInfoCommissionDetails obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Amount is written only when it is set, and without extra namespace declarations. The
        // order is start tag, attributes, closeStartContent, then content, then an end tag with
        // the same namespace index.
        if (obj.getAmount() != null) {
            Amount field2 = obj.getAmount();
            ctx.startTagAttributes(23, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(field2, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(field2, ctx);
            ctx.endTag(23, "Amount");
        }
        if (obj.getPercentage() != null) {
            // serializeDecimal turns the BigDecimal back into element text, and the element is
            // skipped when percentage is null.
            ctx.element(23, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
        }
        ctx.popObject();
    }
    /**
     * Names the binding factory this class is tied to, and the runtime reads it when it looks up a
     * factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
