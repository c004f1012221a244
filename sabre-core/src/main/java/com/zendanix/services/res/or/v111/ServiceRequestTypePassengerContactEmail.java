package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 *          	Contact email address of the passenger or traveler.
 *
 *  Bindings required: com.zendanix.services.res.or.v111.ServiceRequestTypePassengerContactEmail
 *
 */
public class ServiceRequestTypePassengerContactEmail implements Serializable {

    /**
     * Email address.
     * @param  email
     */
    private String email;
    /**
     * Passenger language.
     * @param  language
     */
    private String language;
    

    public ServiceRequestTypePassengerContactEmail() {}

    /**
     * Email address.
     * @return value of email
     */
    public String getEmail() {
    	return email;
    }
    
    /**
     * Email address.
     * @param email
     */
    public void setEmail(String email) {
    	this.email = email;
    }

    /**
     * Passenger language.
     * @return value of language
     */
    public String getLanguage() {
    	return language;
    }
    
    /**
     * Passenger language.
     * @param language
     */
    public void setLanguage(String language) {
    	this.language = language;
    }

    /** Binding factories this class belongs to. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class ServiceRequestTypePassengerContactEmail(sabre_core).
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerContactEmail obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the caller already holds. A fresh one is created only when none is
        // given, so the result is never null.
        if (obj == null) {
            obj = new ServiceRequestTypePassengerContactEmail();
        }
        
        return obj;
    }

    /**
     * Unmarshaling method for instances of class ServiceRequestTypePassengerContactEmail(sabre_core).
     * @param obj
     * @param ctx
     * @return instance unmarshalled
     * @throws JiBXException 
     */
    public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactEmail obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        String dired = null;
        
        // The object stays pushed as the current owner while both children are read, and it is
        // popped afterwards.
        ctx.pushTrackedObject(obj);
        // Email is read before Language. A Language that comes before Email in the input is not
        // picked up, and a missing element leaves its field null.
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Email", null);
        obj.setEmail(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Language", null);
        obj.setLanguage(dired);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshaling method for instances of class ServiceRequestTypePassengerContactEmail(sabre_core).
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerContactEmail obj,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        {
             MarshallingContext jibx_t0 = ctx;
            // A null field writes no element. Email is written before Language to match the read
            // order.
            if (obj.getEmail() != null) {
                jibx_t0 = jibx_t0.element(17, "Email", obj.getEmail());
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
        // Either element is enough, so a Language with no Email still counts as this class being
        // present.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11","Email")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","Language");
    }
}
