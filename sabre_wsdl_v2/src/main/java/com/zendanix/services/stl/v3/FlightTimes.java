package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FlightTimes
 * 
 * <p>Java class for FlightTimes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightTimes", propOrder = {
    "original",
    "published",
    "previousPublished",
    "scheduled",
    "estimated",
    "actual"
})
public class FlightTimes {

    // Original uses a departure/arrival pair with a separate IsChanged flag for each time. That is
    // a different type from the published and scheduled times.
    @XmlElement(name = "Original", required = true)
    protected FlightTimesDepartureArrival original;
    // Published, PreviousPublished and Scheduled share FlightTimesScheduled, so only the element
    // name separates them in the XML. Of the three, only Published is required.
    @XmlElement(name = "Published", required = true)
    protected FlightTimesScheduled published;
    @XmlElement(name = "PreviousPublished")
    protected FlightTimesScheduled previousPublished;
    @XmlElement(name = "Scheduled")
    protected FlightTimesScheduled scheduled;
    // Estimated and Actual share FlightTimesOperational. All four of its times are optional, so
    // either element can be present yet carry no times.
    @XmlElement(name = "Estimated")
    protected FlightTimesOperational estimated;
    @XmlElement(name = "Actual")
    protected FlightTimesOperational actual;

    /**
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesDepartureArrival }
     *     
     */
    public FlightTimesDepartureArrival getOriginal() {
        // This returns the stored object, not a copy. Changes through it change these flight
        // times.
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesDepartureArrival }
     *     
     */
    public void setOriginal(FlightTimesDepartureArrival value) {
        this.original = value;
    }

    /**
     * Gets the value of the published property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesScheduled }
     *     
     */
    public FlightTimesScheduled getPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesScheduled }
     *     
     */
    public void setPublished(FlightTimesScheduled value) {
        this.published = value;
    }

    /**
     * Gets the value of the previousPublished property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesScheduled }
     *     
     */
    public FlightTimesScheduled getPreviousPublished() {
        return previousPublished;
    }

    /**
     * Sets the value of the previousPublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesScheduled }
     *     
     */
    public void setPreviousPublished(FlightTimesScheduled value) {
        this.previousPublished = value;
    }

    /**
     * Gets the value of the scheduled property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesScheduled }
     *     
     */
    public FlightTimesScheduled getScheduled() {
        return scheduled;
    }

    /**
     * Sets the value of the scheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesScheduled }
     *     
     */
    public void setScheduled(FlightTimesScheduled value) {
        this.scheduled = value;
    }

    /**
     * Gets the value of the estimated property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesOperational }
     *     
     */
    public FlightTimesOperational getEstimated() {
        return estimated;
    }

    /**
     * Sets the value of the estimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesOperational }
     *     
     */
    public void setEstimated(FlightTimesOperational value) {
        this.estimated = value;
    }

    /**
     * Gets the value of the actual property.
     * 
     * @return
     *     possible object is
     *     {@link FlightTimesOperational }
     *     
     */
    public FlightTimesOperational getActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightTimesOperational }
     *     
     */
    public void setActual(FlightTimesOperational value) {
        this.actual = value;
    }

}
