/*
 * Carries a fare calculation's text, an optional AmountPattern and a rateOfExchange attribute, and
 * converts them to and from XML with JiBX. The attribute and the child content are handled by
 * separate methods: the attribute reader must run while the parser is on the owning start tag, and
 * the content reader runs after that tag has been passed. Marshalling mirrors this: marshalAttr
 * writes the attribute while the start tag is open, and marshal writes Text and then Amount,
 * skipping null values.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCalculationTypeDetails
    implements Serializable
{
    private String text;
    private AmountPattern amount;
    private String rateOfExchange;
        
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public AmountPattern getAmount() {
		return amount;
	}

	public void setAmount(AmountPattern amount) {
		this.amount = amount;
	}

	public String getRateOfExchange() {
		return rateOfExchange;
	}

	public void setRateOfExchange(String rateOfExchange) {
		this.rateOfExchange = rateOfExchange;
	}

	
    public static FareCalculationTypeDetails JiBX_sabre_core_newinstance_1_0(FareCalculationTypeDetails instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new FareCalculationTypeDetails();
        }
        return instance;
    }

    /**
     * True only when the current start tag carries a rateOfExchange attribute with no namespace.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "rateOfExchange");
    }
    
    /**
     * True when the parser is on a Text or Amount element, which are the two children this type
     * reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Text") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    }

    public static FareCalculationTypeDetails JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {

    	ctx.pushTrackedObject(obj);
        // The null default means that a missing attribute sets rateOfExchange to null rather than
        // keeping an earlier value.
        obj.setRateOfExchange(ctx.attributeText(null, "rateOfExchange",null));
       
        ctx.popObject();
        return obj;
    }

    
    public static FareCalculationTypeDetails JiBX_sabre_core_unmarshal_1_0(FareCalculationTypeDetails obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Text is read first and with a null default, so an absent Text element leaves text null
        // and parsing moves on to Amount.
        obj.setText(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Text",null));
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // The AmountPattern's attributes are taken before parsePastStartTag, because they can
            // no longer be read once the parser has moved past the start tag.
            obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {
        	// Clears any AmountPattern left on a reused instance when no Amount element follows.
        	obj.setAmount((AmountPattern) null);
        }
 
        ctx.popObject();
        
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculationTypeDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getRateOfExchange() != null) {
            // The attribute is written only when it is set, so a null rate produces no
            // rateOfExchange attribute at all.
            ctx.attribute(0, "rateOfExchange", ((String) obj.getRateOfExchange()));
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(FareCalculationTypeDetails obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getText() != null) {
            // Text becomes a complete element with its own start tag, content and end tag; a null
            // text is omitted.
            ctx.element(23, "Text", ((String) obj.getText()));
        }
        if (obj.getAmount() != null) {
            AmountPattern amount = obj.getAmount();
            // The start tag stays open for the AmountPattern attributes and is closed by
            // closeStartContent before its content is written.
            ctx.startTagAttributes(23, "Amount");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(amount, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(amount, ctx);
            ctx.endTag(23, "Amount");
        }
 
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
