/*
 * Maps a point-of-sale record of eight optional text codes to and from XML elements in one
 * namespace, using the JiBX runtime contexts. The factory method supplies or reuses an instance,
 * and the unmarshal method fills each field from a child element. The marshal method writes back
 * only the fields that are not null. The test method reports whether the parser sits on any of the
 * eight elements, so a caller can tell whether this content is present before unmarshalling.
 * Reading and writing handle the elements in the same fixed order.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Being Serializable lets the plain string fields travel through Java serialization as well as
 * through the XML binding.
 */
public class AirPosType implements Serializable {

    /**
     * Names the binding factory that this class belongs to, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Each field holds the text of the element with the same name, or null when that element was
     * absent.
     */
    private String crsCode;

    private String iataNumber;

    private String agencyCityCode;

    private String countryCode;

    private String dutyCode;

    private String OACAccountingCityCode;

    private String OACAccountingCode;

    private String homeCityCode;

    public String getCrsCode() {
        return crsCode;
    }

    public void setCrsCode(String crsCode) {
        this.crsCode = crsCode;
    }

    public String getIataNumber() {
        return iataNumber;
    }

    public void setIataNumber(String iataNumber) {
        this.iataNumber = iataNumber;
    }

    public String getAgencyCityCode() {
        return agencyCityCode;
    }

    public void setAgencyCityCode(String agencyCityCode) {
        this.agencyCityCode = agencyCityCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getDutyCode() {
        return dutyCode;
    }

    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    public String getOACAccountingCityCode() {
        return OACAccountingCityCode;
    }

    public void setOACAccountingCityCode(String OACAccountingCityCode) {
        this.OACAccountingCityCode = OACAccountingCityCode;
    }

    public String getOACAccountingCode() {
        return OACAccountingCode;
    }

    public void setOACAccountingCode(String OACAccountingCode) {
        this.OACAccountingCode = OACAccountingCode;
    }

    public String getHomeCityCode() {
        return homeCityCode;
    }

    public void setHomeCityCode(String homeCityCode) {
        this.homeCityCode = homeCityCode;
    }

    /** Instance JiBX factory method for AirPosType */
    public static AirPosType JiBX_sabre_core_newinstance_1_0(AirPosType instance, UnmarshallingContext ctx) throws JiBXException {

        // A non-null argument is reused, so unmarshalling can fill an object the caller already
        // has; a new instance is made only when the argument is null.
        if (instance == null) {
            instance = new AirPosType();
        }
        return instance;
    }

    /** Instance JiBX unmarshalling for AirPosType */
    public static AirPosType JiBX_sabre_core_unmarshal_1_0(AirPosType instance, UnmarshallingContext ctx) throws JiBXException {

        // Places the instance on the context's object stack while its child elements are read; the
        // popObject call below must balance this push.
        ctx.pushTrackedObject(instance);

        // With a null default each element is optional, so a missing element leaves its field
        // null. These reads follow the same order in which the marshal method writes the elements.
        instance.setCrsCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CrsCode", null));
        instance.setIataNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "IataNumber", null));
        instance.setAgencyCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AgencyCityCode", null));
        instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CountryCode", null));
        instance.setDutyCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DutyCode", null));
        instance.setOACAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OACAccountingCityCode", null));
        instance.setOACAccountingCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OACAccountingCode", null));
        instance.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HomeCityCode", null));

        ctx.popObject();
        return instance;
    }

    /** Instance JiBX marshalling for AirPosType */
    public static void JiBX_sabre_core_marshal_1_0(AirPosType instance, MarshallingContext ctx) throws JiBXException {
        // This push is balanced by the popObject call at the end, which keeps the context's stack
        // consistent for the enclosing element.
        ctx.pushObject(instance);

        MarshallingContext result = ctx;

        // 17 is the binding's namespace index for the elements
        if (instance.getCrsCode() != null) {
            // A null field produces no element at all. For example, an object with only IataNumber
            // set writes a single IataNumber element and nothing else.
            result = result.element(17,"CrsCode", instance.getCrsCode());
        }
        if (instance.getIataNumber() != null) {
            result = result.element(17,"IataNumber", instance.getIataNumber());
        }
        if (instance.getAgencyCityCode() != null) {
            result = result.element(17,"AgencyCityCode", instance.getAgencyCityCode());
        }
        if (instance.getCountryCode() != null) {
            result = result.element(17,"CountryCode", instance.getCountryCode());
        }
        if (instance.getDutyCode() != null) {
            result = result.element(17,"DutyCode", instance.getDutyCode());
        }
        if (instance.getOACAccountingCityCode() != null) {
            result = result.element(17,"OACAccountingCityCode", instance.getOACAccountingCityCode());
        }
        if (instance.getOACAccountingCode() != null) {
            result = result.element(17,"OACAccountingCode", instance.getOACAccountingCode());
        }
        if (instance.getHomeCityCode() != null) {
            result.element(17,"HomeCityCode", instance.getHomeCityCode());
        }

        // The pop comes after every element is written, so the stack returns to the state it had
        // before this object was marshalled.
        ctx.popObject();
    }

    /** Check for the next AirPosType element */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the current start element is any one of the eight names in the
        // namespace. For example, when positioned on HomeCityCode it still answers true even
        // though the earlier elements are absent.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CrsCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "IataNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AgencyCityCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CountryCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DutyCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OACAccountingCityCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OACAccountingCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HomeCityCode");
    }

}
