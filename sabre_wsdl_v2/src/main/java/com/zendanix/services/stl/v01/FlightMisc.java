package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Flight.Misc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight.Misc", propOrder = {
    "carrierCode",
    "flightNumber",
    "classOfService",
    "departureCity",
    "arrivalCity",
    "departureDate",
    "stopOver",
    "frequentFlyer",
    "associatedTicketNumber",
    "issuedDocumentNumber"
})
public class FlightMisc {

    // JAXB accesses these fields directly and writes them in propOrder order. A field added
    // without a propOrder entry stops the JAXB context from being built.
    @XmlElement(name = "CarrierCode", required = true)
    protected String carrierCode;
    @XmlElement(name = "FlightNumber", required = true)
    protected String flightNumber;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    @XmlElement(name = "DepartureCity", required = true)
    protected String departureCity;
    @XmlElement(name = "ArrivalCity", required = true)
    protected String arrivalCity;
    // @XmlSchemaType(name = "date") makes JAXB write this as an xs:date in year-month-day form,
    // with a zone only if one is set. Any time-of-day fields on the calendar are not part of that
    // form.
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar departureDate;
    // StopOver is an optional free-text String with no format enforced here.
    @XmlElement(name = "StopOver")
    protected String stopOver;
    // FrequentFlyer and IssuedDocumentNumber exist only on Flight.Misc and have no counterpart in
    // FlightMiscExchange.
    @XmlElement(name = "FrequentFlyer")
    protected EmdFreqFlyer frequentFlyer;
    // Both ticket and document numbers use DocumentNumber, so a change to that type affects both
    // fields.
    @XmlElement(name = "AssociatedTicketNumber")
    protected DocumentNumber associatedTicketNumber;
    @XmlElement(name = "IssuedDocumentNumber")
    protected DocumentNumber issuedDocumentNumber;
    // segmentID and segmentNumber are attributes of the Flight.Misc element, not child elements,
    // which is why they are absent from propOrder. The boxed Integer means a null leaves the
    // attribute out.
    @XmlAttribute(name = "segmentID")
    protected Integer segmentID;
    @XmlAttribute(name = "segmentNumber")
    protected Integer segmentNumber;

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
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
     * Gets the value of the departureCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureCity() {
        return departureCity;
    }

    /**
     * Sets the value of the departureCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureCity(String value) {
        this.departureCity = value;
    }

    /**
     * Gets the value of the arrivalCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Sets the value of the arrivalCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalCity(String value) {
        this.arrivalCity = value;
    }

    /**
     * Gets the value of the departureDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDate() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing the
        // returned calendar changes this record's departure date.
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDate(XMLGregorianCalendar value) {
        // The calendar is stored without a copy. Later changes the caller makes to it are visible
        // here.
        this.departureDate = value;
    }

    /**
     * Gets the value of the stopOver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopOver() {
        return stopOver;
    }

    /**
     * Sets the value of the stopOver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopOver(String value) {
        this.stopOver = value;
    }

    /**
     * Gets the value of the frequentFlyer property.
     * 
     * @return
     *     possible object is
     *     {@link EmdFreqFlyer }
     *     
     */
    public EmdFreqFlyer getFrequentFlyer() {
        return frequentFlyer;
    }

    /**
     * Sets the value of the frequentFlyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmdFreqFlyer }
     *     
     */
    public void setFrequentFlyer(EmdFreqFlyer value) {
        this.frequentFlyer = value;
    }

    /**
     * Gets the value of the associatedTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumber }
     *     
     */
    public DocumentNumber getAssociatedTicketNumber() {
        return associatedTicketNumber;
    }

    /**
     * Sets the value of the associatedTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumber }
     *     
     */
    public void setAssociatedTicketNumber(DocumentNumber value) {
        this.associatedTicketNumber = value;
    }

    /**
     * Gets the value of the issuedDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumber }
     *     
     */
    public DocumentNumber getIssuedDocumentNumber() {
        return issuedDocumentNumber;
    }

    /**
     * Sets the value of the issuedDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumber }
     *     
     */
    public void setIssuedDocumentNumber(DocumentNumber value) {
        this.issuedDocumentNumber = value;
    }

    /**
     * Gets the value of the segmentID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSegmentID() {
        // This can be null when the attribute was absent, so unboxing to int without a check
        // throws NullPointerException.
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSegmentID(Integer value) {
        this.segmentID = value;
    }

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSegmentNumber(Integer value) {
        this.segmentNumber = value;
    }

}
