package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information needed to update a ticketing agent's record.
 * 
 * <p>Java class for Ticketing.Agent.Update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ticketing.Agent.Update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingProvider" type="{}IdentifierProvider"/>
 *         &lt;element name="StationLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HomeLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmployeeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="duty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.Agent.Update", propOrder = {"ticketingProvider", "stationLocation", "stationNumber", "workLocation", "homeLocation", "employeeNumber"})
public class TicketingAgentUpdate {
    
    @XmlElement(name = "TicketingProvider", required = true)
    protected IdentifierProvider ticketingProvider;
    @XmlElement(name = "StationLocation")
    protected String stationLocation;
    @XmlElement(name = "StationNumber")
    protected String stationNumber;
    @XmlElement(name = "WorkLocation", required = true)
    protected String workLocation;
    @XmlElement(name = "HomeLocation")
    protected String homeLocation;
    @XmlElement(name = "EmployeeNumber")
    protected String employeeNumber;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "duty")
    protected String duty;
    @XmlAttribute(name = "sine")
    protected String sine;

    /**
     * Gets {@link IdentifierProvider Value}
     *
     */    
    public IdentifierProvider getTicketingProvider() {
        return ticketingProvider;
    }

    /**
     * Sets {@link IdentifierProvider Value}
     *
     */
    public void setTicketingProvider(IdentifierProvider value) {
        this.ticketingProvider = value;
    }

    /**
     * Gets {@link String Station Location}
     *
     */    
    public String getStationLocation() {
        return stationLocation;
    }

    /**
     * Sets {@link String Station Location}
     *
     */
    public void setStationLocation(String value) {
        this.stationLocation = value;
    }

    /**
     * Gets {@link String Station Number}
     *
     */    
    public String getStationNumber() {
        return stationNumber;
    }

    /**
     * Sets {@link String Station Number}
     *
     */
    public void setStationNumber(String value) {
        this.stationNumber = value;
    }

    /**
     * Gets {@link String Work Location}
     *
     */    
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * Sets {@link String Work Location}
     *
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * Gets {@link String Home Location}
     *
     */    
    public String getHomeLocation() {
        return homeLocation;
    }

    /**
     * Sets {@link String Home Location}
     *
     */
    public void setHomeLocation(String value) {
        this.homeLocation = value;
    }

    /**
     * Gets {@link String Employee Number}
     *
     */    
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets {@link String Employee Number}
     *
     */
    public void setEmployeeNumber(String value) {
        this.employeeNumber = value;
    }

    /**
     * Gets {@link String Type}
     *
     */    
    public String getType() {
        return type;
    }

    /**
     * Sets {@link String Type}
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets {@link String Duty}
     *
     */    
    public String getDuty() {
        return duty;
    }

    /**
     * Sets {@link String Duty}
     *
     */
    public void setDuty(String value) {
        this.duty = value;
    }

    /**
     * Gets {@link String Sine}
     *
     */    
    public String getSine() {
        return sine;
    }

    /**
     * Sets {@link String Sine}
     *
     */
    public void setSine(String value) {
        this.sine = value;
    }

}
