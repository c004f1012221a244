package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.AircraftLease;
import com.zendanix.services.ssse.common.v11.EnumFlightScheduleStatus;
import com.zendanix.services.ssse.common.v11.EnumFlightSpan;
import com.zendanix.services.ssse.common.v11.FlightStop;
import com.zendanix.services.ssse.common.v11.Mileage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detailed information about flight segment
 *
 * <p>Java class for FlightWithProducts_Detail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="FlightWithProducts_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/ssse/shopping/v11}FlightWithProducts">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}FlightStop" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Distance" type="{http://services.zendanix.com/ssse/common/v11}Mileage" minOccurs="0"/>
 *         &lt;element name="Span" type="{http://services.zendanix.com/ssse/common/v11}EnumFlightSpan" minOccurs="0"/>
 *         &lt;element name="EstimatedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EstimatedArrivalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DepartureFlightScheduleStatus" type="{http://services.zendanix.com/ssse/common/v11}EnumFlightScheduleStatus" minOccurs="0"/>
 *         &lt;element name="ArrivalFlightScheduleStatus" type="{http://services.zendanix.com/ssse/common/v11}EnumFlightScheduleStatus" minOccurs="0"/>
 *         &lt;element name="BoardingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DepartureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Commuter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}AircraftLease" minOccurs="0"/>
 *         &lt;element name="ChangeOfGauge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RelatedProducts" type="{http://services.zendanix.com/ssse/shopping/v11}RelatedProducts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see Mileage
 * @see EnumFlightSpan
 * @see EnumFlightScheduleStatus
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FlightWithProducts_Detail",
    propOrder = {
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
        "changeOfGauge",
        "relatedProducts"
    }
)
public class FlightWithProductsDetail extends FlightWithProducts {

