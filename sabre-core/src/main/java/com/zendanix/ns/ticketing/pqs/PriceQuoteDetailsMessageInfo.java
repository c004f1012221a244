/*
 * Holds the messages, remarks, pricing parameters, manual input message and baggage disclosures of
 * a price quote, and maps them to and from XML through JiBX. The static unmarshal method reads the
 * five parts in a fixed order, and the marshal method writes them in the same order. Each list is
 * handed to JiBX_sabre_coreMungeAdapter, while the two strings are handled directly. The test
 * method lets a caller tell whether any part starts at the current reader position.
 * BaggageDisclosure pairs a text value with a type attribute, and reads and writes each in
 * separate methods.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Messages, remarks and pricing information of a price quote
 *
 */
@SuppressWarnings("serial")
public class PriceQuoteDetailsMessageInfo implements Serializable {

    /**
     * Message texts
     */
    private List<MessageTextType> messageList = new ArrayList<MessageTextType>();

    /**
     * Remark
     */
    private List<MessageEndorsementType> remarkList = new ArrayList<MessageEndorsementType>();

    /**
     * Pricing parameters
     */
    private String pricingParameters;

    /**
     * Manual input message
     */
    private String manualInputMessage;

    /**
     * Baggage Disclosure
     */
    private List<BaggageDisclosure> baggageDisclosureList = new ArrayList<BaggageDisclosure>();

    /**
     * Message texts
     */
    public List<MessageTextType> getMessageList() {
        return messageList;
    }

    /**
     * Message texts
     */
    public void setMessageList(List<MessageTextType> messageList) {
        this.messageList = messageList;
    }

    /**
     * Remark
     */
    public List<MessageEndorsementType> getRemarkList() {
        return remarkList;
    }

    /**
     * Remark
     */
    public void setRemarkList(List<MessageEndorsementType> remarkList) {
        this.remarkList = remarkList;
    }

    /**
     * Pricing parameters
     */
    public String getPricingParameters() {
        return pricingParameters;
    }

    /**
     * Pricing parameters
     */
    public void setPricingParameters(String pricingParameters) {
        this.pricingParameters = pricingParameters;
    }

    /**
     * Manual input message
     */
    public String getManualInputMessage() {
        return manualInputMessage;
    }

    /**
     * Manual input message
     */
    public void setManualInputMessage(String manualInputMessage) {
        this.manualInputMessage = manualInputMessage;
    }

    /**
     * Baggage Disclosure
     */
    public List<BaggageDisclosure> getBaggageDisclosureList() {
        return baggageDisclosureList;
    }

