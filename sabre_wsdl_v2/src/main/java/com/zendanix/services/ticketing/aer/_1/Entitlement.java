package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Entitlement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Entitlement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightSegment" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}FlightSegmentAER" minOccurs="0"/>
 *         &lt;element name="PlusUp" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}plusUpEntitlement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FareInfo" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}FareInfoAEREntitlement" minOccurs="0"/>
 *         &lt;element name="Class" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}CouponClass" minOccurs="0"/>
 *         &lt;element name="Baggage" type="{http://services.zendanix.com/TicketingServices/AER/v1_0}CouponBaggage" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Flown" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Indicator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SegmentStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Booking" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entitlement", propOrder = {
    "flightSegment",
    "plusUp",
    "fareInfo",
    "clazz",
    "baggage"
})
@XmlSeeAlso({
    // Listing NewDoc.Entitlement brings that subclass into any JAXB context built from this type,
    // so its instances marshal and unmarshal through it.
    NewDoc.Entitlement.class
})
public class Entitlement {

    // The child sequence matches Coupons without EmdInfo. propOrder fixes the output order
    // FlightSegment, PlusUp, FareInfo, Class, Baggage.
    @XmlElement(name = "FlightSegment")
    protected FlightSegmentAER flightSegment;
    // This list holds PlusUpEntitlement, not the PlusUpCoupons used by Coupons. Items cannot be
    // moved between the two lists.
    @XmlElement(name = "PlusUp")
    protected List<PlusUpEntitlement> plusUp;
    // FareInfo uses FareInfoAEREntitlement directly, whereas Coupons binds its FareInfo through a
    // nested subclass of FareInfoAER.
    @XmlElement(name = "FareInfo")
    protected FareInfoAEREntitlement fareInfo;
    @XmlElement(name = "Class")
    protected CouponClass clazz;
    @XmlElement(name = "Baggage")
    protected CouponBaggage baggage;
    // Flown is optional here, while Coupons marks it required. An entitlement may carry no Flown
    // and then reads as null.
    @XmlAttribute(name = "Flown")
    protected String flown;
    @XmlAttribute(name = "Indicator")
    protected String indicator;
    @XmlAttribute(name = "SegmentStatus")
    protected String segmentStatus;
    // Booking is an xs:dateTime. The calendar keeps whatever timezone the XML gave, or none, so
    // comparing two bookings where one lacks a zone can return INDETERMINATE.
    @XmlAttribute(name = "Booking")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar booking;
    @XmlAttribute(name = "StatusCode")
    protected String statusCode;

    /**
     * Gets the value of the flightSegment property.
     * 
     * @return
     *     possible object is
     *     {@link FlightSegmentAER }
     *     
     */
    public FlightSegmentAER getFlightSegment() {
        return flightSegment;
    }

    /**
     * Sets the value of the flightSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightSegmentAER }
     *     
     */
    public void setFlightSegment(FlightSegmentAER value) {
        this.flightSegment = value;
    }

    /**
     * Gets the value of the plusUp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plusUp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlusUp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlusUpEntitlement }
     * 
     * 
     */
    public List<PlusUpEntitlement> getPlusUp() {
        // Created on first access so callers always receive a list. The list is live, and an empty
        // one writes no PlusUp elements.
        if (plusUp == null) {
            plusUp = new ArrayList<PlusUpEntitlement>();
        }
        return this.plusUp;
    }

    /**
     * Gets the value of the fareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareInfoAEREntitlement }
     *     
     */
    public FareInfoAEREntitlement getFareInfo() {
        return fareInfo;
    }

    /**
     * Sets the value of the fareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInfoAEREntitlement }
     *     
     */
    public void setFareInfo(FareInfoAEREntitlement value) {
        this.fareInfo = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link CouponClass }
     *     
     */
    public CouponClass getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponClass }
     *     
     */
    public void setClazz(CouponClass value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the baggage property.
     * 
     * @return
     *     possible object is
     *     {@link CouponBaggage }
     *     
     */
    public CouponBaggage getBaggage() {
        return baggage;
    }

    /**
     * Sets the value of the baggage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CouponBaggage }
     *     
     */
    public void setBaggage(CouponBaggage value) {
        this.baggage = value;
    }

    /**
     * Gets the value of the flown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlown() {
        return flown;
    }

    /**
     * Sets the value of the flown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlown(String value) {
        this.flown = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the segmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentStatus() {
        return segmentStatus;
    }

    /**
     * Sets the value of the segmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentStatus(String value) {
        this.segmentStatus = value;
    }

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBooking() {
        // Returns the held calendar itself, which is mutable, so changing it changes this
        // entitlement's Booking.
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBooking(XMLGregorianCalendar value) {
        this.booking = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
