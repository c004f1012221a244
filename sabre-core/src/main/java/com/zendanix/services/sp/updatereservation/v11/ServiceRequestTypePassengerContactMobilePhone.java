/*
 * Stores a passenger's mobile phone number and language and converts them with the JiBX runtime to
 * and from two optional XML elements, PhoneNumber followed by Language. The newinstance method
 * supplies the target, the unmarshal method fills it, and the marshal method writes back whichever
 * fields are set.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactMobilePhone implements Serializable {

    private String phoneNumber;
    private String language;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Keeps an existing object when one is supplied, so its fields can be overwritten in place. A
     * null argument produces a new, empty instance.
     */
    public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_newinstance_1_0(
                ServiceRequestTypePassengerContactMobilePhone existing,
                UnmarshallingContext ctx
            ) throws JiBXException {
        ServiceRequestTypePassengerContactMobilePhone instance = null;

        if (existing == null)
            instance = new ServiceRequestTypePassengerContactMobilePhone();
        else instance = existing;

        return instance;
    }

    public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_unmarshal_1_0(
                ServiceRequestTypePassengerContactMobilePhone target,
                UnmarshallingContext ctx
            ) throws JiBXException {
        // The object pushed here stays current until popObject. PhoneNumber is read first and
        // Language second, and either may be absent, in which case its field is set to null.
        ctx.pushTrackedObject(target);
        target.setPhoneNumber(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "PhoneNumber", null));
        target.setLanguage(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Language", null));

        ctx.popObject();

        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(
                ServiceRequestTypePassengerContactMobilePhone source, 
                MarshallingContext ctx
            ) throws JiBXException {
        // The phone number is written as plain text, exactly as stored, with no formatting or
        // validation. Null fields are left out instead of being written as empty elements.
        ctx.pushObject(source);

        if (source.getPhoneNumber() != null) {
            ctx.element(11, "PhoneNumber", source.getPhoneNumber());
        }

        if (source.getLanguage() != null) {
            ctx.element(11, "Language", source.getLanguage());
        }

        ctx.popObject();
    }

    /**
     * Detects the structure by checking the reader's current element against PhoneNumber and then
     * Language. A match on either one returns true without advancing the reader.
     */
    public static boolean JiBX_sabre_core_test_1_0(
                UnmarshallingContext ctx
            ) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "PhoneNumber")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "Language")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Names the binding factory this class is tied to, in a bar-delimited list.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";
}
