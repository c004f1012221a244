/*
 * Describes a fare commission as an optional Amount, an optional decimal Percentage and a type
 * attribute, and converts it to and from XML with JiBX. The type attribute is read by its own
 * method while the parser is on the owning start tag, and the child content, Amount then
 * Percentage, is read afterwards. The Percentage text is trimmed and parsed into a BigDecimal on
 * input and turned back into text on output. Null values are skipped when writing.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCommission
    implements Serializable
{
    private Amount amount;
    /**
     * Kept as BigDecimal so that a value such as 7.5 keeps its exact decimal digits.
     */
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

		
    public static FareCommission JiBX_sabre_core_newinstance_1_0(FareCommission instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FareCommission();
        }
        return instance;
    }

    /**
     * True only when the current start tag has a type attribute with no namespace.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "type");
    }
    
    /**
     * True when the parser is on either child this type reads, Amount or Percentage.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage");
    }

    public static FareCommission JiBX_sabre_core_unmarshalAttr_1_0(FareCommission obj, UnmarshallingContext ctx) throws JiBXException {

    	ctx.pushTrackedObject(obj);
        // With a null default, a missing type attribute sets type to null.
        obj.setType(ctx.attributeText(null, "type",null));
       
        ctx.popObject();
        return obj;
    }

    
    public static FareCommission JiBX_sabre_core_unmarshal_1_0(FareCommission obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Amount must come before Percentage, since each element is looked for only once and in
        // this order.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // The Amount attributes are read before the parser moves past its start tag, and the
            // content is read after.
            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {
        	obj.setAmount((Amount) null);
        }
        // Surrounding whitespace is trimmed first, so text such as " 7.5 " becomes "7.5" and then
        // the BigDecimal 7.5. Text that is not a valid number makes the BigDecimal constructor
        // throw NumberFormatException.
        String s = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage",null));
        // A null s, which means that no Percentage value was obtained, leaves the percentage null
        // instead of building a BigDecimal.
        obj.setPercentage((s == null)?null:(new BigDecimal(s)));
 
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FareCommission obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getType() != null) {
            // Written only when set, so a null type produces no attribute.
            ctx.attribute(0, "type", ((String) obj.getType()));
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(FareCommission obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAmount() != null) {
            Amount amount = obj.getAmount();
            ctx.startTagAttributes(23, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
            ctx.endTag(23, "Amount");
        }
        if (obj.getPercentage() != null) {
            // The BigDecimal is turned into text by the JiBX decimal converter and written as a
            // complete Percentage element; a null percentage writes nothing.
            ctx.element(23, "Percentage", Java5DecimalConvert.serializeDecimal((BigDecimal) obj.getPercentage()));
        }

        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
