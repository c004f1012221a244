package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A class-of-service change for one segment. SegmentNumber and ClassOfService are required
 * elements, while the two cities and all four attributes are optional.
 */
public class ClassOfServiceUpdatePNRB implements Serializable
{
    /** segmentNumber field */
    private BigInteger segmentNumber;

    /** departureCity field */
    private String departureCity;

    /** arrivalCity field */
    private String arrivalCity;

    /** classOfService field */
    private String classOfService;

    /** instantPurchase field */
    private Boolean instantPurchase;

    /** journeyCarrierType field */
    private String journeyCarrierType;

    /** isAvailabilityBreak field */
    private Boolean isAvailabilityBreak;

    /** cat5RequiresRebook field */
    private Boolean cat5RequiresRebook;
    
    /* Binding factory list used by the JiBX runtime */
    @SuppressWarnings("unused")
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Access method for segmentNumber.
     * 
     * @return the current value of segmentNumber
     */
    public BigInteger getSegmentNumber()
    {
        return segmentNumber;
    }

    /**
     * Setter method for segmentNumber.
     * 
     * @param aSegmentNumber the new value for segmentNumber
     */
    public void setSegmentNumber(BigInteger aSegmentNumber)
    {
        segmentNumber = aSegmentNumber;
    }

    /**
     * Access method for departureCity.
     * 
     * @return the current value of departureCity
     */
    public String getDepartureCity()
    {
        return departureCity;
    }

    /**
     * Setter method for departureCity.
     * 
     * @param aDepartureCity the new value for departureCity
     */
    public void setDepartureCity(String aDepartureCity)
    {
        departureCity = aDepartureCity;
    }

    /**
     * Access method for arrivalCity.
     * 
     * @return the current value of arrivalCity
     */
    public String getArrivalCity()
    {
        return arrivalCity;
    }

    /**
     * Setter method for arrivalCity.
     * 
     * @param aArrivalCity the new value for arrivalCity
     */
    public void setArrivalCity(String aArrivalCity)
    {
        arrivalCity = aArrivalCity;
    }

    /**
     * Access method for classOfService.
     * 
     * @return the current value of classOfService
     */
    public String getClassOfService()
    {
        return classOfService;
    }

    /**
     * Setter method for classOfService.
     * 
     * @param aClassOfService the new value for classOfService
     */
    public void setClassOfService(String aClassOfService)
    {
        classOfService = aClassOfService;
    }

    /**
     * Access method for instantPurchase.
     * 
     * @return the current value of instantPurchase
     */
    public Boolean getInstantPurchase()
    {
        return instantPurchase;
    }

    /**
     * Setter method for instantPurchase.
     * 
     * @param aInstantPurchase the new value for instantPurchase
     */
    public void setInstantPurchase(Boolean aInstantPurchase)
    {
        instantPurchase = aInstantPurchase;
    }

    /**
     * Access method for journeyCarrierType.
     * 
     * @return the current value of journeyCarrierType
     */
    public String getJourneyCarrierType()
    {
        return journeyCarrierType;
    }

    /**
     * Setter method for journeyCarrierType.
     * 
     * @param aJourneyCarrierType the new value for journeyCarrierType
     */
    public void setJourneyCarrierType(String aJourneyCarrierType)
    {
        journeyCarrierType = aJourneyCarrierType;
    }

    /**
     * Access method for isAvailabilityBreak.
     * 
     * @return the current value of isAvailabilityBreak
     */
    public Boolean getIsAvailabilityBreak()
    {
        return isAvailabilityBreak;
    }

    /**
     * Setter method for isAvailabilityBreak.
     * 
     * @param aIsAvailabilityBreak the new value for isAvailabilityBreak
     */
    public void setIsAvailabilityBreak(Boolean aIsAvailabilityBreak)
    {
        isAvailabilityBreak = aIsAvailabilityBreak;
    }

    /**
     * Access method for cat5RequiresRebook.
     * 
     * @return the current value of cat5RequiresRebook
     */
    public Boolean getCat5RequiresRebook()
    {
        return cat5RequiresRebook;
    }

    /**
     * Setter method for cat5RequiresRebook.
     * 
     * @param aCat5RequiresRebook the new value for cat5RequiresRebook
     */
    public void setCat5RequiresRebook(Boolean aCat5RequiresRebook)
    {
        cat5RequiresRebook = aCat5RequiresRebook;
    }

    /**
     * Factory method to create an object of this class.
     * 
     * @param obj the (possibly null) object to unmarshal
     * @param ictx the unmarshalling context
     * @return unmarshalled object (possibly created by this call)
     * @throws JiBXException on unmarshalling error
     */
    public static ClassOfServiceUpdatePNRB JiBX_sabre_core_newinstance_1_0(ClassOfServiceUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        // A given instance is reused, and a new one is created only when obj is null.
        if (obj == null) {
            obj = new ClassOfServiceUpdatePNRB();
        }
        return obj;
    }

