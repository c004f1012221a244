/*
 * Maps a discount to and from XML; it carries an optional Amount element, an optional
 * PercentageRate element, or both, in that order. Unmarshal checks for each child with isAt. When
 * a child is present, it fills the field through the child type's newinstance, attribute and
 * content hooks. Marshal writes each child only when its field is non-null. The test hook reports
 * whether either child starts at the current position, and the object stays pushed on the context
 * stack for the length of each hook.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountDiscount implements Serializable
{
    private AmountPattern amount;

    private AmountPercent percentageRate;

    public AmountDiscount()
    {
    }

    public AmountPattern getAmount()
    {
        return amount;
    }

    public void setAmount(AmountPattern amount)
    {
        this.amount = amount;
    }

    public AmountPercent getPercentageRate()
    {
        return percentageRate;
    }

    public void setPercentageRate(AmountPercent percentageRate)
    {
        this.percentageRate = percentageRate;
    }

    public static AmountDiscount JiBX_sabre_core_newinstance_1_0(AmountDiscount value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new AmountDiscount();
        }
        return value;
    }

    public static AmountDiscount JiBX_sabre_core_unmarshal_1_0(AmountDiscount value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // The child is read only when the parser is already at an Amount start tag. Its attributes
        // are taken before parsePastStartTag and its text content after it.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            value.setAmount(
            AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                    AmountPattern.JiBX_sabre_core_newinstance_1_0(
                        value.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            value.setAmount(
            AmountPattern.JiBX_sabre_core_unmarshal_1_0(value.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {
            // Clearing the field matters because newinstance may hand back an existing object.
            // Without this, an Amount from an earlier use would survive a document that has none.
            value.setAmount((AmountPattern)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate");
            value.setPercentageRate(
            AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(
                    AmountPercent.JiBX_sabre_core_newinstance_1_0(
                        value.getPercentageRate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate");
            value.setPercentageRate(
            AmountPercent.JiBX_sabre_core_unmarshal_1_0(value.getPercentageRate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate");
        } else {
            // Same reset for PercentageRate, so an absent element leaves the field null after
            // unmarshalling.
            value.setPercentageRate((AmountPercent)null);
        }
        ctx.popObject();
        return value;
    }

    public static void JiBX_sabre_core_marshal_1_0(AmountDiscount value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // A null field writes nothing, so unmarshalling the output yields null again. A non-null
        // Amount is written with its attributes before closeStartContent and its text after it.
        if (value.amount==null) {} else {
            MarshallingContext child = ctx.startTagAttributes(23, "Amount");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(value.amount, child);
            child.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(value.amount, child);
            child.endTag(23, "Amount");
        }
        if (value.percentageRate==null) {} else {
            MarshallingContext child = ctx.startTagAttributes(23, "PercentageRate");
            AmountPercent.JiBX_sabre_core_marshalAttr_1_0(value.percentageRate, child);
            child.closeStartContent();
            AmountPercent.JiBX_sabre_core_marshal_1_0(value.percentageRate, child);
            child.endTag(23, "PercentageRate");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element is Amount or PercentageRate. With neither present, the
        // discount has no content to read.
        return (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PercentageRate"));
    }

    /** The "binding name" for JiBX binding information. */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
