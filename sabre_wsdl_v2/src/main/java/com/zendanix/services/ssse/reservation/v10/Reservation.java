package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detailed information of the entire reservation.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Reservation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/ssse/reservation/v10}Reservation_ID">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://services.zendanix.com/ssse/reservation/v10}enumReservationStatus" minOccurs="0"/>
 *         &lt;element name="TicketTimeLimit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RevenueType" type="{http://services.zendanix.com/ssse/reservation/v10}EnumRevenueType" minOccurs="0"/>
 *         &lt;element name="Passengers" type="{http://services.zendanix.com/ssse/reservation/v10}Passengers"/>
 *         &lt;element name="Itinerary" type="{http://services.zendanix.com/ssse/reservation/v10}Itinerary" minOccurs="0"/>
 *         &lt;element name="Payments" type="{http://services.zendanix.com/ssse/reservation/v10}Payments" minOccurs="0"/>
 *         &lt;element name="Pricing" type="{http://services.zendanix.com/ssse/reservation/v10}Pricing" minOccurs="0"/>
 *         &lt;element name="TravelOrganizer" type="{http://services.zendanix.com/ssse/reservation/v10}travelOrganizer" minOccurs="0"/>
 *         &lt;element name="Eligibilities" type="{http://services.zendanix.com/ssse/reservation/v10}Eligibilities" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reservation", propOrder = {"version", "status", "ticketTimeLimit", "revenueType", "passengers", "itinerary", "payments", "pricing", "travelOrganizer", "eligibilities"})
public class Reservation
        extends ReservationID {

    // Reservation extends ReservationID, so the recordLocator attribute comes from the base class.
    // The fields here add the element sequence, and propOrder lists only fields declared in this
    // class. Version and Passengers are the only required elements. Every other element may be
    // null and is then left out.
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "Status")
    protected EnumReservationStatus status;
    // The dateTime schema type writes date, time and any timezone set on the calendar. This
    // differs from DateOfBirth in PreScreeningData, which writes only the date part.
    @XmlElement(name = "TicketTimeLimit")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ticketTimeLimit;
    @XmlElement(name = "RevenueType")
    protected EnumRevenueType revenueType;
    // Passengers is required by the schema. setPassengers does not check for null, and a null
    // value simply drops the element.
    @XmlElement(name = "Passengers", required = true)
    protected Passengers passengers;
    @XmlElement(name = "Itinerary")
    protected Itinerary itinerary;
    // Payments, Pricing and Eligibilities are container types. A null container omits the whole
    // element, while an empty one writes an empty element.
    @XmlElement(name = "Payments")
    protected Payments payments;
    @XmlElement(name = "Pricing")
    protected Pricing pricing;
    @XmlElement(name = "TravelOrganizer")
    protected TravelOrganizer travelOrganizer;
    @XmlElement(name = "Eligibilities")
    protected Eligibilities eligibilities;
    // Unlike Payment and Segment, id here is optional. A null id writes no attribute, and then no
    // IDREF can point at this reservation. When set, it shares one ID space with Payment and
    // Segment ids in the same document and must not repeat any of them. Whitespace is collapsed on
    // unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        // Version is a plain string with no format check. Null removes a required element from the
        // output.
        this.version = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link EnumReservationStatus }
     *
     */
    public EnumReservationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link EnumReservationStatus }
     *
     */
    public void setStatus(EnumReservationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the ticketTimeLimit property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    /**
     * Sets the value of the ticketTimeLimit property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTicketTimeLimit(XMLGregorianCalendar value) {
        this.ticketTimeLimit = value;
    }

    /**
     * Gets the value of the revenueType property.
     *
     * @return possible object is {@link EnumRevenueType }
     *
     */
    public EnumRevenueType getRevenueType() {
        return revenueType;
    }

    /**
     * Sets the value of the revenueType property.
     *
     * @param value allowed object is {@link EnumRevenueType }
     *
     */
    public void setRevenueType(EnumRevenueType value) {
        this.revenueType = value;
    }

    /**
     * Gets the value of the passengers property.
     *
     * @return possible object is {@link Passengers }
     *
     */
    public Passengers getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     *
     * @param value allowed object is {@link Passengers }
     *
     */
    public void setPassengers(Passengers value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the itinerary property.
     *
     * @return possible object is {@link Itinerary }
     *
     */
    public Itinerary getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     *
     * @param value allowed object is {@link Itinerary }
     *
     */
    public void setItinerary(Itinerary value) {
        this.itinerary = value;
    }

    /**
     * Gets the value of the payments property.
     *
     * @return possible object is {@link Payments }
     *
     */
    public Payments getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     *
     * @param value allowed object is {@link Payments }
     *
     */
    public void setPayments(Payments value) {
        this.payments = value;
    }

    /**
     * Gets the value of the pricing property.
     *
     * @return possible object is {@link Pricing }
     *
     */
    public Pricing getPricing() {
        return pricing;
    }

    /**
     * Sets the value of the pricing property.
     *
     * @param value allowed object is {@link Pricing }
     *
     */
    public void setPricing(Pricing value) {
        this.pricing = value;
    }

    /**
     * Gets the value of the travelOrganizer property.
     *
     * @return possible object is {@link TravelOrganizer }
     *
     */
    public TravelOrganizer getTravelOrganizer() {
        return travelOrganizer;
    }

    /**
     * Sets the value of the travelOrganizer property.
     *
     * @param value allowed object is {@link TravelOrganizer }
     *
     */
    public void setTravelOrganizer(TravelOrganizer value) {
        this.travelOrganizer = value;
    }

    /**
     * Gets the value of the eligibilities property.
     *
     * @return possible object is {@link Eligibilities }
     *
     */
    public Eligibilities getEligibilities() {
        return eligibilities;
    }

    /**
     * Sets the value of the eligibilities property.
     *
     * @param value allowed object is {@link Eligibilities }
     *
     */
    public void setEligibilities(Eligibilities value) {
        this.eligibilities = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
