/*
 * Holds one travel policy history entry, made of an action and its policy data as plain text. It
 * reads and writes both values as optional child elements in a fixed order with the JiBX runtime.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelPolicyHistoryType implements Serializable {

    private String historyAction;
    private String travelPolicyData;

    public String getHistoryAction() {
        return this.historyAction;
    }

    public void setHistoryAction(String value) {
        this.historyAction = value;
    }

    public String getTravelPolicyData() {
        return this.travelPolicyData;
    }

    public void setTravelPolicyData(String value) {
        this.travelPolicyData = value;
    }

    /**
     * Returns the passed object when it is non-null, so an existing instance can be filled;
     * otherwise it creates a new one.
     */
    public static TravelPolicyHistoryType JiBX_sabre_core_newinstance_1_0(TravelPolicyHistoryType target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new TravelPolicyHistoryType();
        }
        return target;
    }

    /**
     * Reads HistoryAction and then TravelPolicyData. Because the default is null, an absent
     * element leaves its field null, but the elements that are present must keep this order.
     */
    public static TravelPolicyHistoryType JiBX_sabre_core_unmarshal_1_0(TravelPolicyHistoryType target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        target.setTravelPolicyData(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelPolicyData", null));
        ctx.popObject();
        return target;
    }

    /**
     * Writes each field only when it is non-null, in the same order the reader expects.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelPolicyHistoryType target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.getHistoryAction() != null) {
            ctx.element(14, "HistoryAction", target.getHistoryAction());
        }
        if (target.getTravelPolicyData() != null) {
            ctx.element(14, "TravelPolicyData", target.getTravelPolicyData());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is positioned at either of the two child elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction")) {
            return true;
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelPolicyData")) {
            return true;
        }
        return false;
    }
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
