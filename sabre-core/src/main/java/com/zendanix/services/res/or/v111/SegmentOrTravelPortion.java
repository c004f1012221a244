/*
 * Holds one flight segment or travel portion as plain properties and converts it to and from XML
 * through JiBX static hooks. Unmarshalling first runs newinstance to get or create the object,
 * then the attribute pass for id, sequence and advisory, then the element pass for the fourteen
 * child elements. Marshalling mirrors this with an attribute pass followed by an element pass.
 * Every property is optional: absent XML leaves the field null, and null fields are skipped on
 * output. The two test methods let a caller check whether the parser is positioned on content of
 * this type before committing to unmarshal it.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean with no validation: setters store whatever they receive, including null, and the
 * JiBX hooks below read and write only through these accessors.
 */
public class SegmentOrTravelPortion implements Serializable
{
    /**
     * Each String field from here through operatingCarrier holds the text of the child element of
     * the same name, or null when that element was absent.
     */
    private String  airlineCode;
    private String  flightNumber;
    private String  operatingFlightNumber;
    private String  classOfService;
    /**
     * Filled from the DepartureDate element text by the JiBX date deserializer and written back
     * with the matching serializer.
     */
    private Date    departureDate;
    private String  boardPoint;
    private String  offPoint;
    private String  equipmentType;
    private String  ETicketNumber;
    private String  ETicketCoupon;
    private String  EMDNumber;
    private String  EMDCoupon;
    private String  marketingCarrier;
    private String  operatingCarrier;
    /**
     * The last three fields come from XML attributes rather than elements; id is kept as the raw
     * attribute text.
     */
    private String  id;
    /**
     * Arbitrary-precision integer, so a sequence attribute with any number of digits is held
     * without overflow.
     */
    private BigInteger  sequence;
    /**
     * Boxed so that null can mean the advisory attribute was absent, which is distinct from an
     * explicit false.
     */
    private Boolean  advisory;

    public String getAirlineCode()
    {
        return airlineCode;
    }
    public void setAirlineCode(String param)
    {
        this.airlineCode = param;
    }
    public String getFlightNumber()
    {
        return flightNumber;
    }
    public void setFlightNumber(String param)
    {
        this.flightNumber = param;
    }
    public String getOperatingFlightNumber()
    {
        return operatingFlightNumber;
    }
    public void setOperatingFlightNumber(String param)
    {
        this.operatingFlightNumber = param;
    }
    public String getClassOfService()
    {
        return classOfService;
    }
    public void setClassOfService(String param)
    {
        this.classOfService = param;
    }
    public java.sql.Date getDepartureDate()
    {
        return departureDate;
    }
    public void setDepartureDate(java.sql.Date param)
    {
        this.departureDate = param;
    }
    public String getBoardPoint()
    {
        return boardPoint;
    }
    public void setBoardPoint(String param)
    {
        this.boardPoint = param;
    }
    public String getOffPoint()
    {
        return offPoint;
    }
    public void setOffPoint(String param)
    {
        this.offPoint = param;
    }
    public String getEquipmentType()
    {
        return equipmentType;
    }
    public void setEquipmentType(String param)
    {
        this.equipmentType = param;
    }
    public String getETicketNumber()
    {
        return ETicketNumber;
    }
    public void setETicketNumber(String param)
    {
        this.ETicketNumber = param;
    }
    public String getETicketCoupon()
    {
        return ETicketCoupon;
    }
    public void setETicketCoupon(String param)
    {
        this.ETicketCoupon = param;
    }
    public String getEMDNumber()
    {
        return EMDNumber;
    }
    public void setEMDNumber(String param)
    {
        this.EMDNumber = param;
    }
    public String getEMDCoupon()
    {
        return EMDCoupon;
    }
    public void setEMDCoupon(String param)
    {
        this.EMDCoupon = param;
    }
    public String getMarketingCarrier()
    {
        return marketingCarrier;
    }
    public void setMarketingCarrier(String param)
    {
        this.marketingCarrier = param;
    }
    public String getOperatingCarrier()
    {
        return operatingCarrier;
    }
    public void setOperatingCarrier(String param)
    {
        this.operatingCarrier = param;
    }    
    public String getId()
    {
        return id;
    }
    public void setId(String param)
    {
        this.id = param;
    }
    public BigInteger getSequence()
    {
        return sequence;
    }
    public void setSequence(BigInteger param)
    {
        this.sequence = param;
    }
    public Boolean getAdvisory()
    {
        return advisory;
    }
    public void setAdvisory(Boolean param)
    {
        this.advisory = param;
    }