    // Access is by field, so the marshaller reads and writes these fields directly and does not
    // call the accessors below. The propOrder above names these fields and fixes their element
    // order after the elements of FlightWithProducts, so renaming a field means changing propOrder
    // with it. FlightStop and AircraftLease name the common namespace explicitly. The other
    // elements have no namespace attribute and so take the package namespace.
    @XmlElement(name = "FlightStop", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<FlightStop> flightStop;
    // Every single-valued element in this class is optional. Null means the element was absent on
    // input, and a null field leaves the element out on output.
    @XmlElement(name = "Distance")
    protected Mileage distance;
    @XmlElement(name = "Span")
    protected EnumFlightSpan span;
    // XMLGregorianCalendar keeps the xs:dateTime parts as read, including an absent time zone, so
    // the value survives a round trip unchanged.
    @XmlElement(name = "EstimatedDepartureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureTime;
    @XmlElement(name = "EstimatedArrivalTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalTime;
    @XmlElement(name = "DepartureFlightScheduleStatus")
    protected EnumFlightScheduleStatus departureFlightScheduleStatus;
    @XmlElement(name = "ArrivalFlightScheduleStatus")
    protected EnumFlightScheduleStatus arrivalFlightScheduleStatus;
    // Same handling as the two estimated times: null means no BoardingTime element.
    @XmlElement(name = "BoardingTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar boardingTime;
    // Terminal, gate and the two country fields are free text with no length or format check here.
    // An empty string is written as an empty element, while null leaves the element out.
    @XmlElement(name = "DepartureTerminal")
    protected String departureTerminal;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    @XmlElement(name = "DepartureCountry")
    protected String departureCountry;
    @XmlElement(name = "ArrivalCountry")
    protected String arrivalCountry;
    // Boolean rather than boolean so that absent (null) stays distinct from false. Unboxing the
    // result of isCommuter() without a null check throws NullPointerException.
    @XmlElement(name = "Commuter")
    protected Boolean commuter;
    @XmlElement(name = "AircraftLease", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected AircraftLease aircraftLease;
    // Same three states as commuter: null, true or false.
    @XmlElement(name = "ChangeOfGauge")
    protected Boolean changeOfGauge;
    @XmlElement(name = "RelatedProducts")
    protected RelatedProducts relatedProducts;

    /**
     * Gets the value of the flightStop property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightStop property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFlightStop().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FlightStop }
     */
    public List<FlightStop> getFlightStop() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. After unmarshalling input with no FlightStop elements, the field
        // stays null until this runs.
        if (flightStop == null) {
            flightStop = new ArrayList<>();
        }
        return this.flightStop;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return possible object is {@link Mileage }
     */
    public Mileage getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value allowed object is {@link Mileage }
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
     * @param value allowed object is {@link EnumFlightSpan }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEstimatedDepartureTime(XMLGregorianCalendar value) {
        // The caller's calendar instance is stored without a copy, so later changes to that
        // instance show through here.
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setEstimatedArrivalTime(XMLGregorianCalendar value) {
        // Stored by reference like the departure time.
        this.estimatedArrivalTime = value;
    }

    /**
     * Information about the status of the actual versus the scheduled departure and arrival.
     *
     * @return possible object is {@link EnumFlightScheduleStatus }
     */
    public EnumFlightScheduleStatus getDepartureFlightScheduleStatus() {
        return departureFlightScheduleStatus;
    }

    /**
     * Sets the value of the departureFlightScheduleStatus property.
     *
     * @param value allowed object is {@link EnumFlightScheduleStatus }
     */
    public void setDepartureFlightScheduleStatus(EnumFlightScheduleStatus value) {
        this.departureFlightScheduleStatus = value;
    }

    /**
     * Gets the value of the arrivalFlightScheduleStatus property.
     *
     * @return possible object is {@link EnumFlightScheduleStatus }
     */
    public EnumFlightScheduleStatus getArrivalFlightScheduleStatus() {
        return arrivalFlightScheduleStatus;
    }

    /**
     * Sets the value of the arrivalFlightScheduleStatus property.
     *
     * @param value allowed object is {@link EnumFlightScheduleStatus }
     */
    public void setArrivalFlightScheduleStatus(EnumFlightScheduleStatus value) {
        this.arrivalFlightScheduleStatus = value;
    }

    /**
     * Gets the value of the boardingTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBoardingTime() {
        return boardingTime;
    }

    /**
     * Sets the value of the boardingTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBoardingTime(XMLGregorianCalendar value) {
        // Stored by reference, so changing the passed calendar afterwards changes the boarding
        // time.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setDepartureGate(String value) {
        this.departureGate = value;
    }

    // Returns null when DepartureCountry was absent.
    public String getDepartureCountry() {
        return departureCountry;
    }

    // Stores the string as given, and null drops DepartureCountry from the output.
    public void setDepartureCountry(String value) {
        this.departureCountry = value;
    }

    // Returns null when ArrivalCountry was absent.
    public String getArrivalCountry() {
        return arrivalCountry;
    }

    // Stores the string as given, and null drops ArrivalCountry from the output.
    public void setArrivalCountry(String value) {
        this.arrivalCountry = value;
    }

    /**
     * Gets the value of the commuter property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCommuter() {
        // May return null. Treat null as "not stated" rather than as false.
        return commuter;
    }

    /**
     * Sets the value of the commuter property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCommuter(Boolean value) {
        this.commuter = value;
    }

    /**
     * Gets the value of the aircraftLease property.
     *
     * @return possible object is {@link AircraftLease }
     */
    public AircraftLease getAircraftLease() {
        return aircraftLease;
    }

    /**
     * Sets the value of the aircraftLease property.
     *
     * @param value allowed object is {@link AircraftLease }
     */
    public void setAircraftLease(AircraftLease value) {
        this.aircraftLease = value;
    }

    /**
     * Gets the value of the changeOfGauge property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isChangeOfGauge() {
        // May return null, which is not the same as false.
        return changeOfGauge;
    }

    /**
     * Sets the value of the changeOfGauge property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setChangeOfGauge(Boolean value) {
        this.changeOfGauge = value;
    }

    /**
     * Gets the value of the relatedProducts property.
     *
     * @return possible object is {@link RelatedProducts }
     */
    public RelatedProducts getRelatedProducts() {
        return relatedProducts;
    }

    /**
     * Sets the value of the relatedProducts property.
     *
     * @param value allowed object is {@link RelatedProducts }
     */
    public void setRelatedProducts(RelatedProducts value) {
        // Null leaves RelatedProducts out of the output.
        this.relatedProducts = value;
    }
}
