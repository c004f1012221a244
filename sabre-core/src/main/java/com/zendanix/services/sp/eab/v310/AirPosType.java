/*
 * Holds eight optional text codes for an air point of sale and maps them to and from XML elements
 * in the v3_10 namespace through the JiBX runtime. Unmarshalling first obtains an object from the
 * newinstance hook, then reads the elements in a fixed order into the setters. Marshalling writes
 * the same elements in the same order from the getters and skips any that are null. The test
 * method reports whether the parser is positioned at any of these elements.
 */
package com.zendanix.services.sp.eab.v310;

public class AirPosType implements java.io.Serializable {

    /**
     * Every field starts null and stays null unless it is set or filled from an element that is
     * present; marshalling treats null as an element to leave out.
     */
    private String crsCode;
    
    private String iataNumber;
    
    private String agencyCityCode;
    
    private String countryCode;
    
    private String dutyCode;
    
    private String OACAccountingCityCode;
    
    private String OACAccountingCode;
    
    private String homeCityCode;
    
    public AirPosType() {
    }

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

    /**
     * Lists the bindings this class takes part in, with each name enclosed in vertical bars.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public static com.zendanix.services.sp.eab.v310.AirPosType JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.sp.eab.v310.AirPosType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // A supplied instance is reused and filled in place; a new empty object is created only
        // when the argument is null.
        if (instance == null) {
            instance = new com.zendanix.services.sp.eab.v310.AirPosType();
        }
        return instance;
    }
    
    public static com.zendanix.services.sp.eab.v310.AirPosType JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.services.sp.eab.v310.AirPosType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Registers the instance with the context for the duration of the reads; the popObject
        // call below must stay to keep the push and pop balanced.
        ctx.pushTrackedObject(instance);
        // Each call returns the element's text if that element comes next, and otherwise the null
        // default. Every element is therefore optional but must appear in this order. For example,
        // if CrsCode is absent, its field stays null and reading moves on to IataNumber.
        instance.setCrsCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CrsCode", null));
        instance.setIataNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "IataNumber", null));
        instance.setAgencyCityCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AgencyCityCode", null));
        instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountryCode", null));
        instance.setDutyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DutyCode", null));
        instance.setOACAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OACAccountingCityCode", null));
        instance.setOACAccountingCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "OACAccountingCode", null));
        instance.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HomeCityCode", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.services.sp.eab.v310.AirPosType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Makes obj the current object while its children are written; it is popped at the end.
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext tmpctx;
        tmpctx = ctx;

        if (obj.getCrsCode() != null) {
            // element returns the context to continue with, so each result is carried into the
            // next write. The order of these blocks sets the element order in the output, and it
            // matches the order that unmarshalling expects.
            tmpctx = tmpctx.element(21, "CrsCode", obj.getCrsCode());
        }

        if (obj.getIataNumber() != null) {
            tmpctx = tmpctx.element(21, "IataNumber", obj.getIataNumber());
        }

        if (obj.getAgencyCityCode() != null) {
            tmpctx = tmpctx.element(21, "AgencyCityCode", obj.getAgencyCityCode());
        }

        if (obj.getCountryCode() != null) {
            tmpctx = tmpctx.element(21, "CountryCode", obj.getCountryCode());
        }

        if (obj.getDutyCode() != null) {
            tmpctx = tmpctx.element(21, "DutyCode", obj.getDutyCode());
        }

        if (obj.getOACAccountingCityCode() != null) {
            tmpctx = tmpctx.element(21, "OACAccountingCityCode", obj.getOACAccountingCityCode());
        }

        if (obj.getOACAccountingCode() != null) {
            tmpctx = tmpctx.element(21, "OACAccountingCode", obj.getOACAccountingCode());
        }

        if (obj.getHomeCityCode() != null) {
            // The returned context is not kept because nothing is written after this element.
            tmpctx.element(21, "HomeCityCode", obj.getHomeCityCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Returns true when the parser is at any one of the eight elements. For example, a missing
        // CrsCode still yields true if the parser is at DutyCode.
        return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CrsCode") || 
             ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "IataNumber") || 
             ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AgencyCityCode") || 
             ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CountryCode") || 
             ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DutyCode") || 
             ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OACAccountingCityCode") || 
             ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OACAccountingCode") || 
             ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HomeCityCode"));
    }
}