    /* JiBX binding factories for this class */
    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /*  JiBX method for unmarshalling instance tagged obj:SegmentOrTravelPortion */
    public static SegmentOrTravelPortion JiBX_sabre_core_newinstance_1_0
            (SegmentOrTravelPortion instance, UnmarshallingContext ictx) throws JiBXException {

        // Reuses an instance the caller already holds and only allocates a new one when given
        // null.
        if (instance == null) instance = new SegmentOrTravelPortion();
        return instance;
    }
    /*  JiBX method for unmarshalling instance tagged obj:SegmentOrTravelPortion */
    public static SegmentOrTravelPortion JiBX_sabre_core_unmarshalAttr_1_0
            (SegmentOrTravelPortion instance, UnmarshallingContext ictx) throws JiBXException {

        // Runs while the parser sits on the start tag, before the element pass. The instance is
        // pushed for the duration and popped again before returning, so the context stack stays
        // balanced.
        ictx.pushTrackedObject(instance);
        instance.setId(ictx.attributeText(null, "id", null));
        // A missing attribute yields null text, which is stored as null rather than parsed.
        // Present text is trimmed first, so " 12 " becomes 12. Text that is not a decimal integer
        // makes the BigInteger constructor throw NumberFormatException.
        String sequenceText = WhitespaceConversions.trim(ictx.attributeText(null, "sequence", null));
        instance.setSequence(sequenceText == null ? null : new BigInteger(sequenceText));
        String advisoryText = WhitespaceConversions.trim(ictx.attributeText(null, "advisory", null));
        // Trimmed text is converted by the JiBX boolean deserializer and autoboxed. The null check
        // keeps an absent attribute as null instead of false.
        instance.setAdvisory(advisoryText == null ? null : Utility.deserializeBoolean(advisoryText));
        ictx.popObject();
        return instance;
    }
    /*  JiBX method for unmarshalling instance tagged obj:SegmentOrTravelPortion */
    public static SegmentOrTravelPortion JiBX_sabre_core_unmarshal_1_0
            (SegmentOrTravelPortion instance, UnmarshallingContext ictx) throws JiBXException {

        // Each child element is optional, with a null default, and is read in this fixed sequence.
        // This is the same sequence the element marshaller writes, so a round trip keeps the
        // order.
        ictx.pushObject(instance);
        instance.setAirlineCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AirlineCode", null));
        instance.setFlightNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FlightNumber", null));
        instance.setOperatingFlightNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OperatingFlightNumber", null));
        instance.setClassOfService(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ClassOfService", null));
        // DepartureDate is the only element that needs conversion: its trimmed text becomes a
        // java.sql.Date, and a missing element leaves the date null.
        String departureText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DepartureDate", null));
        instance.setDepartureDate(departureText == null ? null : Utility.deserializeSqlDate(departureText));
        instance.setBoardPoint(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BoardPoint", null));
        instance.setOffPoint(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OffPoint", null));
        instance.setEquipmentType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EquipmentType", null));
        instance.setETicketNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ETicketNumber", null));
        instance.setETicketCoupon(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ETicketCoupon", null));
        instance.setEMDNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDNumber", null));
        instance.setEMDCoupon(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EMDCoupon", null));
        instance.setMarketingCarrier(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier", null));
        instance.setOperatingCarrier(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier", null));

        ictx.popObject();
        return instance;
    }
    /*  JiBX method for marshalling instance tagged obj:SegmentOrTravelPortion */
    public static void JiBX_sabre_core_marshalAttr_1_0(SegmentOrTravelPortion instance,
                                                       MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);
        // Attributes are written only for non-null properties, so an object read without them is
        // written back without them too.
        if (instance.getId() != null) {
            ictx.attribute(0, "id", instance.getId());
        }
        if (instance.getSequence() != null) {
            // BigInteger.toString gives plain decimal digits, the same form the attribute pass
            // parses.
            ictx.attribute(0, "sequence", instance.getSequence().toString());
        }
        if (instance.getAdvisory() != null) {
            ictx.attribute(0, "advisory", Utility.serializeBoolean(instance.getAdvisory()));
        }
        ictx.popObject();
    }
    /*  JiBX method for marshalling instance tagged obj:SegmentOrTravelPortion */
    public static void JiBX_sabre_core_marshal_1_0(SegmentOrTravelPortion instance,
                                                   MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);
        // Null properties are omitted entirely rather than written as empty elements. The order of
        // the checks below fixes the output order of the children.
        if (instance.getAirlineCode() != null) {
            ictx.element(17, "AirlineCode", instance.getAirlineCode());
        }
        if (instance.getFlightNumber() != null) {
            ictx.element(17, "FlightNumber", instance.getFlightNumber());
        }
        if (instance.getOperatingFlightNumber() != null) {
            ictx.element(17, "OperatingFlightNumber", instance.getOperatingFlightNumber());
        }
        if (instance.getClassOfService() != null) {
            ictx.element(17, "ClassOfService", instance.getClassOfService());
        }
        if (instance.getDepartureDate() != null) {
            // The date is turned back into text by the serializer that matches the deserializer
            // used in the element pass.
            ictx.element(17, "DepartureDate", Utility.serializeSqlDate(instance.getDepartureDate()));
        }
        if (instance.getBoardPoint() != null) {
            ictx.element(17, "BoardPoint", instance.getBoardPoint());
        }
        if (instance.getOffPoint() != null) {
            ictx.element(17, "OffPoint", instance.getOffPoint());
        }
        if (instance.getEquipmentType() != null) {
            ictx.element(17, "EquipmentType", instance.getEquipmentType());
        }
        if (instance.getETicketNumber() != null) {
            ictx.element(17, "ETicketNumber", instance.getETicketNumber());
        }
        if (instance.getETicketCoupon() != null) {
            ictx.element(17, "ETicketCoupon", instance.getETicketCoupon());
        }
        if (instance.getEMDNumber() != null) {
            ictx.element(17, "EMDNumber", instance.getEMDNumber());
        }
        if (instance.getEMDCoupon() != null) {
            ictx.element(17, "EMDCoupon", instance.getEMDCoupon());
        }
        if (instance.getMarketingCarrier() != null) {
            ictx.element(17, "MarketingCarrier", instance.getMarketingCarrier());
        }
        if (instance.getOperatingCarrier() != null) {
            ictx.element(17, "OperatingCarrier", instance.getOperatingCarrier());
        }
        ictx.popObject();
    }
    /* JiBX method for testing trial unmarshalling of instance tagged as obj:SegmentOrTravelPortion */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {

        // True when any one of the three attributes is present on the current start tag. All are
        // optional, so a tag with none of them returns false.
        return ictx.hasAttribute(null, "id") ||
                ictx.hasAttribute(null, "sequence") ||
                ictx.hasAttribute(null, "advisory");
    }
    /* JiBX method for testing trial unmarshalling of instance tagged as obj:SegmentOrTravelPortion */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // True when the parser is positioned at any of the fourteen child elements this type
        // reads, which lets a caller decide whether content for this type is present. If none of
        // them is next, the result is false, even though every field is optional.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "AirlineCode") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FlightNumber") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "OperatingFlightNumber") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ClassOfService") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "DepartureDate") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "BoardPoint") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "OffPoint") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "EquipmentType") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketNumber") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketCoupon") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDNumber") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "EMDCoupon") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "MarketingCarrier") ||
                ictx.isAt("http://services.zendanix.com/res/or/v1_11", "OperatingCarrier");
    }
}
