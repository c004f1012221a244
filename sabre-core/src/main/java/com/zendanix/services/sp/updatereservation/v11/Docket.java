/*
 * Holds a docket reference and maps it to and from child elements in the v1_1 namespace with the
 * JiBX runtime. The reference has an optional Prefix, a required DocketNumber, and optional
 * AgentInitials and BNumber. newinstance supplies or reuses the object, unmarshal reads the four
 * elements in a fixed order, marshal writes them in that same order, and test reports whether the
 * reader is at any of them.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Docket implements Serializable {

    private String prefix;
    private String docketNumber;
    private String agentInitials;
    private String BNumber;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }

    public String getAgentInitials() {
        return agentInitials;
    }

    public void setAgentInitials(String agentInitials) {
        this.agentInitials = agentInitials;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static Docket JiBX_sabre_core_newinstance_1_0(Docket obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Docket();
        }
        return obj;
    }

    public static Docket JiBX_sabre_core_unmarshal_1_0(Docket obj, UnmarshallingContext ctx) throws JiBXException {
        // start unmarshalling for class
        ctx.pushTrackedObject(obj);

        // Children are read strictly in this order; if Prefix came after DocketNumber in the
        // input, the required DocketNumber read would fail at Prefix.
        obj.setPrefix(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Prefix", null));
        // No default here, so a missing DocketNumber makes JiBX throw; the other three reads use a
        // null default and may be absent.
        obj.setDocketNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DocketNumber"));
        obj.setAgentInitials(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentInitials", null));
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(Docket obj, MarshallingContext ctx) throws JiBXException {
        // start marshalling for class
        ctx.pushObject(obj);

        // Each element call returns the context, which is threaded through mctx0; the final pop
        // still goes through ctx.
        MarshallingContext mctx0 = ctx;
        if (obj.getPrefix() != null) {
            mctx0 = mctx0.element(14, "Prefix", obj.getPrefix());
        }
        // DocketNumber is written unconditionally to match its required read.
        mctx0 = mctx0.element(14, "DocketNumber", obj.getDocketNumber());
        if (obj.getAgentInitials() != null) {
            mctx0 = mctx0.element(14, "AgentInitials", obj.getAgentInitials());
        }
        if (obj.getBNumber() != null) {
            mctx0 = mctx0.element(14, "BNumber", obj.getBNumber());
        }

        ctx.popObject();
    }

    /**
     * True if the reader is at any of the four children, so an empty docket element tests false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test;

        test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Prefix");
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DocketNumber");
        }
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentInitials");
        }
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber");
        }
        return test;
    }

}
