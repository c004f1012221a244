/*
 * Wraps a list of fare messages and converts it to and from XML through JiBX contexts. Reading,
 * writing and testing the whole list are delegated to adapter methods. Each nested Message carries
 * an optional airline code, type, numeric fail code and info text, all held purely as attributes,
 * which its own attribute methods read and write.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareMessagesType implements Serializable {

    /**
     * Unmarshalling always sets this field from the adapter's result with no presence test, and
     * marshalling passes it on without a null check.
     */
    private List<Message> messageList = new ArrayList<Message>();

    /*
     * Start JiBX generated item
     */

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'message' element value.
     * 
     * @return value
     */
    public List<Message> getMessageList() {
        return messageList;
    }

    /**
     * Set the 'message' element value.
     * 
     * @param messageList
     */
    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }

    /**
     * Factory method for an instance of this class.
     * 
     * @param obj
     * @param ictx
     */
    public static FareMessagesType JiBX_sabre_core_newinstance_1_0(FareMessagesType obj, UnmarshallingContext ictx) throws JiBXException {

        // Returns the given instance when it is non-null so that its list is refilled; otherwise a
        // new one is created.
        if (obj == null) {
            obj = new FareMessagesType();
        }
        return obj;
    }

    public static FareMessagesType JiBX_sabre_core_unmarshal_1_0(FareMessagesType obj, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        // This read has no presence test, unlike the optional lists in FareInfoType and
        // FlightAmenitiesListType. The existing list, or a new one from the adapter's factory, is
        // passed in, and the result replaces the field.
        obj.setMessageList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1338(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMessageList(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FareMessagesType obj, MarshallingContext octx) throws JiBXException {
        octx.pushObject(obj);
        // The list is handed over as is; a null list is not screened out here.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1431(obj.getMessageList(), octx);
        octx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean test = false;

        // The result depends only on whether the adapter finds a message entry at the current
        // position.
        test |= JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4870(ictx);
        return test;
    }

    /**
     * One message entry stored entirely in attributes. Every field may be null because each
     * attribute is optional on both read and write.
     */
    public static class Message implements Serializable {

        private String airlineCode;

        private String type;

        /**
         * Held as a Short, so a FailCode outside -32768 to 32767 cannot be stored and fails while
         * parsing.
         */
        private Short failCode;

        private String info;

        /**
         * Get the 'airlineCode' attribute value.
         * 
         * @return value
         */
        public String getAirlineCode() {
            return airlineCode;
        }

        /**
         * Set the 'airlineCode' attribute value.
         * 
         * @param airlineCode
         */
        public void setAirlineCode(String airlineCode) {
            this.airlineCode = airlineCode;
        }

        /**
         * Get the 'type' attribute value.
         * 
         * @return value
         */
        public String getType() {
            return type;
        }

        /**
         * Set the 'type' attribute value.
         * 
         * @param type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * Get the 'failCode' attribute value.
         * 
         * @return value
         */
        public Short getFailCode() {
            return failCode;
        }

        /**
         * Set the 'failCode' attribute value.
         * 
         * @param failCode
         */
        public void setFailCode(Short failCode) {
            this.failCode = failCode;
        }

        /**
         * Get the 'info' attribute value.
         * 
         * @return value
         */
        public String getInfo() {
            return info;
        }

        /**
         * Set the 'info' attribute value.
         * 
         * @param info
         */
        public void setInfo(String info) {
            this.info = info;
        }

        /**
         * Factory method for an instance of this class.
         * 
         * @param obj
         * @param ictx
         */
        public static Message JiBX_sabre_core_newinstance_1_0(Message obj, UnmarshallingContext ictx) throws JiBXException {

            // Reuses a supplied Message so its fields are overwritten; only null leads to a new
            // instance.
            if (obj == null) {
                obj = new Message();
            }
            return obj;
        }

        public static Message JiBX_sabre_core_unmarshalAttr_1_0(Message obj, UnmarshallingContext ictx) throws JiBXException {
            String text;

            ictx.pushTrackedObject(obj);
            // Each attribute is read with a null default, so an absent attribute leaves its field
            // null and overwrites any earlier value on a reused instance.
            obj.setAirlineCode(ictx.attributeText(null, "AirlineCode", null));
            obj.setType(ictx.attributeText(null, "Type", null));
            // FailCode is trimmed before parsing. For example, " 42 " becomes 42, and a missing
            // attribute stays null. Non-numeric text, or a value such as 40000, makes new Short
            // throw NumberFormatException.
            text = WhitespaceConversions.trim(ictx.attributeText(null, "FailCode", null));
            obj.setFailCode(text == null ? null : new Short(text));
            obj.setInfo(ictx.attributeText(null, "Info", null));
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Message obj, MarshallingContext octx) throws JiBXException {
            octx.pushObject(obj);

            MarshallingContext ictx;
            ictx = octx;
            // Only non-null fields are written, so a Message read with missing attributes is
            // written back without them. FailCode is turned back into decimal text with toString.
            if (obj.getAirlineCode() != null) {
                ictx = ictx.attribute(0, "AirlineCode", obj.getAirlineCode());
            }
            if (obj.getType() != null) {
                ictx = ictx.attribute(0, "Type", obj.getType());
            }
            if (obj.getFailCode() != null) {
                ictx = ictx.attribute(0, "FailCode", obj.getFailCode().toString());
            }
            if (obj.getInfo() != null) {
                ictx.attribute(0, "Info", obj.getInfo());
            }
            octx.popObject();
        }

    }

}
