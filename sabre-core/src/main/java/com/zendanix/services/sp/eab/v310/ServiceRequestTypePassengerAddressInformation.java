/*
 * Holds a passenger's address and carries the JiBX code that reads and writes it as optional
 * elements in the v3_10 namespace. Unmarshalling fills the fields in a fixed order from Type to
 * ZipCode and stores null for any element that is absent. Marshalling writes only the non-null
 * fields, in that same order, so the two methods must change together. The test method lets an
 * enclosing binding check whether an address starts at the current position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerAddressInformation implements Serializable {
    
    private String type;
    
    private String country;
    
    private String street;
    
    private String city;
    
    private String stateOrProvince;
    
    /**
     * Boolean rather than boolean, so three states survive a round trip: true, false and not
     * present.
     */
    private Boolean infant;
    
    private String zipCode;
    
    public ServiceRequestTypePassengerAddressInformation() {
        super();
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getCountry() {
        return this.country;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }
    
    public String getStreet() {
        return this.street;
    }
    
    public void setStreet(String street) {
        this.street = street;
    }
    
    public String getCity() {
        return this.city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    public String getStateOrProvince() {
        return this.stateOrProvince;
    }
    
    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }
    
    public Boolean getInfant() {
        return this.infant;
    }
    
    public void setInfant(Boolean infant) {
        this.infant = infant;
    }
    
    public String getZipCode() {
        return this.zipCode;
    }
    
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    
    /**
     * Names the binding factory whose generated code this class carries; the JiBX runtime reads
     * this constant to find it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses the caller's instance when one is given and builds a new one only when it is null, so
     * unmarshalling can fill an existing object in place.
     */
    public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerAddressInformation instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance==null) {
            instance = new ServiceRequestTypePassengerAddressInformation();
        }
        return instance;
    }
    
    public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerAddressInformation instance, UnmarshallingContext ctx) throws JiBXException  {
    
        // Keeps the object on the context's stack while its children are parsed; the popObject
        // after the last field must stay paired with this call.
        ctx.pushTrackedObject(instance);
        // unmarshal element properties
        instance.setType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Type", null));
        // Elements are read in sequence, so input must follow this order, and a field whose
        // element is missing at its position is set to null, overwriting any earlier value in a
        // reused instance.
        instance.setCountry(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Country", null));
        instance.setStreet(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Street", null));
        instance.setCity(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "City", null));
        instance.setStateOrProvince(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "StateOrProvince", null));
        // Trimming lets padded text such as " true " convert; an absent element stays null and
        // skips conversion.
        String infantText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Infant", null));
        // Accepts true, false, 1 and 0 and throws JiBXException on other text, which ends the
        // whole unmarshal.
        instance.setInfant(infantText==null?null:Utility.deserializeBoolean(infantText));
        instance.setZipCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ZipCode", null));
        ctx.popObject();
        // return object to caller
        return(instance);
        
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerAddressInformation instance, MarshallingContext ctx) throws JiBXException  {
    
        ctx.pushObject(instance);
        // marshal element properties, skipping absent ones
        MarshallingContext context = ctx;
        if (instance.getType() != null) {
            context = context.element(21, "Type", instance.getType());
        }
        if (instance.getCountry() != null) {
            context = context.element(21, "Country", instance.getCountry());
        }
        if (instance.getStreet() != null) {
            context = context.element(21, "Street", instance.getStreet());
        }
        if (instance.getCity() != null) {
            context = context.element(21, "City", instance.getCity());
        }
        if (instance.getStateOrProvince() != null) {
            context = context.element(21, "StateOrProvince", instance.getStateOrProvince());
        }
        if (instance.getInfant() != null) {
            // Always writes "true" or "false", so an input of "1" is written back as "true".
            context = context.element(21, "Infant", Utility.serializeBoolean(instance.getInfant()));
        }
        if (instance.getZipCode() != null) {
            context.element(21, "ZipCode", instance.getZipCode());
        }
        ctx.popObject();
    
    }
    
    /**
     * True when the current start tag is any of the seven elements; because all are optional, an
     * address that starts at City still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Type") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Country") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Street") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "City") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StateOrProvince") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Infant") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ZipCode");
    }
    
}
