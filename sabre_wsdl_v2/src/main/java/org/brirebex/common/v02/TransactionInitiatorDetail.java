package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides transaction initiator details beyond the transaction initiator ID.
 * 
 * <p>
 * Java class for TransactionInitiator_Detail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionInitiator_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brirebex.org/common/v02}TransactionInitiator">
 *       &lt;sequence>
 *         &lt;element name="Agent" type="{http://brirebex.org/common/v02}Initiator_TravelAgent" minOccurs="0"/>
 *         &lt;element name="Airline" type="{http://brirebex.org/common/v02}Initiator_Airline" minOccurs="0"/>
 *         &lt;element name="BookingChannel" type="{http://brirebex.org/common/v02}Initiator_BookingChannel" minOccurs="0"/>
 *         &lt;element name="Company" type="{http://brirebex.org/common/v02}Initiator_Company" minOccurs="0"/>
 *         &lt;element name="RelativeLocation" type="{http://brirebex.org/common/v02}Initiator_RelativeLocation" minOccurs="0"/>
 *         &lt;element name="TimeZone" type="{http://brirebex.org/common/v02}TimeZone" minOccurs="0"/>
 *         &lt;element name="TravelSector" type="{http://brirebex.org/common/v02}EnumTravelSector" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInitiator_Detail", propOrder = { "agent", "airline", "bookingChannel", "company", "relativeLocation",
        "timeZone", "travelSector" })
public class TransactionInitiatorDetail extends TransactionInitiator {

    // All fields here are optional and written after the inherited ID and Type, in propOrder
    // sequence. Reordering propOrder changes the output element order. Null fields are left out.
    @XmlElement(name = "Agent")
    protected InitiatorTravelAgent agent;
    @XmlElement(name = "Airline")
    protected InitiatorAirline airline;
    @XmlElement(name = "BookingChannel")
    protected InitiatorBookingChannel bookingChannel;
    // Company and RelativeLocation are plain text here. Their values are not checked against the
    // schema types named in the fragment above.
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "RelativeLocation")
    protected String relativeLocation;
    // This is the package's own TimeZone class, not java.util.TimeZone. Importing
    // java.util.TimeZone into this file would clash with it.
    @XmlElement(name = "TimeZone")
    protected TimeZone timeZone;
    // Null leaves the TravelSector element out.
    @XmlElement(name = "TravelSector")
    protected EnumTravelSector travelSector;

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link InitiatorTravelAgent }
     * 
     */
    public InitiatorTravelAgent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *            allowed object is {@link InitiatorTravelAgent }
     * 
     */
    public void setAgent(InitiatorTravelAgent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the airline property.
     * 
     * @return possible object is {@link InitiatorAirline }
     * 
     */
    public InitiatorAirline getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *            allowed object is {@link InitiatorAirline }
     * 
     */
    public void setAirline(InitiatorAirline value) {
        this.airline = value;
    }

    /**
     * Gets the value of the bookingChannel property.
     * 
     * @return possible object is {@link InitiatorBookingChannel }
     * 
     */
    public InitiatorBookingChannel getBookingChannel() {
        return bookingChannel;
    }

    /**
     * Sets the value of the bookingChannel property.
     * 
     * @param value
     *            allowed object is {@link InitiatorBookingChannel }
     * 
     */
    public void setBookingChannel(InitiatorBookingChannel value) {
        this.bookingChannel = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the relativeLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelativeLocation() {
        return relativeLocation;
    }

    /**
     * Sets the value of the relativeLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelativeLocation(String value) {
        this.relativeLocation = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return possible object is {@link TimeZone }
     * 
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *            allowed object is {@link TimeZone }
     * 
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the travelSector property.
     * 
     * @return possible object is {@link EnumTravelSector }
     * 
     */
    public EnumTravelSector getTravelSector() {
        return travelSector;
    }

    /**
     * Sets the value of the travelSector property.
     * 
     * @param value
     *            allowed object is {@link EnumTravelSector }
     * 
     */
    public void setTravelSector(EnumTravelSector value) {
        this.travelSector = value;
    }

}
