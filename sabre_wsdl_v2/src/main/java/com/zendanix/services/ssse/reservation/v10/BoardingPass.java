package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.Deck;
import com.zendanix.services.ssse.common.v10.EnumCabinClass;
import com.zendanix.services.ssse.common.v10.FlightDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boarding pass document.
 * 
 * <p>Java class for BoardingPass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoardingPass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightDetail" type="{http://services.zendanix.com/ssse/common/v10}FlightDetail"/>
 *         &lt;element name="Seat" type="{http://services.zendanix.com/ssse/reservation/v10}Seat" minOccurs="0"/>
 *         &lt;element name="CabinClass" type="{http://services.zendanix.com/ssse/common/v10}Enum_CabinClass" minOccurs="0"/>
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckInSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BarCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Selectee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SkyPriority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Deck" type="{http://services.zendanix.com/ssse/common/v10}Deck" minOccurs="0"/>
 *         &lt;element name="Accommodation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FormattedBoardingPass" type="{http://services.zendanix.com/ssse/reservation/v10}FormattedBoardingPass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardingPass", propOrder = {
    "flightDetail",
    "seat",
    "cabinClass",
    "bookingClass",
    "ticketNumber",
    "group",
    "zone",
    "checkInSequenceNumber",
    "barCode",
    "selectee",
    "skyPriority",
    "deck",
    "accommodation",
    "formattedBoardingPass"
})
public class BoardingPass {

    // Fields are read and written directly because of FIELD access, so unmarshalling never calls
    // the setters below. Logic added to a setter will not run for parsed documents. Every field
    // name must also stay listed in propOrder, which fixes the element order on output.
    // FlightDetail is the only required element and is bound in the common namespace rather than
    // this one.
    @XmlElement(name = "FlightDetail", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected FlightDetail flightDetail;
    // Every element from here down is optional, so a null field means the element is absent from
    // the document.
    @XmlElement(name = "Seat")
    protected Seat seat;
    @XmlElement(name = "CabinClass")
    protected EnumCabinClass cabinClass;
    @XmlElement(name = "BookingClass")
    protected String bookingClass;
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;
    @XmlElement(name = "Group")
    protected String group;
    @XmlElement(name = "Zone")
    protected String zone;
    // Integer rather than int, so an absent element (null) stays distinct from a sequence number
    // of 0.
    @XmlElement(name = "CheckInSequenceNumber")
    protected Integer checkInSequenceNumber;
    @XmlElement(name = "BarCode")
    protected String barCode;
    // Boolean rather than boolean: null means the element was absent, which is not the same as
    // false.
    @XmlElement(name = "Selectee")
    protected Boolean selectee;
    @XmlElement(name = "SkyPriority")
    protected Boolean skyPriority;
    // Deck comes from the common package, but unlike FlightDetail no namespace is set here, so its
    // element takes this class's default namespace.
    @XmlElement(name = "Deck")
    protected Deck deck;
    @XmlElement(name = "Accommodation")
    protected String accommodation;
    @XmlElement(name = "FormattedBoardingPass")
    protected FormattedBoardingPass formattedBoardingPass;

    /**
     * Gets the value of the flightDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FlightDetail }
     *     
     */
    public FlightDetail getFlightDetail() {
        return flightDetail;
    }

    /**
     * Sets the value of the flightDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightDetail }
     *     
     */
    public void setFlightDetail(FlightDetail value) {
        // Accepts null even though FlightDetail is required. Nothing in this class rejects a
        // missing value, so callers must set it before marshalling.
        this.flightDetail = value;
    }

    /**
     * Gets the value of the seat property.
     * 
     * @return
     *     possible object is
     *     {@link Seat }
     *     
     */
    public Seat getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seat }
     *     
     */
    public void setSeat(Seat value) {
        this.seat = value;
    }

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCabinClass }
     *     
     */
    public EnumCabinClass getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCabinClass }
     *     
     */
    public void setCabinClass(EnumCabinClass value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the bookingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingClass() {
        return bookingClass;
    }

    /**
     * Sets the value of the bookingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingClass(String value) {
        this.bookingClass = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZone(String value) {
        this.zone = value;
    }

    /**
     * Gets the value of the checkInSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckInSequenceNumber() {
        return checkInSequenceNumber;
    }

    /**
     * Sets the value of the checkInSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckInSequenceNumber(Integer value) {
        this.checkInSequenceNumber = value;
    }

    /**
     * Gets the value of the barCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarCode() {
        return barCode;
    }

    /**
     * Sets the value of the barCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarCode(String value) {
        this.barCode = value;
    }

    /**
     * Gets the value of the selectee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelectee() {
        // Returns null when the element was absent. Unboxing that directly in a condition throws
        // NullPointerException, so test for null or use Boolean.TRUE.equals.
        return selectee;
    }

    /**
     * Sets the value of the selectee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelectee(Boolean value) {
        this.selectee = value;
    }

    /**
     * Gets the value of the skyPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkyPriority() {
        // Same rule as isSelectee: null means absent and must not be unboxed unchecked.
        return skyPriority;
    }

    /**
     * Sets the value of the skyPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkyPriority(Boolean value) {
        this.skyPriority = value;
    }

    /**
     * Gets the value of the deck property.
     * 
     * @return
     *     possible object is
     *     {@link Deck }
     *     
     */
    public Deck getDeck() {
        return deck;
    }

    /**
     * Sets the value of the deck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deck }
     *     
     */
    public void setDeck(Deck value) {
        this.deck = value;
    }

    /**
     * Gets the value of the accommodation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccommodation() {
        return accommodation;
    }

    /**
     * Sets the value of the accommodation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccommodation(String value) {
        this.accommodation = value;
    }

    /**
     * Gets the value of the formattedBoardingPass property.
     * 
     * @return
     *     possible object is
     *     {@link FormattedBoardingPass }
     *     
     */
    public FormattedBoardingPass getFormattedBoardingPass() {
        // Returns the stored object itself, so changes made to it show up in this boarding pass.
        return formattedBoardingPass;
    }

    /**
     * Sets the value of the formattedBoardingPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormattedBoardingPass }
     *     
     */
    public void setFormattedBoardingPass(FormattedBoardingPass value) {
        this.formattedBoardingPass = value;
    }

}
