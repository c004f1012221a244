package com.zendanix.services.ssse.common.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Used to build full details of flight information.
 * 
 * <p>
 * Java class for Flight_Detail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Flight_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/ssse/common/v10}Flight">
 *       &lt;sequence>
 *         &lt;element name="FlightStop" type="{http://services.zendanix.com/ssse/common/v10}FlightStop" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Distance" type="{http://services.zendanix.com/ssse/common/v10}Mileage" minOccurs="0"/>
 *         &lt;element name="Span" type="{http://services.zendanix.com/ssse/common/v10}Enum_FlightSpan" minOccurs="0"/>
 *         &lt;element name="EstimatedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EstimatedArrivalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DepartureFlightScheduleStatus" type="{http://services.zendanix.com/ssse/common/v10}Enum_FlightScheduleStatus" minOccurs="0"/>
 *         &lt;element name="ArrivalFlightScheduleStatus" type="{http://services.zendanix.com/ssse/common/v10}Enum_FlightScheduleStatus" minOccurs="0"/>
 *         &lt;element name="BoardingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DepartureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Commuter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AircraftLease" type="{http://services.zendanix.com/ssse/common/v10}AircraftLease" minOccurs="0"/>
 *         &lt;element name="ChangeOfGauge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "commuter",
    "aircraftLease",
    "changeOfGauge"
})
public class FlightDetail
    extends Flight
{

    // JAXB writes the inherited Flight fields first and then these fields in propOrder, matching
    // the schema extension. Reordering the list changes the output order. FlightStop has no
    // setter, so it is reached only through getFlightStop.
    @XmlElement(name = "FlightStop")
    protected List<FlightStop> flightStop;
    // This element is optional, and a null value leaves Distance out.
    @XmlElement(name = "Distance")
    protected Mileage distance;
    @XmlElement(name = "Span")
    protected EnumFlightSpan span;
    // The estimated times sit beside the scheduled departureTime and arrivalTime inherited from
    // Flight. Both pairs are kept, and nothing here compares them.
    @XmlElement(name = "EstimatedDepartureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureTime;
    @XmlElement(name = "EstimatedArrivalTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalTime;
    // The departure and arrival statuses are separate, so a flight can leave DELAYED and arrive
    // ON_TIME. Either status may be null.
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
    // Uses Boolean rather than boolean, so a missing element gives null, which is distinct from
    // false. Unboxing isCommuter() into a boolean throws NullPointerException in that case.
    @XmlElement(name = "Commuter")
    protected Boolean commuter;
    @XmlElement(name = "AircraftLease")
    protected AircraftLease aircraftLease;
    // Three-state like commuter: null means the element was absent, and unboxing it throws
    // NullPointerException.
    @XmlElement(name = "ChangeOfGauge")
    protected Boolean changeOfGauge;

    /**
     * Gets the value of the flightStop property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the flightStop property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFlightStop().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlightStop }
     * 
     * 
     */
    public List<FlightStop> getFlightStop() {
        // The list is created on first access, so this getter never returns null, although the
        // field itself may still be null after unmarshalling. A null field and an empty list both
        // write no FlightStop elements.
        if (flightStop == null) {
            flightStop = new ArrayList<FlightStop>();
        }
        // Returns the live list, so adding, removing or clearing through it changes this object.
        // Calling clear() drops all stops. Nothing here keeps stops in time order or checks them
        // against the departure and arrival airports.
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
        // May return null when Distance was absent.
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
        // Stores the given calendar itself, not a copy, so later changes to that object show up
        // here.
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
        // Stores the given calendar itself, not a copy. Nothing checks the boarding time against
        // the departure time.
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
     * Gets the value of the commuter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCommuter() {
        // May return null, so test for null or compare with Boolean.TRUE before using the result
        // as a condition.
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
        // May return null, so compare with Boolean.TRUE rather than unboxing the value.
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
