package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound by JiBX: the type attribute is handled apart from the StateCode, CountryCode and CityCode
 * child elements, which are all optional.
 */
public class PassengerStatusType
    implements Serializable
{

    private String stateCode;
    private String countryCode;
    private String cityCode;
    private PassengerStatusEnumType type;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Used to denote a territory within which the passenger/traveler resides.
     * Examples are North Carolina, Australian Capital Territory, Ontario, etc.
     * 
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Used to denote a territory within which the passenger/traveler resides.
     * Examples are North Carolina, Australian Capital Territory, Ontario, etc.
     * 
     */
    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    /**
     * Used to denote the country where the passenger/traveler resides. Examples
     * are United States of America, France.
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Used to denote the country where the passenger/traveler resides. Examples
     * are United States of America, France.
     * 
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Used to denote the city where the passenger/traveler resides. Examples are
     * Los Angeles, New York, Kuala Lumpur.
     * 
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Used to denote the city where the passenger/traveler resides. Examples are
     * Los Angeles, New York, Kuala Lumpur.
     * 
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public PassengerStatusEnumType getType() {
        return type;
    }

    public void setType(PassengerStatusEnumType type) {
        this.type = type;
    }

    public static PassengerStatusType JiBX_sabre_core_newinstance_1_0(PassengerStatusType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new PassengerStatusType();
        }
        return obj;
    }

    public static PassengerStatusType JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText treats the attribute as required and fails when it is
        // missing, so every parsed instance gets a type.
        String typeText = ctx.attributeText(null, "type");
        typeText = ((typeText == null)? ((String)null) : ((String)WhitespaceConversions.trim(typeText)));
        // Surrounding spaces are dropped before lookup, but valueOf matches constant names
        // exactly, so a case variant or unknown value throws IllegalArgumentException.
        obj.setType((typeText == null)? ((com.zendanix.services.sp.updatereservation.v11.PassengerStatusEnumType)null) : ((com.zendanix.services.sp.updatereservation.v11.PassengerStatusEnumType)PassengerStatusEnumType.valueOf(typeText)));
        ctx.popObject();
        return obj;
    }

    public static PassengerStatusType JiBX_sabre_core_unmarshal_1_0(PassengerStatusType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Children are read in this fixed order and each stays null when absent, so an element out
        // of sequence is not picked up here.
        String stateCodeText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StateCode", null);
        obj.setStateCode(((String) stateCodeText));
        String countryCodeText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode", null);
        obj.setCountryCode(((String) countryCodeText));
        String cityCodeText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCode", null);
        obj.setCityCode(((String) cityCodeText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatusType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // name() is called without a null check, so type must be set before marshalling; index 0
        // writes the attribute with no namespace, matching the null namespace used on reading.
        ctx.attribute(0, "type", obj.getType().name());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PassengerStatusType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
        // Null codes are left out rather than written empty, in the same order the unmarshal
        // method reads them.
        if (obj.getStateCode() != null) {
            ctx1 = ctx1 .element(14, "StateCode", obj.getStateCode());
        }
        if (obj.getCountryCode() != null) {
            ctx1 = ctx1 .element(14, "CountryCode", obj.getCountryCode());
        }
        if (obj.getCityCode() != null) {
            ctx1.element(14, "CityCode", obj.getCityCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (ctx.hasAttribute(null, "type"));
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the reader is at any of the three optional children.
        return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StateCode")|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode")|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCode"));
    }

}
