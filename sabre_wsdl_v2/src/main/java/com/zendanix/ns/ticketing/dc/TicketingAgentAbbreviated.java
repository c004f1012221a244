package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ticketing.Agent.Abbreviated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ticketing.Agent.Abbreviated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingProvider"/>
 *         &lt;element name="StationLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HomeLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmployeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Session" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.Agent.Abbreviated", propOrder = {
    "ticketingProvider",
    "stationLocation",
    "stationNumber",
    "workLocation",
    "homeLocation",
    "employeeNumber",
    "session"
})
public class TicketingAgentAbbreviated {

    // TicketingProvider and WorkLocation are the required elements. The setters do not enforce
    // this, and a null value is simply omitted when marshalling.
    @XmlElement(name = "TicketingProvider", required = true)
    protected IdentifierProvider ticketingProvider;
    // propOrder fixes the output order: TicketingProvider, StationLocation, StationNumber,
    // WorkLocation, HomeLocation, EmployeeNumber, Session. Changing propOrder reorders the XML.
    @XmlElement(name = "StationLocation")
    protected String stationLocation;
    // Kept as a String, so any leading zeros in the number are preserved.
    @XmlElement(name = "StationNumber")
    protected String stationNumber;
    // Required element, unlike the workLocation attribute on Reservation.SearchType, which is
    // optional.
    @XmlElement(name = "WorkLocation", required = true)
    protected String workLocation;
    // Optional. Null omits the element.
    @XmlElement(name = "HomeLocation")
    protected String homeLocation;
    // A String rather than a number, stored without format checks.
    @XmlElement(name = "EmployeeNumber")
    protected String employeeNumber;
    // Optional nested element. Null writes no Session element.
    @XmlElement(name = "Session")
    protected TicketingAgentSession session;
    // Attributes are outside propOrder, and all three are optional.
    @XmlAttribute(name = "type")
    protected String type;
    // Optional. Null drops the attribute.
    @XmlAttribute(name = "duty")
    protected String duty;
    // Optional string attribute, stored unchanged.
    @XmlAttribute(name = "sine")
    protected String sine;

    /**
     * Gets the value of the ticketingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierProvider }
     *     
     */
    public IdentifierProvider getTicketingProvider() {
        return ticketingProvider;
    }

    /**
     * Sets the value of the ticketingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierProvider }
     *     
     */
    public void setTicketingProvider(IdentifierProvider value) {
        // Stores the caller's IdentifierProvider reference, so changes made to it after setting
        // are reflected here.
        this.ticketingProvider = value;
    }

    /**
     * Gets the value of the stationLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationLocation() {
        return stationLocation;
    }

    /**
     * Sets the value of the stationLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationLocation(String value) {
        this.stationLocation = value;
    }

    /**
     * Gets the value of the stationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationNumber() {
        return stationNumber;
    }

    /**
     * Sets the value of the stationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationNumber(String value) {
        this.stationNumber = value;
    }

    /**
     * Gets the value of the workLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets the value of the workLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets the value of the homeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeLocation() {
        return homeLocation;
    }

    /**
     * Sets the value of the homeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeLocation(String value) {
        this.homeLocation = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingAgentSession }
     *     
     */
    public TicketingAgentSession getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingAgentSession }
     *     
     */
    public void setSession(TicketingAgentSession value) {
        // Keeps the given Session object, not a copy.
        this.session = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the duty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuty() {
        return duty;
    }

    /**
     * Sets the value of the duty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuty(String value) {
        this.duty = value;
    }

    /**
     * Gets the value of the sine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSine() {
        return sine;
    }

    /**
     * Sets the value of the sine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSine(String value) {
        this.sine = value;
    }

}
