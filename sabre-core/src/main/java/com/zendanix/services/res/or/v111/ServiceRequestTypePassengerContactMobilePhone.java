package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 *          	Contact mobile telephone number of the passenger or traveler.
 *
 *  Bindings required: com.zendanix.services.res.or.v111.ServiceRequestTypePassengerContactMobilePhone
 *
 */
public class ServiceRequestTypePassengerContactMobilePhone implements Serializable {

    /**
     * Phone number.
     * @param  phoneNumber
     */
    private String phoneNumber;
    /**
     * Passenger language
     * @param  language
     */
    private String language;
    

    public ServiceRequestTypePassengerContactMobilePhone() {}

    /**
     * Phone number.
     * @return value of phoneNumber
     */
    public String getPhoneNumber() {
    	return phoneNumber;
    }
    
    /**
     * Phone number.
     * @param phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
    	this.phoneNumber = phoneNumber;
    }

    /**
     * Passenger language
     * @return value of language
     */
    public String getLanguage() {
    	return language;
    }
    
    /**
     * Passenger language
     * @param language
     */
    public void setLanguage(String language) {
    	this.language = language;
    }

    /** Binding factories this class belongs to. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class ServiceRequestTypePassengerContactMobilePhone(sabre_core).
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerContactMobilePhone obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the caller already holds. A fresh one is created only when none is
        // given, so the result is never null.
        if (obj == null) {
            obj = new ServiceRequestTypePassengerContactMobilePhone();
        }
        
        return obj;
    }

    /**
     * Unmarshaling method for instances of class ServiceRequestTypePassengerContactMobilePhone(sabre_core).
     * @param obj
     * @param ctx
     * @return instance unmarshalled
     * @throws JiBXException 
     */
    public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactMobilePhone obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        String dired = null;
        
        // The object stays pushed as the current owner while both children are read, and it is
        // popped afterwards.
        ctx.pushTrackedObject(obj);
        // PhoneNumber is read before Language. A Language that comes before PhoneNumber in the
        // input is not picked up, and a missing element leaves its field null.
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PhoneNumber", null);
        obj.setPhoneNumber(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Language", null);
        obj.setLanguage(dired);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshaling method for instances of class ServiceRequestTypePassengerContactMobilePhone(sabre_core).
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerContactMobilePhone obj,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        {
             MarshallingContext jibx_t0 = ctx;
            // A null field writes no element. PhoneNumber is written before Language to match the
            // read order.
            if (obj.getPhoneNumber() != null) {
                jibx_t0 = jibx_t0.element(17, "PhoneNumber", obj.getPhoneNumber());
            }
            if (obj.getLanguage() != null) {
                jibx_t0.element(17, "Language", obj.getLanguage());
            }
        }
        ctx.popObject();
    }

    /** Checks whether the context is at one of this class's elements. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Either element is enough, so a Language with no PhoneNumber still counts as this class
        // being present.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11","PhoneNumber")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","Language");
    }
}
