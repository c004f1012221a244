/*
 * Holds a mobile phone number with a language value, and carries the JiBX code that reads and
 * writes them as the optional PhoneNumber and Language elements in the v3_10 namespace.
 * Unmarshalling reads PhoneNumber then Language and stores null for an absent element. Marshalling
 * writes only non-null fields in the same order, and the test method tells an enclosing binding
 * whether this structure starts at the current position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactMobilePhone implements Serializable {
    
    private String phoneNumber;
    
    private String language;
    
    public ServiceRequestTypePassengerContactMobilePhone() {
        super();
    }
    
    public String getPhoneNumber() {
        return this.phoneNumber;
    }
    
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    
    public String getLanguage() {
        return this.language;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Fills the given instance when there is one, otherwise builds a new one.
     */
    public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerContactMobilePhone instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) {
            instance = new ServiceRequestTypePassengerContactMobilePhone();
        }
        return instance;
    }
    
    public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactMobilePhone instance, UnmarshallingContext ctx) throws JiBXException  {
    
        // The object stays on the context stack while its two fields are parsed, paired with the
        // popObject below.
        ctx.pushTrackedObject(instance);
        // unmarshal element properties
        instance.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber", null));
        // Read second, so input with Language ahead of PhoneNumber does not match this sequence.
        instance.setLanguage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Language", null));
        ctx.popObject();
        // return object to caller
        return(instance);
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerContactMobilePhone instance, MarshallingContext ctx) throws JiBXException  {
    
        ctx.pushObject(instance);
        // marshal element properties, skipping absent ones
        MarshallingContext context = ctx;
        // The number is written back exactly as it was read; nothing here parses or checks its
        // format.
        if (instance.getPhoneNumber() != null) {
            context = context.element(21, "PhoneNumber", instance.getPhoneNumber());
        }
        if (instance.getLanguage() != null) {
            context.element(21, "Language", instance.getLanguage());
        }
        ctx.popObject();
    
    }
    
    /**
     * True if either element starts here, so a structure holding only Language is still detected.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PhoneNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Language");
    }
    
}
