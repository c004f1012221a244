/*
 * Holds a contact supplied for a passenger: a name, a country code, a phone number and free text.
 * It maps these to four optional XML elements, read and written in the order ContactName,
 * CountryCode, PhoneNumber, FreeText. The newinstance method and the unmarshal method together
 * build an object from input, while the marshal method emits only non-null fields. The test method
 * lets a caller see whether any of the four elements is at the reader's position before reading.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable {

    /**
     * All four values are plain strings. No format is checked on the phone number or the country
     * code when reading or writing.
     */
    private String contactName;
    private String countryCode;
    private String phoneNumber;
    private String freeText;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
     * Returns the passed object unchanged if it is non-null. Otherwise it returns a new instance
     * with all four fields null.
     */
    public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_newinstance_1_0(
                ServiceRequestTypePassengerProvidedContactForPassenger existing,
                UnmarshallingContext ctx
            ) throws JiBXException {
        ServiceRequestTypePassengerProvidedContactForPassenger instance = null;

        if (existing == null)
            instance = new ServiceRequestTypePassengerProvidedContactForPassenger();
        else instance = existing;

        return instance;
    }

    public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_unmarshal_1_0(
                ServiceRequestTypePassengerProvidedContactForPassenger target,
                UnmarshallingContext ctx
            ) throws JiBXException {
        // The four reads run in element order. A missing element returns the null default and its
        // field becomes null; it does not stop the reads that follow. For example, input with only
        // PhoneNumber and FreeText sets those two and nulls the others.
        ctx.pushTrackedObject(target);
        target.setContactName(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "ContactName", null));
        target.setCountryCode(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "CountryCode", null));
        target.setPhoneNumber(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "PhoneNumber", null));
        target.setFreeText(ctx.parseElementText(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "FreeText", null));

        ctx.popObject();

        return target;
    }

    public static void JiBX_sabre_core_marshal_1_0(
                ServiceRequestTypePassengerProvidedContactForPassenger source, 
                MarshallingContext ctx
            ) throws JiBXException {
        // Each element is written only when its field is non-null. An empty string is still
        // written, as an empty element.
        ctx.pushObject(source);

        if (source.getContactName() != null) {
            ctx.element(11, "ContactName", source.getContactName());
        }

        if (source.getCountryCode() != null) {
            ctx.element(11, "CountryCode", source.getCountryCode());
        }

        if (source.getPhoneNumber() != null) {
            ctx.element(11, "PhoneNumber", source.getPhoneNumber());
        }

        if (source.getFreeText() != null) {
            ctx.element(11, "FreeText", source.getFreeText());
        }

        ctx.popObject();
    }

    /**
     * Checks the current element against the four names in turn and returns true on the first
     * match, false if none match. The reader is not moved.
     */
    public static boolean JiBX_sabre_core_test_1_0(
                UnmarshallingContext ctx
            ) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
                "ContactName")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "CountryCode")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "PhoneNumber")) {
            return true;
        } else if (ctx.isAt(
                "http://services.zendanix.com/sp/updatereservation/v1_1",
                "FreeText")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The binding factory list for this class, with bars around each name.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";
}
