package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.TimeRange;
import com.zendanix.services.ssse.shopping.v10.EnumItineraryPartType;
import com.zendanix.services.ssse.shopping.v10.Location;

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
 * This class is one part of the searched itinerary. Departure, Arrival and Date are required
 * elements, and type is a required attribute. None of these are checked here.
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

    @XmlElement(name = "Departure", required = true)
    protected Location departure;
    @XmlElement(name = "Arrival", required = true)
    protected Location arrival;
    // Connection locations are optional and may repeat. Their order in the list is their order in
    // the XML.
    @XmlElement(name = "Connection")
    protected List<Location> connection;
    // Date is bound as xs:date. The calendar should carry only a year, month and day, with an
    // optional timezone.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // TimeRange belongs to the common v10 namespace, not to this package's namespace, so that
    // namespace is named explicitly.
    @XmlElement(name = "TimeRange", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected TimeRange timeRange;
    // DateRange is a boxed Integer, so null omits the element and is distinct from zero.
    @XmlElement(name = "DateRange")
    protected Integer dateRange;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getConnection() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no Connection elements.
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
