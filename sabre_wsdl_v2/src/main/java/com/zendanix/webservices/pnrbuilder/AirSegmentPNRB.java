package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirSegment.PNRB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSegment.PNRB", propOrder = {
    "statusCode",
    "numberOfSeats",
    "airlineDesignator",
    "classOfService",
    "flightNumber",
    "numberOfStops",
    "segmentTag",
    "specialMeal",
    "departureTime",
    "flightStatusDescription",
    "eTicketEligibilityIndicator",
    "connectionIndicator",
    "marriedConnectionIndicator",
    "segmentSpecialRequests",
    "preReservedSeats",
    "frequentFlyer"
})
public class AirSegmentPNRB {

    // Fields are bound directly (FIELD access), so unmarshalling fills them without calling the
    // setters. Logic added to a setter will not run for parsed input. Each field must also appear
    // in propOrder above. Renaming or adding a field without updating that list makes JAXBContext
    // creation fail. The list's order is the order elements are written.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // Integer rather than int, so an absent NumberOfSeats reads as null and is left out when
    // marshalling. Unboxing it into an int without a null check throws NullPointerException.
    @XmlElement(name = "NumberOfSeats")
    protected Integer numberOfSeats;
    @XmlElement(name = "AirlineDesignator")
    protected String airlineDesignator;
    @XmlElement(name = "ClassOfService")
    protected String classOfService;
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;
    // Null means the element is absent, not zero stops. A stored 0 is written out as an element
    // with value 0.
    @XmlElement(name = "NumberOfStops")
    protected Integer numberOfStops;
    @XmlElement(name = "SegmentTag")
    protected String segmentTag;
    // Tri-state: null when the element is absent, otherwise true or false. Code such as "if
    // (seg.isSpecialMeal())" throws NullPointerException when the element was missing.
    @XmlElement(name = "SpecialMeal")
    protected Boolean specialMeal;
    // Parsed from xs:dateTime text into a calendar on unmarshal and written back in that form, so
    // its text must be a valid dateTime.
    @XmlElement(name = "DepartureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureTime;
    @XmlElement(name = "FlightStatusDescription")
    protected String flightStatusDescription;
    // The getter is spelled getETicketEligibilityIndicator. Binding goes through this field, so
    // the getter's name has no effect on the XML element name.
    @XmlElement(name = "ETicketEligibilityIndicator")
    protected String eTicketEligibilityIndicator;
    @XmlElement(name = "ConnectionIndicator")
    protected String connectionIndicator;
    @XmlElement(name = "MarriedConnectionIndicator")
    protected String marriedConnectionIndicator;
    @XmlElement(name = "SegmentSpecialRequests")
    protected ItinerarySpecialRequestsPNRB segmentSpecialRequests;
    @XmlElement(name = "PreReservedSeats")
    protected PreReservedSeatsPNRB preReservedSeats;
    @XmlElement(name = "FrequentFlyer")
    protected LoyaltyPNRB frequentFlyer;
    // index, id and op are XML attributes on the segment element, not child elements. That is why
    // they are absent from propOrder, which governs element order only.
    @XmlAttribute(name = "index")
    protected Integer index;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "op")
    protected OperationTypePNRB op;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the numberOfSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfSeats() {
        return numberOfSeats;
    }

    /**
     * Sets the value of the numberOfSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfSeats(Integer value) {
        this.numberOfSeats = value;
    }

    /**
     * Gets the value of the airlineDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineDesignator() {
        return airlineDesignator;
    }

    /**
     * Sets the value of the airlineDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineDesignator(String value) {
        this.airlineDesignator = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the numberOfStops property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Sets the value of the numberOfStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfStops(Integer value) {
        this.numberOfStops = value;
    }

    /**
     * Gets the value of the segmentTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentTag() {
        return segmentTag;
    }

    /**
     * Sets the value of the segmentTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentTag(String value) {
        this.segmentTag = value;
    }

    /**
     * Gets the value of the specialMeal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpecialMeal() {
        // Returns the wrapper Boolean, not a primitive. Expect null whenever SpecialMeal was not
        // present.
        return specialMeal;
    }

    /**
     * Sets the value of the specialMeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpecialMeal(Boolean value) {
        this.specialMeal = value;
    }

    /**
     * Gets the value of the departureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureTime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this segment's departure time.
        return departureTime;
    }

    /**
     * Sets the value of the departureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureTime(XMLGregorianCalendar value) {
        this.departureTime = value;
    }

    /**
     * Gets the value of the flightStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightStatusDescription() {
        return flightStatusDescription;
    }

    /**
     * Sets the value of the flightStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightStatusDescription(String value) {
        this.flightStatusDescription = value;
    }

    /**
     * Gets the value of the eTicketEligibilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETicketEligibilityIndicator() {
        return eTicketEligibilityIndicator;
    }

    /**
     * Sets the value of the eTicketEligibilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETicketEligibilityIndicator(String value) {
        this.eTicketEligibilityIndicator = value;
    }

    /**
     * Gets the value of the connectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionIndicator() {
        return connectionIndicator;
    }

    /**
     * Sets the value of the connectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionIndicator(String value) {
        this.connectionIndicator = value;
    }

    /**
     * Gets the value of the marriedConnectionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriedConnectionIndicator() {
        return marriedConnectionIndicator;
    }

    /**
     * Sets the value of the marriedConnectionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriedConnectionIndicator(String value) {
        this.marriedConnectionIndicator = value;
    }

    /**
     * Gets the value of the segmentSpecialRequests property.
     * 
     * @return
     *     possible object is
     *     {@link ItinerarySpecialRequestsPNRB }
     *     
     */
    public ItinerarySpecialRequestsPNRB getSegmentSpecialRequests() {
        // Returns the held object by reference. Edits to it show up in this segment when it is
        // next marshalled.
        return segmentSpecialRequests;
    }

    /**
     * Sets the value of the segmentSpecialRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItinerarySpecialRequestsPNRB }
     *     
     */
    public void setSegmentSpecialRequests(ItinerarySpecialRequestsPNRB value) {
        this.segmentSpecialRequests = value;
    }

    /**
     * Gets the value of the preReservedSeats property.
     * 
     * @return
     *     possible object is
     *     {@link PreReservedSeatsPNRB }
     *     
     */
    public PreReservedSeatsPNRB getPreReservedSeats() {
        return preReservedSeats;
    }

    /**
     * Sets the value of the preReservedSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreReservedSeatsPNRB }
     *     
     */
    public void setPreReservedSeats(PreReservedSeatsPNRB value) {
        this.preReservedSeats = value;
    }

    /**
     * Gets the value of the frequentFlyer property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyPNRB }
     *     
     */
    public LoyaltyPNRB getFrequentFlyer() {
        // Same reference rule as the other nested objects: the caller and this segment share one
        // LoyaltyPNRB instance.
        return frequentFlyer;
    }

    /**
     * Sets the value of the frequentFlyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyPNRB }
     *     
     */
    public void setFrequentFlyer(LoyaltyPNRB value) {
        this.frequentFlyer = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link OperationTypePNRB }
     *     
     */
    public OperationTypePNRB getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationTypePNRB }
     *     
     */
    public void setOp(OperationTypePNRB value) {
        this.op = value;
    }

}
