/*
 * Reads and writes a commission holding an optional percentage and an optional amount, each as a
 * child element in the pnrbuilder v1_19 namespace, through the JiBX runtime contexts. When
 * reading, the newinstance method supplies the object, and the unmarshal method fills it by
 * checking for Percentage and then Amount. Each child's attributes are read before its start tag
 * is passed, and its content before its end tag is consumed. When writing, the children go out in
 * the same order, and a null child is left out entirely. The test method reports whether the
 * reader is at either child.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * Commission
 */
public class CommissionType implements Serializable
{
    // fields
    private PercentageType percentage;
    private Amount amount;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**	
     * Percentage
     */

    public PercentageType getPercentage() {
        return percentage;
    }

    public void setPercentage(PercentageType percentage) {
        this.percentage = percentage;
    }

    /**	
     * Amount
     */

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
     * Reuses the caller's object when one is given, so unmarshalling can fill an existing
     * commission; it builds a new one only when instance is null.
     */
    public static CommissionType JiBX_sabre_core_newinstance_1_0 (CommissionType instance, UnmarshallingContext ctx) throws JiBXException {
         CommissionType newCommissionType = (instance == null) ? new CommissionType() : instance;
        return newCommissionType;
    }

    public static CommissionType JiBX_sabre_core_unmarshal_1_0 (CommissionType instance, UnmarshallingContext ctx) throws JiBXException {
        CommissionType commissionType = instance;
        // instance must be non-null because the setters below are called on it, so callers pass
        // the result of the newinstance method. This push is balanced by the popObject before the
        // return.
        ctx.pushTrackedObject(instance);
        // check for begin of Percentage element
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage")) {
            // process begin of Percentage element
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage");
            // The attribute pass runs while the reader is still on the Percentage start tag,
            // because the attributes belong to that tag. The current percentage is handed in, so
            // an existing child object is reused rather than replaced.
            commissionType.setPercentage(PercentageType.JiBX_sabre_core_unmarshalAttr_1_0(PercentageType.JiBX_sabre_core_newinstance_1_0(commissionType.getPercentage(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage");
            // The content is read only after the start tag has been passed. It goes into the same
            // object that received the attributes, and the end tag is consumed next.
            commissionType.setPercentage(PercentageType.JiBX_sabre_core_unmarshal_1_0(commissionType.getPercentage(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage");
        } else {
            // no element, set default value
            commissionType.setPercentage((PercentageType)null);
        }
        // check for begin of Amount element
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount")) {
            // process begin of Amount element
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
            // Amount is checked only after Percentage. If Amount comes first in the input,
            // Percentage is set to null and a later Percentage element is not read by this method.
            commissionType.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(commissionType.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
            commissionType.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(commissionType.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
        } else {
            // no element, set default value
            commissionType.setAmount((Amount)null);
        }
        ctx.popObject();
        return commissionType;
    }

    /**
     * A child is written only when it is non-null. Unmarshalling turns a missing element back into
     * null, so null values survive a round trip.
     */
    public static void JiBX_sabre_core_marshal_1_0 (CommissionType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // process Percentage element
        // raw structural tag value "null" treated as empty
        if (instance.getPercentage() != null) {
            // start of Percentage element
            ctx.startTagAttributes(14, "Percentage");
            // Attributes must be written between startTagAttributes and closeStartContent. After
            // closeStartContent the tag is closed and only content can follow.
            PercentageType.JiBX_sabre_core_marshalAttr_1_0(instance.getPercentage(), ctx);
            ctx.closeStartContent();
            // content of Percentage element
            
            PercentageType.JiBX_sabre_core_marshal_1_0(instance.getPercentage(), ctx);
            // end of Percentage element
            
            ctx.endTag(14, "Percentage");
        }
        // process Amount element
        // raw structural tag value "null" treated as empty
        if (instance.getAmount() != null) {
            // start of Amount element
            ctx.startTagAttributes(14, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(instance.getAmount(), ctx);
            ctx.closeStartContent();
            // content of Amount element
            
            Amount.JiBX_sabre_core_marshal_1_0(instance.getAmount(), ctx);
            // end of Amount element
            
            ctx.endTag(14, "Amount");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the reader is at a Percentage or Amount element, that is, when there is
     * commission content to read. An empty commission gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
    }

}
