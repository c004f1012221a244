/*
 * Holds eight point-of-sale codes as optional strings and maps them to and from same-named child
 * elements in one namespace using the JiBX runtime. The newinstance method supplies a new object
 * or reuses the given one. The unmarshal method fills all eight fields in a fixed order, and the
 * marshal method writes the non-null fields back in that same order. The test method tells whether
 * the reader is at any of the eight elements, which lets an enclosing structure decide this group
 * is present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirPosType implements Serializable {
    private String crsCode;
    private String iataNumber;
    private String agencyCityCode;
    private String countryCode;
    private String dutyCode;
    private String OACAccountingCityCode;
    private String OACAccountingCode;
    private String homeCityCode;
    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCrsCode() {
        return this.crsCode;
    }

    public void setCrsCode(String crsCode) {
        this.crsCode = crsCode;
    }

    public String getIataNumber() {
        return this.iataNumber;
    }

    public void setIataNumber(String iataNumber) {
        this.iataNumber = iataNumber;
    }

    public String getAgencyCityCode() {
        return this.agencyCityCode;
    }

    public void setAgencyCityCode(String agencyCityCode) {
        this.agencyCityCode = agencyCityCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getDutyCode() {
        return this.dutyCode;
    }

    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    public String getOACAccountingCityCode() {
        return this.OACAccountingCityCode;
    }

    public void setOACAccountingCityCode(String OACAccountingCityCode) {
        this.OACAccountingCityCode = OACAccountingCityCode;
    }

    public String getOACAccountingCode() {
        return this.OACAccountingCode;
    }

    public void setOACAccountingCode(String OACAccountingCode) {
        this.OACAccountingCode = OACAccountingCode;
    }

    public String getHomeCityCode() {
        return this.homeCityCode;
    }

    public void setHomeCityCode(String homeCityCode) {
        this.homeCityCode = homeCityCode;
    }

    /**
     * Reuses a supplied instance so parsing can refill an existing object; only a null argument
     * leads to construction.
     */
    public static AirPosType JiBX_sabre_core_newinstance_1_0(AirPosType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AirPosType();
        }
        return instance;
    }

    public static AirPosType JiBX_sabre_core_unmarshal_1_0(AirPosType instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the object as tracked for the parse; the popObject call below removes it, so the
        // two calls must stay paired.
        ctx.pushTrackedObject(instance);
        // Each read passes null as its default, so a missing element leaves that field null, and
        // every field is overwritten, even on a reused instance. Elements must appear in this
        // order, because a read only matches the element at the current position.
        instance.setCrsCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CrsCode", null));
        instance.setIataNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "IataNumber", null));
        instance.setAgencyCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AgencyCityCode", null));
        instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CountryCode", null));
        instance.setDutyCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DutyCode", null));
        instance.setOACAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OACAccountingCityCode", null));
        instance.setOACAccountingCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OACAccountingCode", null));
        instance.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "HomeCityCode", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(AirPosType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Holds the context returned by each element call so the writes chain; the first write
        // starts from ctx directly.
        MarshallingContext target = ctx;
        // Each field is written only when it is not null, so an empty instance produces no child
        // elements; for example, with only DutyCode set, the output is a single DutyCode element.
        if (instance.getCrsCode() != null) {
            target = ctx.element(13, "CrsCode", instance.getCrsCode());
        }

        if (instance.getIataNumber() != null) {
            target = target.element(13, "IataNumber", instance.getIataNumber());
        }

        if (instance.getAgencyCityCode() != null) {
            target = target.element(13, "AgencyCityCode", instance.getAgencyCityCode());
        }

        if (instance.getCountryCode() != null) {
            target = target.element(13, "CountryCode", instance.getCountryCode());
        }

        if (instance.getDutyCode() != null) {
            target = target.element(13, "DutyCode", instance.getDutyCode());
        }

        if (instance.getOACAccountingCityCode() != null) {
            target = target.element(13, "OACAccountingCityCode", instance.getOACAccountingCityCode());
        }

        if (instance.getOACAccountingCode() != null) {
            target = target.element(13, "OACAccountingCode", instance.getOACAccountingCode());
        }

        if (instance.getHomeCityCode() != null) {
            // The last write drops its returned context, since nothing follows it.
            target.element(13, "HomeCityCode", instance.getHomeCityCode());
        }

        // Balances the pushObject at the start of marshalling.
        ctx.popObject();
    }

    /**
     * Each code is optional, so a match on any one of the eight names means the group starts here;
     * for example, a reader at HomeCityCode gives true even though the seven earlier elements are
     * absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CrsCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "IataNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AgencyCityCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CountryCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DutyCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OACAccountingCityCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OACAccountingCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HomeCityCode");
    }
}
