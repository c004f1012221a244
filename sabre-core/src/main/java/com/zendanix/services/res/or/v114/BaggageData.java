/*
 * Pairs an optional baggage definition with optional baggage slot details and maps both to and
 * from XML child elements through JiBX hooks. Unmarshalling looks for BaggageDefinition and then
 * BaggageSlotDetails at the current parse position, hands each element's body to the matching
 * class's hooks, and clears any child that is absent. Marshalling writes the non-null children in
 * that same order. The test hook reports whether either child element starts at the current
 * position.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageData implements Serializable {
    private BaggageDefinition baggageDefinition;
    private BaggageSlotDetails baggageSlotDetails;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BaggageData() {
    }

    public BaggageDefinition getBaggageDefinition() {
        return this.baggageDefinition;
    }

    public void setBaggageDefinition(BaggageDefinition baggageDefinition) {
        this.baggageDefinition = baggageDefinition;
    }

    public BaggageSlotDetails getBaggageSlotDetails() {
        return this.baggageSlotDetails;
    }

    public void setBaggageSlotDetails(BaggageSlotDetails baggageSlotDetails) {
        this.baggageSlotDetails = baggageSlotDetails;
    }

    public static BaggageData JiBX_sabre_core_newinstance_1_0(BaggageData instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new BaggageData();
        }

        return instance;
    }

    /**
     * Each child element is checked only once, in sequence, so a BaggageDefinition appearing after
     * BaggageSlotDetails is not consumed here.
     */
    public static BaggageData JiBX_sabre_core_unmarshal_1_0(BaggageData instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "BaggageDefinition")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BaggageDefinition");
            // The current definition is passed to newinstance, so an existing object is refilled
            // in place.
            instance.setBaggageDefinition(com.zendanix.services.res.or.v114.BaggageDefinition.JiBX_sabre_core_unmarshal_1_0(BaggageDefinition.JiBX_sabre_core_newinstance_1_0(instance.getBaggageDefinition(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BaggageDefinition");
        } else {
            // Absence clears the field, so a reused instance drops any definition read earlier.
            instance.setBaggageDefinition((BaggageDefinition)null);
        }

        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "BaggageSlotDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BaggageSlotDetails");
            instance.setBaggageSlotDetails(BaggageSlotDetails.JiBX_sabre_core_unmarshal_1_0(BaggageSlotDetails.JiBX_sabre_core_newinstance_1_0(instance.getBaggageSlotDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BaggageSlotDetails");
        } else {
            // Slot details follow the same clearing rule when their element is absent.
            instance.setBaggageSlotDetails((BaggageSlotDetails)null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(BaggageData instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        BaggageDefinition definition;
        // Null children produce no element at all, so an object with both fields null writes
        // nothing.
        if(instance.getBaggageDefinition() != null) {
            definition = instance.getBaggageDefinition();
            ctx.startTag(8, "BaggageDefinition");
            BaggageDefinition.JiBX_sabre_core_marshal_1_0(definition, ctx);
            ctx.endTag(8, "BaggageDefinition");
        }

        if(instance.getBaggageSlotDetails() != null) {
            BaggageSlotDetails slotDetails = instance.getBaggageSlotDetails();
            ctx.startTag(8, "BaggageSlotDetails");
            BaggageSlotDetails.JiBX_sabre_core_marshal_1_0(slotDetails, ctx);
            ctx.endTag(8, "BaggageSlotDetails");
        }

        ctx.popObject();
    }

    /**
     * True when the parser is at either child element, letting a caller skip the unmarshal hook
     * when neither is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "BaggageDefinition") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "BaggageSlotDetails");
    }
}
