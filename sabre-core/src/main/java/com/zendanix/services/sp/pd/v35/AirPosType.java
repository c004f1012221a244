package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The POS type is used to specify the Airline reporting information for the agency.
 * 
 */
public class AirPosType
    implements Serializable
{

     /**
      * Every field is an optional string where null means the element is absent.
      */
     private String crsCode;
     private String iataNumber;
     private String agencyCityCode;
     private String countryCode;
     private String dutyCode;
     private String OACAccountingCityCode;
     private String OACAccountingCode;
     private String homeCityCode;

    /**
     * Get the Crs Code.
     * 
     * @return Crs Code.
     */
    public String getCrsCode() {
        return crsCode;
    }
    
    /**
     * Set the Crs Code.
     * 
     * @param crsCode Crs Code.
     */
    public void setCrsCode(String crsCode) {
        this.crsCode = crsCode;
    }
    
    /**
     * Get the IATA Number.
     * 
     * @return IATA Number.
     */
    public String getIataNumber() {
        return iataNumber;
    }
    
    /**
     * Set the IATA Number.
     * 
     * @param iataNumber IATA Number.
     */
    public void setIataNumber(String iataNumber) {
        this.iataNumber = iataNumber;
    }
    
    /**
     * Get the Agency City Code.
     * 
     * @return Agency City Code.
     */
    public String getAgencyCityCode() {
        return agencyCityCode;
    }
    
    /**
     * Set the Agency City Code.
     * 
     * @param agencyCityCode Agency City Code.
     */
    public void setAgencyCityCode(String agencyCityCode) {
        this.agencyCityCode = agencyCityCode;
    }
    
    /**
     * Get the Country Code.
     * 
     * @return Country Code.
     */
    public String getCountryCode() {
        return countryCode;
    }
    
    /**
     * Set the Country Code.
     * 
     * @param countryCode Country Code.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    
    /**
     * Get the Duty Code.
     * 
     * @return Duty Code.
     */
    public String getDutyCode() {
        return dutyCode;
    }
    
    /**
     * Set the Duty Code.
     * 
     * @param dutyCode Duty Code.
     */
    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }
    
    /**
     * Get the OAC Accounting City Code.
     * 
     * @return OAC Accounting City Code.
     */
    public String getOACAccountingCityCode() {
        return OACAccountingCityCode;
    }
    
    /**
     * Set the OAC Accounting City Code.
     * 
     * @param OACAccountingCityCode OAC Accounting City Code.
     */
    public void setOACAccountingCityCode(String OACAccountingCityCode) {
        this.OACAccountingCityCode = OACAccountingCityCode;
    }
    
    /**
     * Get the OAC Accounting Code
     * 
     * @return the OAC Accounting Code
     */
    public String getOACAccountingCode() {
        return OACAccountingCode;
    }
    
    /**
     * Set the OAC Accounting Code
     * 
     * @param OACAccountingCode the OAC Accounting Code
     */
    public void setOACAccountingCode(String OACAccountingCode) {
        this.OACAccountingCode = OACAccountingCode;
    }
    
    /**
     * Get the Home City Code.
     * 
     * @return Home City Code.
     */
    public String getHomeCityCode() {
        return homeCityCode;
    }
    
    /**
     * Set the Home City Code.
     * 
     * @param homeCityCode Home City Code.
     */
    public void setHomeCityCode(String homeCityCode) {
        this.homeCityCode = homeCityCode;
    }

    /**
     * The factory method calls this no-argument constructor when no instance is supplied.
     */
    public AirPosType() {
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static AirPosType JiBX_sabre_core_newinstance_1_0
     (AirPosType instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the instance the caller passes in, so existing field values survive until
        // overwritten; a new object is made only when none is given.
        if (instance == null) {
            instance = new AirPosType();
        }
        return instance;
    }

    public static AirPosType JiBX_sabre_core_unmarshal_1_0
     (AirPosType instance, UnmarshallingContext ctx) throws JiBXException
    {
        // This push must stay paired with the pop after the last field, or the context's object
        // stack is left unbalanced.
        ctx.pushTrackedObject(instance);
        // Each element is read in this fixed order, which matches the marshal order below; a child
        // out of sequence is not picked up by its own call. The null default means an absent
        // element leaves that field null.
        instance.setCrsCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CrsCode", null));
        instance.setIataNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IataNumber", null));
        instance.setAgencyCityCode(ctx.parseElementText
         ("http://services.zendanix.com/sp/pd/v3_5", "AgencyCityCode", null));
        instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CountryCode", null));
        instance.setDutyCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DutyCode", null));
        instance.setOACAccountingCityCode(ctx.parseElementText
         ("http://services.zendanix.com/sp/pd/v3_5", "OACAccountingCityCode", null));
        instance.setOACAccountingCode(ctx.parseElementText
         ("http://services.zendanix.com/sp/pd/v3_5", "OACAccountingCode", null));
        instance.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HomeCityCode", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the fields as child elements in the same order the unmarshal method reads them; keep
     * both lists in step when adding or moving a field.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirPosType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext ctxelement;
        ctxelement = ctx;
        // Null fields write no element at all, so a null survives a write-then-read round trip as
        // null, not as an empty string.
        if (instance.getCrsCode() != null) {
            ctxelement = ctxelement.element(16, "CrsCode", instance.getCrsCode());
        }
        if (instance.getIataNumber() != null) {
            ctxelement = ctxelement.element(16, "IataNumber", instance.getIataNumber());
        }
        if (instance.getAgencyCityCode() != null) {
            ctxelement = ctxelement.element(16, "AgencyCityCode", instance.getAgencyCityCode());
        }
        if (instance.getCountryCode() != null) {
            ctxelement = ctxelement.element(16, "CountryCode", instance.getCountryCode());
        }
        if (instance.getDutyCode() != null) {
            ctxelement = ctxelement.element(16, "DutyCode", instance.getDutyCode());
        }
        if (instance.getOACAccountingCityCode() != null) {
            ctxelement = ctxelement.element(16, "OACAccountingCityCode", instance.getOACAccountingCityCode());
        }
        if (instance.getOACAccountingCode() != null) {
            ctxelement = ctxelement.element(16, "OACAccountingCode", instance.getOACAccountingCode());
        }
        if (instance.getHomeCityCode() != null) {
            // The result is not kept because no element follows this one.
            ctxelement.element(16, "HomeCityCode", instance.getHomeCityCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the reader sits on any of the eight elements. Since every element is optional,
        // an instance with all fields null writes nothing, and this test then reports false on
        // reading it back.
        return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CrsCode")  ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IataNumber")  ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AgencyCityCode")  ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CountryCode")  ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DutyCode")  ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OACAccountingCityCode")  ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OACAccountingCode")  ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HomeCityCode"));
    }

}
