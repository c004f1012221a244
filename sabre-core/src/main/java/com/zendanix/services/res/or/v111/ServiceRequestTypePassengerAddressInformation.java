package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 *          	This element contains address information of the passenger.
 *
 *  Bindings required: com.zendanix.services.res.or.v111.ServiceRequestTypePassengerAddressInformation
 *
 */
public class ServiceRequestTypePassengerAddressInformation implements Serializable {

    /**
     * Address type.
     * @param  type
     */
    private String type;
    /**
     * Country.
     * @param  country
     */
    private String country;
    /**
     * Passenger street address.
     * @param  street
     */
    private String street;
    /**
     * Passenger city or town.
     * @param  city
     */
    private String city;
    /**
     * State or province.
     * @param  stateOrProvince
     */
    private String stateOrProvince;
    /**
     * Infant.
     * @param  infant
     */
    private Boolean infant;
    /**
     * Passenger postal Code.
     * @param  zipCode
     */
    private String zipCode;
    

    public ServiceRequestTypePassengerAddressInformation() {}

    /**
     * Address type.
     * @return value of type
     */
    public String getType() {
    	return type;
    }
    
    /**
     * Address type.
     * @param type
     */
    public void setType(String type) {
    	this.type = type;
    }

    /**
     * Country.
     * @return value of country
     */
    public String getCountry() {
    	return country;
    }
    
    /**
     * Country.
     * @param country
     */
    public void setCountry(String country) {
    	this.country = country;
    }

    /**
     * Passenger street address.
     * @return value of street
     */
    public String getStreet() {
    	return street;
    }
    
    /**
     * Passenger street address.
     * @param street
     */
    public void setStreet(String street) {
    	this.street = street;
    }

    /**
     * Passenger city or town.
     * @return value of city
     */
    public String getCity() {
    	return city;
    }
    
    /**
     * Passenger city or town.
     * @param city
     */
    public void setCity(String city) {
    	this.city = city;
    }

    /**
     * State or province.
     * @return value of stateOrProvince
     */
    public String getStateOrProvince() {
    	return stateOrProvince;
    }
    
    /**
     * State or province.
     * @param stateOrProvince
     */
    public void setStateOrProvince(String stateOrProvince) {
    	this.stateOrProvince = stateOrProvince;
    }

    /**
     * Infant.
     * @return value of infant
     */
    public Boolean getInfant() {
    	return infant;
    }
    
    /**
     * Infant.
     * @param infant
     */
    public void setInfant(Boolean infant) {
    	this.infant = infant;
    }

    /**
     * Passenger postal Code.
     * @return value of zipCode
     */
    public String getZipCode() {
    	return zipCode;
    }
    
    /**
     * Passenger postal Code.
     * @param zipCode
     */
    public void setZipCode(String zipCode) {
    	this.zipCode = zipCode;
    }

    /** Binding factories this class belongs to. */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Factory method for instances of class ServiceRequestTypePassengerAddressInformation(sabre_core).
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerAddressInformation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the caller already holds, for example one being filled in place. A
        // fresh one is created only when none is given, so the result is never null.
        if (obj == null) {
            obj = new ServiceRequestTypePassengerAddressInformation();
        }
        
        return obj;
    }

    /**
     * Unmarshaling method for instances of class ServiceRequestTypePassengerAddressInformation(sabre_core).
     * @param obj
     * @param ctx
     * @return instance unmarshalled
     * @throws JiBXException 
     */
    public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerAddressInformation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        String dired = null;
        
        // The object is pushed before any child is read so the context tracks it as the current
        // owner. It is popped only after the last field is read.
        ctx.pushTrackedObject(obj);
        // Each call reads its element only when that element is next in the input; otherwise it
        // returns null and consumes nothing. Infant sits between StateOrProvince and ZipCode, and
        // this order must match the marshal method, or fields that arrive out of order are not
        // picked up.
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type", null);
        obj.setType(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Country", null);
        obj.setCountry(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Street", null);
        obj.setStreet(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "City", null);
        obj.setCity(dired);
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StateOrProvince", null);
        obj.setStateOrProvince(dired);
        // The text is trimmed before conversion so whitespace inside the element does not break
        // it. An absent element leaves the flag null rather than false.
        dired = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Infant", null));
        obj.setInfant(dired == null ? null : Utility.deserializeBoolean(dired));
        dired = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ZipCode", null);
        obj.setZipCode(dired);
        ctx.popObject();
        return obj;
    }

    /**
     * Marshaling method for instances of class ServiceRequestTypePassengerAddressInformation(sabre_core).
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerAddressInformation obj,
            MarshallingContext ctx) throws JiBXException
    {
        // A null field writes no element, so absent values round-trip as null. The write order is
        // the same as the read order.
        ctx.pushObject(obj);
        {
             MarshallingContext jibx_t0 = ctx;
            // Each element call returns the context for the next write, so the chain must stay in
            // this order.
            if (obj.getType() != null) {
                jibx_t0 = jibx_t0.element(17, "Type", obj.getType());
            }
            if (obj.getCountry() != null) {
                jibx_t0 = jibx_t0.element(17, "Country", obj.getCountry());
            }
            if (obj.getStreet() != null) {
                jibx_t0 = jibx_t0.element(17, "Street", obj.getStreet());
            }
            if (obj.getCity() != null) {
                jibx_t0 = jibx_t0.element(17, "City", obj.getCity());
            }
            if (obj.getStateOrProvince() != null) {
                jibx_t0 = jibx_t0.element(17, "StateOrProvince", obj.getStateOrProvince());
            }
            if (obj.getInfant() != null) {
                jibx_t0 = jibx_t0.element(17, "Infant", Utility.serializeBoolean(obj.getInfant()));
            }
            if (obj.getZipCode() != null) {
                // The result of this last write is not kept because nothing is written after it.
                jibx_t0.element(17, "ZipCode", obj.getZipCode());
            }
        }
        ctx.popObject();
    }

    /** Checks whether the context is at one of this class's elements. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the position is at any of the seven elements. Since all are optional,
        // a lone ZipCode is enough.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11","Type")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","Country")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","Street")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","City")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","StateOrProvince")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","Infant")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11","ZipCode");
    }
}
