/*
 * Holds one air segment of a booking record as nullable fields and converts it to and from XML
 * through static JiBX binding methods. On input, the newinstance method creates or reuses an
 * instance, unmarshalAttr fills index, id and op from attributes, and unmarshal reads the child
 * elements in a fixed order. Nested special requests, pre-reserved seats and loyalty data are
 * handed to those classes' own binding methods. On output, marshalAttr writes the attributes and
 * marshal writes the children in the same order, skipping every null field. The two test methods
 * let the runtime check whether the current attributes or element belong to this type.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirSegmentPNRB implements Serializable {

    /**
     * Every field from here through informational maps to an optional child element. A null value
     * means the element was absent on input, and it makes marshal omit that element.
     */
    private String statusCode;
    
    /**
     * Parsed with new BigInteger from trimmed text, so " 2 " becomes 2, and text that is not a
     * number throws NumberFormatException during unmarshal.
     */
    private BigInteger numberOfSeats;
    
    private String airlineDesignator;
    
    private String classOfService;
    
    private String flightNumber;
    
    private BigInteger numberOfStops;
    
    private String segmentTag;
    
    /**
     * Boxed so that three states survive a round trip: true, false, and absent as null.
     */
    private Boolean specialMeal;
    
    /**
     * Converted with Utility.deserializeDateTime on input and Utility.serializeDateTime on output,
     * so the XML holds a dateTime string rather than a millisecond count.
     */
    private Date departureTime;
    
    private String flightStatusDescription;
    
    private String ETicketEligibilityIndicator;
    
    private String connectionIndicator;
    
    private String marriedConnectionIndicator;
    
    /**
     * Nested objects are set to null when their element is missing, so unmarshalling into a reused
     * instance does not keep an earlier value.
     */
    private ItinerarySpecialRequestsPNRB segmentSpecialRequests;
    
    private PreReservedSeatsPNRB preReservedSeats;
    
    private LoyaltyPNRB frequentFlyer;
    
    private String otherAirlineSign;
    
    private Boolean informational;
    
    /**
     * index, id and op map to attributes of the segment's own element rather than to child
     * elements. They are read by unmarshalAttr and written by marshalAttr.
     */
    private BigInteger index;
    
    private String id;
    
    /**
     * Written as op.name() and read back through OperationTypePNRB.valueOf on the trimmed text, so
     * the attribute text has to be the constant's name.
     */
    private OperationTypePNRB op;
    
    /**
     * @return statusCode
     */
    public String getStatusCode() {
        return this.statusCode;
    }
    
    /**
     * @param statusCode
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
    
    /**
     * @return numberOfSeats
     */
    public BigInteger getNumberOfSeats() {
        return this.numberOfSeats;
    }
    
    /**
     * @param numberOfSeats
     */
    public void setNumberOfSeats(BigInteger numberOfSeats) {
        this.numberOfSeats = numberOfSeats;
    }
    
    /**
     * @return airlineDesignator
     */
    public String getAirlineDesignator() {
        return this.airlineDesignator;
    }
    
    /**
     * @param airlineDesignator
     */
    public void setAirlineDesignator(String airlineDesignator) {
        this.airlineDesignator = airlineDesignator;
    }
    
    /**
     * @return classOfService
     */
    public String getClassOfService() {
        return this.classOfService;
    }
    
    /**
     * @param classOfService
     */
    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }
    
    /**
     * @return flightNumber
     */
    public String getFlightNumber() {
        return this.flightNumber;
    }
    
    /**
     * @param flightNumber
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }
    
    /**
     * @return numberOfStops
     */
    public BigInteger getNumberOfStops() {
        return this.numberOfStops;
    }
    
    /**
     * @param numberOfStops
     */
    public void setNumberOfStops(BigInteger numberOfStops) {
        this.numberOfStops = numberOfStops;
    }
    
    /**
     * @return segmentTag
     */
    public String getSegmentTag() {
        return this.segmentTag;
    }
    
    /**
     * @param segmentTag
     */
    public void setSegmentTag(String segmentTag) {
        this.segmentTag = segmentTag;
    }
    
    /**
     * @return specialMeal
     */
    public Boolean getSpecialMeal() {
        return this.specialMeal;
    }
    
    /**
     * @param specialMeal
     */
    public void setSpecialMeal(Boolean specialMeal) {
        this.specialMeal = specialMeal;
    }
    
    /**
     * @return departureTime
     */
    public Date getDepartureTime() {
        return this.departureTime;
    }
    
    /**
     * @param departureTime
     */
    public void setDepartureTime(Date departureTime) {
        this.departureTime = departureTime;
    }
    
    /**
     * @return flightStatusDescription
     */
    public String getFlightStatusDescription() {
        return this.flightStatusDescription;
    }
    
    /**
     * @param flightStatusDescription
     */
    public void setFlightStatusDescription(String flightStatusDescription) {
        this.flightStatusDescription = flightStatusDescription;
    }
    
    /**
     * @return ETicketEligibilityIndicator
     */
    public String getETicketEligibilityIndicator() {
        return this.ETicketEligibilityIndicator;
    }
    
    /**
     * @param ETicketEligibilityIndicator
     */
    public void setETicketEligibilityIndicator(String ETicketEligibilityIndicator) {
        this.ETicketEligibilityIndicator = ETicketEligibilityIndicator;
    }
    
    /**
     * @return connectionIndicator
     */
    public String getConnectionIndicator() {
        return this.connectionIndicator;
    }
    
    /**
     * @param connectionIndicator
     */
    public void setConnectionIndicator(String connectionIndicator) {
        this.connectionIndicator = connectionIndicator;
    }
    
    /**
     * @return marriedConnectionIndicator
     */
    public String getMarriedConnectionIndicator() {
        return this.marriedConnectionIndicator;
    }
    
    /**
     * @param marriedConnectionIndicator
     */
    public void setMarriedConnectionIndicator(String marriedConnectionIndicator) {
        this.marriedConnectionIndicator = marriedConnectionIndicator;
    }
    
    /**
     * @return segmentSpecialRequests
     */
    public ItinerarySpecialRequestsPNRB getSegmentSpecialRequests() {
        return this.segmentSpecialRequests;
    }
    
    /**
     * @param segmentSpecialRequests
     */
    public void setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB segmentSpecialRequests) {
        this.segmentSpecialRequests = segmentSpecialRequests;
    }
    
    /**
     * @return preReservedSeats
     */
    public PreReservedSeatsPNRB getPreReservedSeats() {
        return this.preReservedSeats;
    }
    
    /**
     * @param preReservedSeats
     */
    public void setPreReservedSeats(PreReservedSeatsPNRB preReservedSeats) {
        this.preReservedSeats = preReservedSeats;
    }
    
    /**
     * @return frequentFlyer
     */
    public LoyaltyPNRB getFrequentFlyer() {
        return this.frequentFlyer;
    }
    
    /**
     * @param frequentFlyer
     */
    public void setFrequentFlyer(LoyaltyPNRB frequentFlyer) {
        this.frequentFlyer = frequentFlyer;
    }
    
    /**
     * @return otherAirlineSign
     */
    public String getOtherAirlineSign() {
        return this.otherAirlineSign;
    }
    
    /**
     * @param otherAirlineSign
     */
    public void setOtherAirlineSign(String otherAirlineSign) {
        this.otherAirlineSign = otherAirlineSign;
    }
    
    /**
     * @return informational
     */
    public Boolean getInformational() {
        return this.informational;
    }
    
    /**
     * @param informational
     */
    public void setInformational(Boolean informational) {
        this.informational = informational;
    }
    
    /**
     * @return index
     */
    public BigInteger getIndex() {
        return this.index;
    }
    
    /**
     * @param index
     */
    public void setIndex(BigInteger index) {
        this.index = index;
    }
    
    /**
     * @return id
     */
    public String getId() {
        return this.id;
    }
    
    /**
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * @return op
     */
    public OperationTypePNRB getOp() {
        return this.op;
    }
    
    /**
     * @param op
     */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }
    
    /**
     * The JiBX runtime reads this list to find the binding factory these methods belong to, so it
     * must keep naming that factory.
     */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
    
    /* Factory method for unmarshalling instances of the class. */
    public static AirSegmentPNRB JiBX_sabre_core_newinstance_1_0
     (AirSegmentPNRB instance, UnmarshallingContext ictx) throws JiBXException
    {
        // Reuses a passed-in instance so that a parent can unmarshal into an existing object. A
        // new object is created only when the argument is null.
        if (instance == null) {
            instance = new AirSegmentPNRB();
        }
        return instance;
    }
    
    /* Value checking test method. Selects among potentially valid instances based on context value checks. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // True when at least one of index, id or op is present on the current element. An element
        // that carries none of the three gives false, even if its content would otherwise fit this
        // type.
        return ictx.hasAttribute(null, "index") || ictx.hasAttribute(null, "id") ||
            ictx.hasAttribute(null, "op");
    }
    
    /* Attribute unmarshalling method for type/element level. */
    public static AirSegmentPNRB JiBX_sabre_core_unmarshalAttr_1_0
     (AirSegmentPNRB instance, UnmarshallingContext ictx) throws JiBXException
    {
        // Pushes the instance onto the context's object stack while the attributes are read. The
        // popObject call below must stay paired with this push.
        ictx.pushTrackedObject(instance);
        {
            String attrval;
            // Each attribute is optional. attributeText returns the null default when the
            // attribute is absent, and the null check keeps the field null instead of parsing it.
            // For example, index=" 3 " is trimmed to "3" and stored as BigInteger 3.
            attrval = WhitespaceConversions.trim(ictx.attributeText(null, "index", null));
            instance.setIndex(attrval == null ? null : new BigInteger(attrval));
            // id is stored as raw attribute text without trimming, unlike index and op.
            instance.setId(ictx.attributeText(null, "id", null));
            attrval = WhitespaceConversions
             .trim(ictx.attributeText(null, "op", null));
            // The trimmed text goes through OperationTypePNRB.valueOf, which is the counterpart of
            // the name() call in marshalAttr.
            instance.setOp(attrval == null ? null : OperationTypePNRB.valueOf(attrval));
        }
        ictx.popObject();
        return instance;
    }
    
    /* Attribute output method for type/element level. */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (AirSegmentPNRB instance, MarshallingContext ictx) throws JiBXException
    {
        // Only non-null fields produce attributes, written in the order index, id, op. Attributes
        // can be added only while the enclosing start tag is still open, as the FrequentFlyer
        // block in marshal shows for LoyaltyPNRB.
        ictx.pushObject(instance);
        if (instance.getIndex() != null) {
            ictx.attribute(0, "index", instance.getIndex().toString());
        }
        if (instance.getId() != null) {
            ictx.attribute(0, "id", instance.getId());
        }
        if (instance.getOp() != null) {
            ictx.attribute(0, "op", instance.getOp().name());
        }
        ictx.popObject();
    }
    
    /* Test method for parsing the object's initial element start tag. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Returns true when the parser sits on the start tag of any child element this type can
        // contain, in this namespace. Because every child is optional, a segment whose element has
        // no children gives false here.
        return ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "StatusCode") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "NumberOfSeats") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AirlineDesignator") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ClassOfService") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FlightNumber") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "NumberOfStops") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SegmentTag") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SpecialMeal") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "DepartureTime") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FlightStatusDescription") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ETicketEligibilityIndicator") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ConnectionIndicator") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "MarriedConnectionIndicator") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SegmentSpecialRequests") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PreReservedSeats") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FrequentFlyer") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "OtherAirlineSign") ||
         ictx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "Informational");
    }
    
    /* Unmarshalling method for object's direct content within wrapper element. */
    public static AirSegmentPNRB JiBX_sabre_core_unmarshal_1_0
     (AirSegmentPNRB instance, UnmarshallingContext ictx) throws JiBXException
    {
        String text;
        // Elements are read strictly in this order, which is the same order marshal writes them.
        // parseElementText returns the null default when the current element is not the named one,
        // so a child that appears out of order is not picked up by its own read.
        ictx.pushObject(instance);
        // Plain string elements are stored untrimmed, so whitespace around the text stays in the
        // field.
        instance.setStatusCode(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "StatusCode",
         null));
        // Numeric text is trimmed before parsing. An absent NumberOfSeats leaves the field null
        // rather than zero.
        text = WhitespaceConversions.trim(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "NumberOfSeats",
         null));
        instance.setNumberOfSeats(text == null ? null : new BigInteger(text));
        instance.setAirlineDesignator(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AirlineDesignator",
         null));
        instance.setClassOfService(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ClassOfService",
         null));
        instance.setFlightNumber(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FlightNumber",
         null));
        text = WhitespaceConversions.trim(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "NumberOfStops",
         null));
        instance.setNumberOfStops(text == null ? null : new BigInteger(text));
        instance.setSegmentTag(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SegmentTag",
         null));
        text = WhitespaceConversions.trim(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SpecialMeal",
         null));
        // Utility.deserializeBoolean accepts the schema boolean forms "true", "false", "1" and
        // "0", and raises a JiBXException for any other text.
        instance.setSpecialMeal(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "DepartureTime",
         null));
        // An absent DepartureTime leaves the field null. Present text must be a parseable
        // dateTime.
        instance.setDepartureTime(text == null ? null : Utility.deserializeDateTime(text));
        instance.setFlightStatusDescription(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FlightStatusDescription",
         null));
        instance.setETicketEligibilityIndicator(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ETicketEligibilityIndicator",
         null));
        instance.setConnectionIndicator(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ConnectionIndicator",
         null));
        instance.setMarriedConnectionIndicator(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "MarriedConnectionIndicator",
         null));
        // The cast only selects the interface's isAt method. The check decides whether the
        // optional wrapper element is present at all, and the else branch clears the field.
        if (((IUnmarshallingContext)ictx).isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "SegmentSpecialRequests")) {
            // Moves past the wrapper start tag so that the nested class reads its children
            // directly. The matching parsePastCurrentEndTag then requires the wrapper to close
            // right after that content.
            ictx.parsePastStartTag(
             "http://webservices.zendanix.com/pnrbuilder/v1_19",
             "SegmentSpecialRequests");
            // Any existing nested object is handed to the factory and reused. Otherwise the
            // factory creates a new one, which the setter then stores.
            instance.setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB
             .JiBX_sabre_core_unmarshal_1_0(ItinerarySpecialRequestsPNRB
             .JiBX_sabre_core_newinstance_1_0(instance.getSegmentSpecialRequests(), ictx),
             ictx));
            ictx.parsePastCurrentEndTag(
             "http://webservices.zendanix.com/pnrbuilder/v1_19",
             "SegmentSpecialRequests");
        } else {
            instance.setSegmentSpecialRequests((ItinerarySpecialRequestsPNRB)null);
        }
        if (((IUnmarshallingContext)ictx).isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats")) {
            ictx.parsePastStartTag(
             "http://webservices.zendanix.com/pnrbuilder/v1_19",
             "PreReservedSeats");
            // Follows the same wrapper pattern as SegmentSpecialRequests: step past the start tag,
            // let the nested class read its content, then consume the end tag.
            instance.setPreReservedSeats(PreReservedSeatsPNRB
             .JiBX_sabre_core_unmarshal_1_0(PreReservedSeatsPNRB
             .JiBX_sabre_core_newinstance_1_0(instance.getPreReservedSeats(), ictx),
             ictx));
            ictx.parsePastCurrentEndTag(
             "http://webservices.zendanix.com/pnrbuilder/v1_19",
             "PreReservedSeats");
        } else {
            instance.setPreReservedSeats((PreReservedSeatsPNRB)null);
        }
        if (((IUnmarshallingContext)ictx).isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyer")) {
            // FrequentFlyer carries attributes, unlike the two wrappers above. The parser
            // therefore moves only to the start tag, reads the attributes while still positioned
            // there, and only then consumes the start tag.
            ictx.parseToStartTag(
             "http://webservices.zendanix.com/pnrbuilder/v1_19",
             "FrequentFlyer");
            instance.setFrequentFlyer(LoyaltyPNRB
             .JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyPNRB
             .JiBX_sabre_core_newinstance_1_0(instance.getFrequentFlyer(), ictx), ictx));
            ictx.parsePastStartTag(
             "http://webservices.zendanix.com/pnrbuilder/v1_19",
             "FrequentFlyer");
            // Reads the child content into the object already filled from the attributes, so both
            // passes populate one LoyaltyPNRB.
            instance.setFrequentFlyer(LoyaltyPNRB.JiBX_sabre_core_unmarshal_1_0
             (instance.getFrequentFlyer(), ictx));
            ictx.parsePastCurrentEndTag(
             "http://webservices.zendanix.com/pnrbuilder/v1_19",
             "FrequentFlyer");
        } else {
            instance.setFrequentFlyer((LoyaltyPNRB)null);
        }
        // OtherAirlineSign and Informational come after the nested elements, so they are read only
        // once FrequentFlyer has been handled.
        instance.setOtherAirlineSign(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "OtherAirlineSign",
         null));
        text = WhitespaceConversions.trim(ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "Informational",
         null));
        instance.setInformational(text == null ? null : Utility.deserializeBoolean(text));
        // Pops the instance pushed at the start of this method, leaving the context's stack as it
        // was on entry.
        ictx.popObject();
        return instance;
    }
    
    /* Marshalling method for object's content within wrapper element. */
    public static void JiBX_sabre_core_marshal_1_0
     (AirSegmentPNRB instance, MarshallingContext ictx) throws JiBXException
    {
        // Writes only the content inside the segment's element, mirroring unmarshal. Each non-null
        // field becomes one child element, in the order the reader expects, and null fields write
        // nothing.
        ictx.pushObject(instance);
        if (instance.getStatusCode() != null) {
            ictx.element(14, "StatusCode", instance.getStatusCode());
        }
        if (instance.getNumberOfSeats() != null) {
            // BigInteger.toString gives plain decimal text, so 2 is written as "2" and parsed back
            // by new BigInteger.
            ictx.element(14, "NumberOfSeats", instance.getNumberOfSeats().toString());
        }
        if (instance.getAirlineDesignator() != null) {
            ictx.element(14, "AirlineDesignator", instance.getAirlineDesignator());
        }
        if (instance.getClassOfService() != null) {
            ictx.element(14, "ClassOfService", instance.getClassOfService());
        }
        if (instance.getFlightNumber() != null) {
            ictx.element(14, "FlightNumber", instance.getFlightNumber());
        }
        if (instance.getNumberOfStops() != null) {
            ictx.element(14, "NumberOfStops", instance.getNumberOfStops().toString());
        }
        if (instance.getSegmentTag() != null) {
            ictx.element(14, "SegmentTag", instance.getSegmentTag());
        }
        if (instance.getSpecialMeal() != null) {
            // Utility.serializeBoolean writes "true" or "false", which deserializeBoolean reads
            // back.
            ictx.element(14, "SpecialMeal", Utility.serializeBoolean(instance.getSpecialMeal()));
        }
        if (instance.getDepartureTime() != null) {
            ictx.element(14, "DepartureTime", Utility.serializeDateTime(instance.getDepartureTime()));
        }
        if (instance.getFlightStatusDescription() != null) {
            ictx.element(14, "FlightStatusDescription", instance.getFlightStatusDescription());
        }
        if (instance.getETicketEligibilityIndicator() != null) {
            ictx.element(14, "ETicketEligibilityIndicator", instance.getETicketEligibilityIndicator());
        }
        if (instance.getConnectionIndicator() != null) {
            ictx.element(14, "ConnectionIndicator", instance.getConnectionIndicator());
        }
        if (instance.getMarriedConnectionIndicator() != null) {
            ictx.element(14, "MarriedConnectionIndicator", instance.getMarriedConnectionIndicator());
        }
        // The wrapper's start and end tags are written here, while the nested class writes only
        // what goes between them.
        if (instance.getSegmentSpecialRequests() != null) {
            ItinerarySpecialRequestsPNRB obj = instance.getSegmentSpecialRequests();
            ictx.startTag(14, "SegmentSpecialRequests");
            ItinerarySpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(obj, ictx);
            ictx.endTag(14, "SegmentSpecialRequests");
        }
        if (instance.getPreReservedSeats() != null) {
            PreReservedSeatsPNRB obj = instance.getPreReservedSeats();
            ictx.startTag(14, "PreReservedSeats");
            PreReservedSeatsPNRB.JiBX_sabre_core_marshal_1_0(obj, ictx);
            ictx.endTag(14, "PreReservedSeats");
        }
        if (instance.getFrequentFlyer() != null) {
            LoyaltyPNRB obj = instance.getFrequentFlyer();
            // startTagAttributes leaves the start tag open so that LoyaltyPNRB's attributes can be
            // added. closeStartContent must come after marshalAttr and before any child content is
            // written.
            ictx.startTagAttributes(14, "FrequentFlyer");
            LoyaltyPNRB.JiBX_sabre_core_marshalAttr_1_0(obj, ictx);
            ictx.closeStartContent();
            LoyaltyPNRB.JiBX_sabre_core_marshal_1_0(obj, ictx);
            ictx.endTag(14, "FrequentFlyer");
        }
        // Written last among the text elements, after the nested objects, to match the read order
        // in unmarshal.
        if (instance.getOtherAirlineSign() != null) {
            ictx.element(14, "OtherAirlineSign", instance.getOtherAirlineSign());
        }
        if (instance.getInformational() != null) {
            ictx.element(14, "Informational", Utility.serializeBoolean(instance.getInformational()));
        }
        // Pops the instance pushed at the start of marshal, so the context's object stack is
        // balanced for the caller.
        ictx.popObject();
    }
}
