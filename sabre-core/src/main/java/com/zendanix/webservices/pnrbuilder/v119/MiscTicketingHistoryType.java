/*
 * Records one miscellaneous ticketing history item: an action, its data and a flag for whether
 * that data is card data. It converts them to and from three optional XML child elements. The test
 * method checks for any of the three at the current position, newinstance supplies an object, and
 * unmarshal fills it in element order. Marshal writes the non-null fields back in that same order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiscTicketingHistoryType implements Serializable {

    private String historyAction;
    private String miscTicketData;
    /**
     * A Boolean object rather than boolean so an absent element can stay null instead of becoming
     * false.
     */
    private Boolean isCreditCardData;

    public String getHistoryAction() {
        return historyAction;
    }

    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }

    public String getMiscTicketData() {
        return miscTicketData;
    }

    public void setMiscTicketData(String miscTicketData) {
        this.miscTicketData = miscTicketData;
    }

    public Boolean getIsCreditCardData() {
        return isCreditCardData;
    }

    public void setIsCreditCardData(Boolean isCreditCardData) {
        this.isCreditCardData = isCreditCardData;
    }

    //Unmarshalling for MiscTicketingHistoryType
    public static MiscTicketingHistoryType JiBX_sabre_core_newinstance_1_0(MiscTicketingHistoryType a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new MiscTicketingHistoryType();
        }
        return a_instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MiscTicketData") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsCreditCardData");
    }

    public static MiscTicketingHistoryType JiBX_sabre_core_unmarshal_1_0(MiscTicketingHistoryType a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // The null default lets each element be skipped, but present elements must appear as
        // HistoryAction, MiscTicketData, IsCreditCardData.
        a_instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        a_instance.setMiscTicketData(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MiscTicketData", null));
        // Trimmed text goes through the schema boolean parser, which accepts forms such as true,
        // false, 1 and 0; an absent element leaves the field null.
        String a_isCreditCardData = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IsCreditCardData", null));
        a_instance.setIsCreditCardData((a_isCreditCardData == null) ? null : Utility.deserializeBoolean(a_isCreditCardData));
        ctx.popObject();
        return a_instance;
    }

    //Marshalling for MiscTicketingHistoryType
    public static void JiBX_sabre_core_marshal_1_0(MiscTicketingHistoryType a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        MarshallingContext mCtx = ctx;
        if (a_instance.getHistoryAction() != null) {
            mCtx = mCtx.element(9, "HistoryAction", a_instance.getHistoryAction());
        }
        if (a_instance.getMiscTicketData() != null) {
            mCtx = mCtx.element(9, "MiscTicketData", a_instance.getMiscTicketData());
        }
        if (a_instance.getIsCreditCardData() != null) {
            // Written through serializeBoolean so the output uses the schema text form; the
            // returned context is not kept because no later element follows.
            mCtx.element(9, "IsCreditCardData", Utility.serializeBoolean(a_instance.getIsCreditCardData()));
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
