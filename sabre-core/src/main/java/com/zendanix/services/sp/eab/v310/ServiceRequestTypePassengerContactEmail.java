/*
 * Holds an email address with a language value, and carries the JiBX code that reads and writes
 * them as the optional Email and Language elements in the v3_10 namespace. Unmarshalling reads
 * Email then Language and stores null for whichever is absent. Marshalling writes only non-null
 * fields in that same order, and the test method reports whether the current start tag begins this
 * structure.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactEmail implements Serializable {
    
    private String email;
    
    private String language;
    
    public ServiceRequestTypePassengerContactEmail() {
        super();
    }
    
    public String getEmail() {
        return this.email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getLanguage() {
        return this.language;
    }
    
    public void setLanguage(String language) {
        this.language = language;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Fills a caller-supplied instance in place, or builds a new one when given null.
     */
    public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerContactEmail instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) {
            instance = new ServiceRequestTypePassengerContactEmail();
        }
        return instance;
    }
    
    public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactEmail instance, UnmarshallingContext ctx) throws JiBXException  {
    
        // The object stays on the context stack while its two elements are parsed, paired with the
        // popObject below.
        ctx.pushTrackedObject(instance);
        // unmarshal element properties
        instance.setEmail(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Email", null));
        // Read after Email, so the marshal method must also write Language second for its output
        // to read back.
        instance.setLanguage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Language", null));
        ctx.popObject();
        // return object to caller
        return(instance);
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerContactEmail instance, MarshallingContext ctx) throws JiBXException  {
    
        ctx.pushObject(instance);
        // marshal element properties, skipping absent ones
        MarshallingContext context = ctx;
        if (instance.getEmail() != null) {
            context = context.element(21, "Email", instance.getEmail());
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
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Email") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Language");
    }
    
}
