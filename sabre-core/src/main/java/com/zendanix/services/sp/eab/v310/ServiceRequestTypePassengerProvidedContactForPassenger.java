/*
 * Holds a contact for a passenger: a name, a country code, a phone number and free text. It also
 * carries the JiBX code that reads and writes these as optional elements in the v3_10 namespace.
 * Unmarshalling reads them in the fixed order ContactName, CountryCode, PhoneNumber, FreeText and
 * stores null for each element that is absent. Marshalling writes only non-null fields in that
 * same order, so output reads back to an equal object. The test method tells an enclosing binding
 * whether such a contact begins at the current start tag.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All four properties are plain strings kept as read, with no format checks; null means the
 * element was absent.
 */
public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable {
    
    private String contactName;
    
    private String countryCode;
    
    private String phoneNumber;
    
    private String freeText;
    
    public ServiceRequestTypePassengerProvidedContactForPassenger() {
        super();
    }
    
    public String getContactName() {
        return this.contactName;
    }
    
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    
    public String getCountryCode() {
        return this.countryCode;
    }
    
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    
    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getFreeText() {
        return this.freeText;
    }
    
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Fills a caller-supplied instance in place, or constructs one when given null.
     */
    public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerProvidedContactForPassenger instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) {
            instance = new ServiceRequestTypePassengerProvidedContactForPassenger();
        }
        return instance;
    }
    
    public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger instance, UnmarshallingContext ctx) throws JiBXException  {
    
        // The object stays on the context stack while its four fields are parsed, paired with the
        // popObject below.
        ctx.pushTrackedObject(instance);
        // unmarshal element properties
        instance.setContactName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ContactName", null));
        // Each read matches only the element at the current position, so input must follow this
        // order; a missing element leaves its field null.
        instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountryCode", null));
        instance.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber", null));
        instance.setFreeText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FreeText", null));
        ctx.popObject();
        // return object to caller
        return(instance);
        
    }
    
    /**
     * Skips null fields, so an object with only FreeText set produces a single FreeText element.
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger instance, MarshallingContext ctx) throws JiBXException  {
    
        ctx.pushObject(instance);
        // marshal element properties, skipping absent ones
        MarshallingContext context = ctx;
        if (instance.getContactName() != null) {
            context = context.element(21, "ContactName", instance.getContactName());
        }
        if (instance.getCountryCode() != null) {
            context = context.element(21, "CountryCode", instance.getCountryCode());
        }
        if (instance.getPhoneNumber() != null) {
            context = context.element(21, "PhoneNumber", instance.getPhoneNumber());
        }
        if (instance.getFreeText() != null) {
            context.element(21, "FreeText", instance.getFreeText());
        }
        ctx.popObject();
    
    }
    
    /**
     * True when any of the four elements starts here, so a contact holding only FreeText is still
     * detected.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CountryCode") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FreeText");
    }
    
}