    /**
     * Unmarshalling activation method.
     * 
     * @param obj the object for unmarshalled data (must be passed in)
     * @param ictx the unmarshalling context
     * @return the unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static ClassOfServiceUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(ClassOfServiceUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        String work;
        ictx.pushTrackedObject(obj);
        // Boolean attributes are trimmed and then converted by Utility.deserializeBoolean. A
        // missing attribute sets null, so each flag keeps three states: true, false and not given.
        work = (String)ictx.attributeText(null, "instantPurchase", null);
        if (work != null) {
            obj.setInstantPurchase(Utility.deserializeBoolean(WhitespaceConversions.trim(work)));
        } else {
            obj.setInstantPurchase(null);
        }
        work = (String)ictx.attributeText(null, "journeyCarrierType", null);
        // journeyCarrierType is stored as the raw attribute text, without trimming.
        obj.setJourneyCarrierType(work);
        work = (String)ictx.attributeText(null, "isAvailabilityBreak", null);
        if (work != null) {
            obj.setIsAvailabilityBreak(Utility.deserializeBoolean(WhitespaceConversions.trim(work)));
        } else {
            obj.setIsAvailabilityBreak(null);
        }
        work = (String)ictx.attributeText(null, "cat5RequiresRebook", null);
        if (work != null) {
            obj.setCat5RequiresRebook(Utility.deserializeBoolean(WhitespaceConversions.trim(work)));
        } else {
            obj.setCat5RequiresRebook(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshalling activation method.
     * 
     * @param obj the object for unmarshalled data (must be passed in)
     * @param ictx the unmarshalling context
     * @return the unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static ClassOfServiceUpdatePNRB JiBX_sabre_core_unmarshal_1_0(ClassOfServiceUpdatePNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        // Unlike the optional cities, SegmentNumber is read with no default value, so it is
        // treated as required. Text such as " 3 " is trimmed to 3, and non-numeric text throws
        // NumberFormatException.
        String valuesegmentNumber = WhitespaceConversions.trim(
                ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentNumber"));
        obj.setSegmentNumber(valuesegmentNumber != null?new BigInteger(valuesegmentNumber):null);
        obj.setDepartureCity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity", null));
        obj.setArrivalCity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity", null));
        // ClassOfService is also read with no default, like SegmentNumber, and is stored
        // untrimmed.
        obj.setClassOfService(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService"));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling activation method.
     * 
     * @param obj the object to be marshalled
     * @param octx the marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ClassOfServiceUpdatePNRB obj,
            MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        if (obj.getInstantPurchase() != null) {
            // Only non-null flags are written, so a null field comes back as a missing attribute
            // rather than as false.
            octx.attribute(0, "instantPurchase", Utility.serializeBoolean(obj.getInstantPurchase()));
        }
        if (obj.getJourneyCarrierType() != null) {
            octx.attribute(0, "journeyCarrierType", obj.getJourneyCarrierType());
        }
        if (obj.getIsAvailabilityBreak() != null) {
            octx.attribute(0, "isAvailabilityBreak", Utility.serializeBoolean(obj.getIsAvailabilityBreak()));
        }
        if (obj.getCat5RequiresRebook() != null) {
            octx.attribute(0, "cat5RequiresRebook", Utility.serializeBoolean(obj.getCat5RequiresRebook()));
        }
        octx.popObject();
    }

    /**
     * Marshalling activation method.
     * 
     * @param obj the object to be marshalled
     * @param octx the marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(ClassOfServiceUpdatePNRB obj,
            MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // This element is always written, so segmentNumber must be set before marshalling or
        // toString throws NullPointerException.
        octx.element(9, "SegmentNumber", obj.getSegmentNumber().toString());
        if (obj.getDepartureCity() != null) {
            octx.element(9, "DepartureCity", obj.getDepartureCity());
        }
        if (obj.getArrivalCity() != null) {
            octx.element(9, "ArrivalCity", obj.getArrivalCity());
        }
        // Always written, to match the required read of ClassOfService.
        octx.element(9, "ClassOfService", obj.getClassOfService());
        octx.popObject();
    }

    /**
     * Test method for an instance of this class.
     * 
     * @param ictx the unmarshalling context
     * @return <code>true</code> if match on this binding, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Any one of the four attributes is enough for a match.
        if (ictx.hasAttribute(null, "instantPurchase")) {
            return true;
        }
        if (ictx.hasAttribute(null, "journeyCarrierType")) {
            return true;
        }
        if (ictx.hasAttribute(null, "isAvailabilityBreak")) {
            return true;
        }
        if (ictx.hasAttribute(null, "cat5RequiresRebook")) {
            return true;
        }
        return false;
    }

    /**
     * Test method for an instance of this class.
     * 
     * @param ictx the unmarshalling context
     * @return <code>true</code> if match on this binding, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Being at any of the four elements is a match, including the optional cities.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentNumber")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DepartureCity")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ArrivalCity")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService")) {
            return true;
        }
        return false;
    }
}
