package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.AircraftLease;
import com.zendanix.services.ssse.common.v10.EnumFlightScheduleStatus;
import com.zendanix.services.ssse.common.v10.EnumFlightSpan;
import com.zendanix.services.ssse.common.v10.FlightStop;
import com.zendanix.services.ssse.common.v10.Mileage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Additional description of flight that is only available for Detail service
 *           
 * 
 * <p>Java class for FlightWithProducts_Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FlightWithProducts_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/ssse/shopping/v10}FlightWithProducts">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}FlightStop" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Distance" type="{http://services.zendanix.com/ssse/common/v10}Mileage" minOccurs="0"/>
 *         &lt;element name="Span" type="{http://services.zendanix.com/ssse/common/v10}EnumFlightSpan" minOccurs="0"/>
 *         &lt;element name="EstimatedDepartureTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EstimatedArrivalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DepartureFlightScheduleStatus" type="{http://services.zendanix.com/ssse/common/v10}EnumFlightScheduleStatus" minOccurs="0"/>
 *         &lt;element name="ArrivalFlightScheduleStatus" type="{http://services.zendanix.com/ssse/common/v10}EnumFlightScheduleStatus" minOccurs="0"/>
 *         &lt;element name="BoardingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DepartureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureGate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Commuter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}AircraftLease" minOccurs="0"/>
 *         &lt;element name="ChangeOfGauge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RelatedProducts" type="{http://services.zendanix.com/ssse/shopping/v10}RelatedProducts" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightWithProducts_Detail", propOrder = {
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
    "changeOfGauge",
    "relatedProducts"
})
public class FlightWithProductsDetail
    extends FlightWithProducts
{

    // Only this class's own fields appear in propOrder. On the wire, the inherited elements come
    // first, then these in the listed order. FlightStop and AircraftLease are qualified with the
    // common namespace; the other elements here name none. There is no setter, so stops are added
    // through getFlightStop().
    @XmlElement(name = "FlightStop", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<FlightStop> flightStop;
    // Optional. Null means no Distance element.
    @XmlElement(name = "Distance")
    protected Mileage distance;
    @XmlElement(name = "Span")
    protected EnumFlightSpan span;
    // The estimated times sit beside the scheduled DepartureTime and ArrivalTime inherited from
    // the base class. They do not replace them and may be null while the scheduled ones are set.
    // Both are mutable, and the getters return the stored instance.
    @XmlElement(name = "EstimatedDepartureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedDepartureTime;
    @XmlElement(name = "EstimatedArrivalTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalTime;
    // Departure and arrival statuses are separate fields of the same enum type. Null means the
    // element was absent.
    @XmlElement(name = "DepartureFlightScheduleStatus")
    protected EnumFlightScheduleStatus departureFlightScheduleStatus;
    @XmlElement(name = "ArrivalFlightScheduleStatus")
    protected EnumFlightScheduleStatus arrivalFlightScheduleStatus;
    // Optional, and independent of DepartureTime. Nothing here checks that boarding falls before
    // departure.
    @XmlElement(name = "BoardingTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar boardingTime;
    // Terminal and gate are free strings. Null means absent.
    @XmlElement(name = "DepartureTerminal")
    protected String departureTerminal;
    @XmlElement(name = "DepartureGate")
    protected String departureGate;
    // Boolean wrapper: null means the element was absent, which differs from false. Unboxing
    // isCommuter() or isChangeOfGauge() directly throws NullPointerException when the element is
    // absent.
    @XmlElement(name = "Commuter")
    protected Boolean commuter;
    // Qualified with the common namespace like FlightStop. Removing the namespace would change the
    // element name on the wire.
    @XmlElement(name = "AircraftLease", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected AircraftLease aircraftLease;
    @XmlElement(name = "ChangeOfGauge")
    protected Boolean changeOfGauge;
    // Optional nested products block. Null means no RelatedProducts element.
    @XmlElement(name = "RelatedProducts")
    protected RelatedProducts relatedProducts;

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
     * @return
     *     The value of the flightStop property.
     */
    public List<FlightStop> getFlightStop() {
        // Created on first access so the getter never returns null. An absent list and an empty
        // one are written the same way.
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
     * Gets la valeur de la propriété estimatedDepartureTime.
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
     * Définit la valeur de la propriété estimatedDepartureTime.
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
     * Gets la valeur de la propriété estimatedArrivalTime.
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
     * Définit la valeur de la propriété estimatedArrivalTime.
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
     * Gets la valeur de la propriété boardingTime.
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
     * Définit la valeur de la propriété boardingTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBoardingTime(XMLGregorianCalendar value) {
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

    /**
     * Gets the value of the relatedProducts property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedProducts }
     *     
     */
    public RelatedProducts getRelatedProducts() {
        return relatedProducts;
    }

    /**
     * Sets the value of the relatedProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedProducts }
     *     
     */
    public void setRelatedProducts(RelatedProducts value) {
        this.relatedProducts = value;
    }

}
