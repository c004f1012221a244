package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 *          	Contact person provided by the passenger or traveler.
 *
 *  Bindings required: com.zendanix.services.res.or.v111.ServiceRequestTypePassengerProvidedContactForPassenger
 *
 */
public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable {

    /**
     * Contact person name.
     * @param  contactName
     */
    private String contactName;
    /**
     * Country code.
     * @param  countryCode
     */
    private String countryCode;
    /**
     * Phone number of the contact person.
     * @param  phoneNumber
     */
    private String phoneNumber;
    /**
     * Free text.
     * @param  freeText
     */
    private String freeText;
    

    public ServiceRequestTypePassengerProvidedContactForPassenger() {}

    /**
     * Contact person name.
     * @return value of contactName
     */
    public String getContactName() {
    	return contactName;
    }
    
    /**
     * Contact person name.
     * @param contactName
     */
    public void setContactName(String contactName) {
    	this.contactName = contactName;
    }

    /**
     * Country code.
     * @return value of countryCode
     */
    public String getCountryCode() {
    	return countryCode;
    }
    
    /**
     * Country code.
     * @param countryCode
     */
    public void setCountryCode(String countryCode) {
    	this.countryCode = countryCode;
    }

    /**
     * Phone number of the contact person.
     * @return value of phoneNumber
     */
    public String getPhoneNumber() {
    	return phoneNumber;
    }
    
    /**
     * Phone number of the contact person.
     * @param phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
    	this.phoneNumber = phoneNumber;
    }

    /**
     * Free text.
     * @return value of freeText
     */
    public String getFreeText() {
    	return freeText;
    }
    
    /**
     * Free text.
     * @param freeText
     */
    public void setFreeText(String freeText) {
    	this.freeText = freeText;
    }

    /** Binding factories this class belongs to. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class ServiceRequestTypePassengerProvidedContactForPassenger(sabre_core).
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerProvidedContactForPassenger obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the caller already holds, for example one being filled in place. A
        // fresh one is created only when none is given, so the result is never null.
        if (obj == null) {
            obj = new ServiceRequestTypePassengerProvidedContactForPassenger();
        }
        
        return obj;
    }

    /**
     * Unmarshaling method for instances of class ServiceRequestTypePassengerProvidedContactForPassenger(sabre_core).
     * @param obj
     * @param ctx
     * @return instance unmarshalled
     * @throws JiBXException 
     */
    public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        String dired = null;
        
        // The object is pushed before any child is read so the context tracks it as the current
        // owner. It is popped only after the last field is read.
        ctx.pushTrackedObject(obj);
        // Children are read in the order ContactName, CountryCode, PhoneNumber, FreeText. Each
        // call reads its element only when that element is next in the input; otherwise it returns
        // null and consumes nothing. An element out of this order is not picked up, so the order
        // must match the marshal method.
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ContactName", null);
        obj.setContactName(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CountryCode", null);
        obj.setCountryCode(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PhoneNumber", null);
        obj.setPhoneNumber(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FreeText", null);
        obj.setFreeText(dired);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshaling method for instances of class ServiceRequestTypePassengerProvidedContactForPassenger(sabre_core).
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger obj,
            MarshallingContext ctx) throws JiBXException
    {
        // A null field writes no element, so absent values round-trip as null. The write order is
        // the same as the read order.
        ctx.pushObject(obj);
        {
             MarshallingContext jibx_t0 = ctx;
            // Each element call returns the context for the next write, so the chain must stay in
            // this order.
            if (obj.getContactName() != null) {
                jibx_t0 = jibx_t0.element(17, "ContactName", obj.getContactName());
            }
            if (obj.getCountryCode() != null) {
                jibx_t0 = jibx_t0.element(17, "CountryCode", obj.getCountryCode());
            }
            if (obj.getPhoneNumber() != null) {
                jibx_t0 = jibx_t0.element(17, "PhoneNumber", obj.getPhoneNumber());
            }
            if (obj.getFreeText() != null) {
                // The result of this last write is not kept because nothing is written after it.
                jibx_t0.element(17, "FreeText", obj.getFreeText());
            }
        }
        ctx.popObject();
    }

    /** Checks whether the context is at one of this class's elements. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the position is at any of the four elements. Since all are optional, a
        // lone FreeText is enough.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11","ContactName")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","CountryCode")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","PhoneNumber")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","FreeText");
    }
}