    /**
     * Baggage Disclosure
     */
    public void setBaggageDisclosureList(List<BaggageDisclosure> baggageDisclosureList) {
        this.baggageDisclosureList = baggageDisclosureList;
    }

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Returns the caller's object when one is passed, so unmarshalling can fill an existing
     * instance; only a null argument creates a new one.
     */
    public static PriceQuoteDetailsMessageInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsMessageInfo obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new PriceQuoteDetailsMessageInfo();
        }
        return obj;
    }


    /**
     * Reads the children in document order: messages, remarks, PricingParameters,
     * ManualInputMessage, then baggage disclosures, which is the same order the marshal method
     * writes.
     */
    public static PriceQuoteDetailsMessageInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMessageInfo obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        java.util.List JiBX_sabre_core_list_2;
        java.util.List JiBX_sabre_core_list_3;
        java.util.List JiBX_sabre_core_list_6;
        // Each list follows the same steps. The adapter first supplies a list instance seeded with
        // the current field value, and that list is filled only when the adapter's test accepts
        // the current position.
        JiBX_sabre_core_list_2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMessageList(), ctx);
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2525(ctx)) JiBX_sabre_core_list_3 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2526(JiBX_sabre_core_list_2, ctx);
        else JiBX_sabre_core_list_3 = null;
        // When the test fails, the field becomes null rather than keeping its empty list. For
        // example, a quote with no messages leaves getMessageList returning null, and the marshal
        // method then writes nothing for it.
        obj.setMessageList(JiBX_sabre_core_list_3);
        java.util.List JiBX_sabre_core_list_7 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx);
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2526(ctx)) JiBX_sabre_core_list_6 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2527(JiBX_sabre_core_list_7, ctx);
        else JiBX_sabre_core_list_6 = null;
        obj.setRemarkList(JiBX_sabre_core_list_6);
        // The third argument is the value returned when the element is absent, so a missing
        // PricingParameters element leaves the field null.
        java.lang.String JiBX_sabre_core_val_11 = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingParameters", null);
        obj.setPricingParameters(JiBX_sabre_core_val_11);
        java.lang.String JiBX_sabre_core_val_13 = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualInputMessage", null);
        obj.setManualInputMessage(JiBX_sabre_core_val_13);
        java.util.List JiBX_sabre_core_list_15 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBaggageDisclosureList(), ctx);
        // The variable first used for the message list is reused here for the baggage list. The
        // message value was already stored by setMessageList, so this reuse does not change it.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2527(ctx)) JiBX_sabre_core_list_2 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2528(JiBX_sabre_core_list_15, ctx);
        else JiBX_sabre_core_list_2 = null;
        obj.setBaggageDisclosureList(JiBX_sabre_core_list_2);
        // Balances the pushTrackedObject at the start, so the context's object stack is back to
        // its earlier depth when the method returns.
        ctx.popObject();
        return obj;
    }


    /**
     * Each part is written only when non-null, so a null list or string produces no output. An
     * empty list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsMessageInfo obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        java.util.List messageList = null;
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        messageList = obj.getMessageList();
        if (messageList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2571(messageList, ctx);
        java.util.List remarkList = null;
        remarkList = obj.getRemarkList();
        if (remarkList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2572(remarkList, ctx);
        java.lang.String pricingParameters = null;
        pricingParameters = obj.getPricingParameters();
        // The context returned by element is kept in mCtx and used to write ManualInputMessage
        // next.
        if (pricingParameters != null) mCtx = mCtx.element(19, "PricingParameters", pricingParameters);
        java.lang.String manualInputMessage = null;
        manualInputMessage = obj.getManualInputMessage();
        if (manualInputMessage != null) mCtx.element(19, "ManualInputMessage", manualInputMessage);
        java.util.List baggageDisclosureList = null;
        baggageDisclosureList = obj.getBaggageDisclosureList();
        if (baggageDisclosureList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2573(baggageDisclosureList, ctx);
        ctx.popObject();
    }


    /**
     * Checks the parts in document order and stops at the first match. For example, if the next
     * element is ManualInputMessage, the first three checks fail and the fourth returns true.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2525(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2526(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricingParameters") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ManualInputMessage") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2527(ctx);
    }

    /**
     * Baggage Disclosure
     */
    public static class BaggageDisclosure implements Serializable {

        /**
         * Text content of the element, set by unmarshal and written by marshal.
         */
        private String string;

        /**
         * Value of the type attribute, handled by the attribute methods rather than the content
         * methods.
         */
        private String type;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }


        public static BaggageDisclosure JiBX_sabre_core_newinstance_1_0(BaggageDisclosure obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new BaggageDisclosure();
            }
            return obj;
        }


        /**
         * Reads only the type attribute. Because the default is null, a missing attribute leaves
         * type null. The text content is read by the separate unmarshal method.
         */
        public static BaggageDisclosure JiBX_sabre_core_unmarshalAttr_1_0(BaggageDisclosure obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(obj);
            java.lang.String JiBX_sabre_core_attr_2 = ctx.attributeText(null, "type", null);
            obj.setType(JiBX_sabre_core_attr_2);
            ctx.popObject();
            return obj;
        }


        public static BaggageDisclosure JiBX_sabre_core_unmarshal_1_0(BaggageDisclosure obj, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            java.lang.String JiBX_sabre_core_val_1 = ctx.parseContentText();
            obj.setString(JiBX_sabre_core_val_1);
            ctx.popObject();
            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(BaggageDisclosure obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            // A null type writes no attribute, which matches the null default on reading, so an
            // absent attribute stays absent after a read and write.
            if (obj.getType() != null) ctx.attribute(0, "type", obj.getType());
            ctx.popObject();
        }


        public static void JiBX_sabre_core_marshal_1_0(BaggageDisclosure obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            java.lang.String content = null;
            content = obj.getString();
            // Writes the stored string as the element's text content.
            ctx.writeContent(content);
            ctx.popObject();
        }

    }

}
