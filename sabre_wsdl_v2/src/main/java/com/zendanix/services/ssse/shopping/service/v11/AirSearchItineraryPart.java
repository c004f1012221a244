package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.TimeRange;
import com.zendanix.services.ssse.shopping.v11.EnumItineraryPartType;
import com.zendanix.services.ssse.shopping.v11.Location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirSearchItineraryPart complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirSearchItineraryPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Departure" type="{http://services.zendanix.com/ssse/shopping/v11}Location"/>
 *         &lt;element name="Arrival" type="{http://services.zendanix.com/ssse/shopping/v11}Location"/>
 *         &lt;element name="Connection" type="{http://services.zendanix.com/ssse/shopping/v11}Location" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}TimeRange" minOccurs="0"/>
 *         &lt;element name="DateRange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/shopping/v11}EnumItineraryPartType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSearchItineraryPart", propOrder = {
    "departure",
    "arrival",
    "connection",
    "date",
    "timeRange",
    "dateRange"
})
public class AirSearchItineraryPart {

    // The schema requires Departure, Arrival and Date, but nothing here enforces it. A null value
    // is silently left out on marshalling.
    @XmlElement(name = "Departure", required = true)
    protected Location departure;
    @XmlElement(name = "Arrival", required = true)
    protected Location arrival;
    // Connections are optional and repeatable, and the list order is kept as given in the XML.
    @XmlElement(name = "Connection")
    protected List<Location> connection;
    // This is bound to the xs:date schema type, which holds a calendar date with an optional
    // timezone and no time of day.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // TimeRange belongs to the common namespace, unlike the other elements of this type.
    @XmlElement(name = "TimeRange", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected TimeRange timeRange;
    // This is an Integer wrapper, so a missing DateRange stays null rather than reading as 0.
    @XmlElement(name = "DateRange")
    protected Integer dateRange;
    // The schema requires this attribute. Its text must match one of the XML values of
    // EnumItineraryPartType to map to a constant.
    @XmlAttribute(name = "type", required = true)
    protected EnumItineraryPartType type;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setDeparture(Location value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setArrival(Location value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getConnection() {
        // This is a live list created on first access, so it is never null. An empty list writes
        // no Connection elements.
        if (connection == null) {
            connection = new ArrayList<Location>();
        }
        return this.connection;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the timeRange property.
     * 
     * @return
     *     possible object is
     *     {@link TimeRange }
     *     
     */
    public TimeRange getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRange }
     *     
     */
    public void setTimeRange(TimeRange value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDateRange(Integer value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumItineraryPartType }
     *     
     */
    public EnumItineraryPartType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumItineraryPartType }
     *     
     */
    public void setType(EnumItineraryPartType value) {
        this.type = value;
    }

}
