package com.zendanix.services.ssse.common.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Flight_Detail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight_Detail", propOrder = {
    "flightStop",
    "distance",
    "span",
    "estimatedDepartureTime",
    "estimatedArrivalTime",
    "departureFlightScheduleStatus",
    "arrivalFlightScheduleStatus",
    "boardingTime",
    "departureTerminal",
    "departureGate",
    "departureCountry",
    "arrivalCountry",
    "commuter",
    "aircraftLease",
    "changeOfGauge"
})
public class FlightDetail
    extends Flight
{

    // JAXB writes the inherited Flight elements before the elements listed here, so FlightStop
    // always follows Equipment. No count or order of stops is enforced, and stops are written in
    // list order.
    @XmlElement(name = "FlightStop")
    protected List<FlightStop> flightStop;
    @XmlElement(name = "Distance")
    protected Mileage distance;
    @XmlElement(name = "Span")
    protected EnumFlightSpan span;
    // These are separate from Flight's departureTime and arrivalTime. Nothing keeps the two pairs
    // consistent, and either pair may be null.
    @XmlElement(name = "EstimatedDepartureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureTime;
    @XmlElement(name = "EstimatedArrivalTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalTime;
    // Departure and arrival each carry their own status, and nothing ties either status to the
    // estimated times.
    @XmlElement(name = "DepartureFlightScheduleStatus")
    protected EnumFlightScheduleStatus departureFlightScheduleStatus;
    @XmlElement(name = "ArrivalFlightScheduleStatus")
    protected EnumFlightScheduleStatus arrivalFlightScheduleStatus;
    @XmlElement(name = "BoardingTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar boardingTime;
    @XmlElement(name = "DepartureTerminal")
    protected String departureTerminal;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    // Plain strings with no format check, so any text unmarshals.
    @XmlElement(name = "DepartureCountry")
    protected String departureCountry;
    @XmlElement(name = "ArrivalCountry")
    protected String arrivalCountry;
    // A boxed Boolean: null means the element was absent, which is distinct from false. Unboxing
    // isCommuter() into a boolean throws NullPointerException when it is null.
    @XmlElement(name = "Commuter")
    protected Boolean commuter;
    @XmlElement(name = "AircraftLease")
    protected AircraftLease aircraftLease;
    // Same tri-state rule as commuter: null, true or false.
    @XmlElement(name = "ChangeOfGauge")
    protected Boolean changeOfGauge;

    /**
     * Gets the value of the flightStop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightStop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightStop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlightStop }
     * 
     * 
     */
    public List<FlightStop> getFlightStop() {
        // The list is created on first access, so even a read leaves an empty list in place and
        // callers never get null. An empty list marshals no FlightStop elements, which is the same
        // output as null.
        if (flightStop == null) {
            flightStop = new ArrayList<FlightStop>();
        }
        return this.flightStop;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link Mileage }
     *     
     */
    public Mileage getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mileage }
     *     
     */
    public void setDistance(Mileage value) {
        this.distance = value;
    }

    /**
     * Gets the value of the span property.
     * 
     * @return
     *     possible object is
     *     {@link EnumFlightSpan }
     *     
     */
    public EnumFlightSpan getSpan() {
        return span;
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumFlightSpan }
     *     
     */
    public void setSpan(EnumFlightSpan value) {
        this.span = value;
    }

    /**
     * Gets the value of the estimatedDepartureTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedDepartureTime() {
        return estimatedDepartureTime;
    }

    /**
     * Sets the value of the estimatedDepartureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedDepartureTime(XMLGregorianCalendar value) {
        this.estimatedDepartureTime = value;
    }

    /**
     * Gets the value of the estimatedArrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    /**
     * Sets the value of the estimatedArrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedArrivalTime(XMLGregorianCalendar value) {
        this.estimatedArrivalTime = value;
    }

    /**
     * Gets the value of the departureFlightScheduleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EnumFlightScheduleStatus }
     *     
     */
    public EnumFlightScheduleStatus getDepartureFlightScheduleStatus() {
        return departureFlightScheduleStatus;
    }

    /**
     * Sets the value of the departureFlightScheduleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumFlightScheduleStatus }
     *     
     */
    public void setDepartureFlightScheduleStatus(EnumFlightScheduleStatus value) {
        this.departureFlightScheduleStatus = value;
    }

    /**
     * Gets the value of the arrivalFlightScheduleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EnumFlightScheduleStatus }
     *     
     */
    public EnumFlightScheduleStatus getArrivalFlightScheduleStatus() {
        return arrivalFlightScheduleStatus;
    }

    /**
     * Sets the value of the arrivalFlightScheduleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumFlightScheduleStatus }
     *     
     */
    public void setArrivalFlightScheduleStatus(EnumFlightScheduleStatus value) {
        this.arrivalFlightScheduleStatus = value;
    }

    /**
     * Gets the value of the boardingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBoardingTime() {
        return boardingTime;
    }

    /**
     * Sets the value of the boardingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBoardingTime(XMLGregorianCalendar value) {
        // Not checked against the departure times; a boarding time after departure is accepted.
        this.boardingTime = value;
    }

    /**
     * Gets the value of the departureTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureTerminal() {
        return departureTerminal;
    }

    /**
     * Sets the value of the departureTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureTerminal(String value) {
        this.departureTerminal = value;
    }

    /**
     * Gets the value of the departureGate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureGate() {
        return departureGate;
    }

    /**
     * Sets the value of the departureGate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

    /**
     * Gets the value of the departureCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureCountry() {
        return departureCountry;
    }

    /**
     * Sets the value of the departureCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureCountry(String value) {
        this.departureCountry = value;
    }

    /**
     * Gets the value of the arrivalCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalCountry() {
        return arrivalCountry;
    }

    /**
     * Sets the value of the arrivalCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalCountry(String value) {
        this.arrivalCountry = value;
    }

    /**
     * Gets the value of the commuter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommuter() {
        // Because this returns Boolean rather than boolean, JavaBeans introspection does not treat
        // it as the commuter getter. Field access keeps JAXB unaffected.
        return commuter;
    }

    /**
     * Sets the value of the commuter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommuter(Boolean value) {
        this.commuter = value;
    }

    /**
     * Gets the value of the aircraftLease property.
     * 
     * @return
     *     possible object is
     *     {@link AircraftLease }
     *     
     */
    public AircraftLease getAircraftLease() {
        return aircraftLease;
    }

    /**
     * Sets the value of the aircraftLease property.
     * 
     * @param value
     *     allowed object is
     *     {@link AircraftLease }
     *     
     */
    public void setAircraftLease(AircraftLease value) {
        this.aircraftLease = value;
    }

    /**
     * Gets the value of the changeOfGauge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeOfGauge() {
        // Same caveat as isCommuter: the boxed return can be null, and bean tools may not see this
        // as a getter.
        return changeOfGauge;
    }

    /**
     * Sets the value of the changeOfGauge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeOfGauge(Boolean value) {
        this.changeOfGauge = value;
    }

}
