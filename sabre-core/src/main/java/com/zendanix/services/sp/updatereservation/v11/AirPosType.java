/*
 * Holds eight optional text codes that describe the agency point of sale, and converts them to and
 * from XML with JiBX. The static newinstance method supplies the object. Unmarshal fills each
 * field from a child element of the same name in the update-reservation namespace. Marshal writes
 * the non-null fields back in the same fixed order, and test reports whether the parser is at any
 * of those elements. The values are plain strings with no checks, and null stands for an element
 * that is absent.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *             Container holding information about the travel agency
 *             involved in the transaction.
 *           
 */
public class AirPosType
    implements Serializable
{

    /**
     * Each field stays null until it is set or read from XML, and a null field produces no element
     * when marshalled.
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
     * Names the binding factory that the JiBX runtime looks up to bind this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AirPosType() {
    }

    public String getCrsCode()
    {
        return crsCode;
    }

    public void setCrsCode(String crsCode)
    {
        this.crsCode = crsCode;
    }

    public String getIataNumber()
    {
        return iataNumber;
    }

    public void setIataNumber(String iataNumber)
    {
        this.iataNumber = iataNumber;
    }

    public String getAgencyCityCode()
    {
        return agencyCityCode;
    }

    public void setAgencyCityCode(String agencyCityCode)
    {
        this.agencyCityCode = agencyCityCode;
    }

    public String getCountryCode()
    {
        return countryCode;
    }

    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    public String getDutyCode()
    {
        return dutyCode;
    }

    public void setDutyCode(String dutyCode)
    {
        this.dutyCode = dutyCode;
    }

    public String getOACAccountingCityCode()
    {
        return OACAccountingCityCode;
    }

    public void setOACAccountingCityCode(String OACAccountingCityCode)
    {
        this.OACAccountingCityCode = OACAccountingCityCode;
    }

    public String getOACAccountingCode()
    {
        return OACAccountingCode;
    }

    public void setOACAccountingCode(String OACAccountingCode)
    {
        this.OACAccountingCode = OACAccountingCode;
    }

    public String getHomeCityCode()
    {
        return homeCityCode;
    }

    public void setHomeCityCode(String homeCityCode)
    {
        this.homeCityCode = homeCityCode;
    }

    /**
     * Returns the given object unchanged when one is supplied, so unmarshalling can fill an
     * existing instance; only a null argument gets a new empty one.
     */
    public static AirPosType JiBX_sabre_core_newinstance_1_0(AirPosType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new AirPosType();
        return instance;
    }

    public static AirPosType JiBX_sabre_core_unmarshal_1_0(AirPosType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushes obj onto the context's object stack while the child elements are read; the pop
        // below must match it.
        ctx.pushTrackedObject(obj);
        // Each read takes the element only if it comes next, and otherwise returns the null
        // default. The elements must therefore appear in this order, and any of them may be
        // missing. For example, input with only IataNumber and HomeCityCode leaves the other six
        // fields null.
        obj.setCrsCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CrsCode", null));
        obj.setIataNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "IataNumber", null));
        obj.setAgencyCityCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCityCode", null));
        obj.setCountryCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode", null));
        obj.setDutyCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DutyCode", null));
        obj.setOACAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OACAccountingCityCode", null));
        obj.setOACAccountingCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OACAccountingCode", null));
        obj.setHomeCityCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "HomeCityCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(AirPosType obj, MarshallingContext ctx)
        throws JiBXException
    {
        // Pushes obj while the elements are written, balanced by the pop at the end.
        ctx.pushObject(obj);
        // The context returned by each element call is kept and used for the next one.
        MarshallingContext marshallingcontext = ctx;
        // Null fields are skipped, so marshalling and then unmarshalling gives back the same
        // values. The write order matches the read order above, which the reader depends on.
        if(obj.getCrsCode() != null)
            marshallingcontext = marshallingcontext.element(11, "CrsCode", obj.getCrsCode());
        if(obj.getIataNumber() != null)
            marshallingcontext = marshallingcontext.element(11, "IataNumber", obj.getIataNumber());
        if(obj.getAgencyCityCode() != null)
            marshallingcontext = marshallingcontext.element(11, "AgencyCityCode", obj.getAgencyCityCode());
        if(obj.getCountryCode() != null)
            marshallingcontext = marshallingcontext.element(11, "CountryCode", obj.getCountryCode());
        if(obj.getDutyCode() != null)
            marshallingcontext = marshallingcontext.element(11, "DutyCode", obj.getDutyCode());
        if(obj.getOACAccountingCityCode() != null)
            marshallingcontext = marshallingcontext.element(11, "OACAccountingCityCode", obj.getOACAccountingCityCode());
        if(obj.getOACAccountingCode() != null)
            marshallingcontext = marshallingcontext.element(11, "OACAccountingCode", obj.getOACAccountingCode());
        if(obj.getHomeCityCode() != null)
            marshallingcontext = marshallingcontext.element(11, "HomeCityCode", obj.getHomeCityCode());
        ctx.popObject();
    }

    /**
     * True when the parser is at the start of any of the eight child elements; false at an end tag
     * or any other element. This lets it tell whether this content is present at the current
     * point.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CrsCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "IataNumber") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgencyCityCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DutyCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OACAccountingCityCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OACAccountingCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HomeCityCode");
    }
}
