package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightTimes complex type.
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

    // Only Original and Published are required in the schema. The other four may be null, and a
    // null is left out of the output.
    @XmlElement(name = "Original", required = true)
    protected FlightTimesDepartureArrival original;
    // Published, PreviousPublished and Scheduled share FlightTimesScheduled, while Estimated and
    // Actual share FlightTimesOperational. Changing either type reshapes several elements at once.
    @XmlElement(name = "Published", required = true)
    protected FlightTimesScheduled published;
    @XmlElement(name = "PreviousPublished")
    protected FlightTimesScheduled previousPublished;
    @XmlElement(name = "Scheduled")
    protected FlightTimesScheduled scheduled;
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
        // This returns the stored object, not a copy. Edits made through it change this
        // FlightTimes.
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
        // This stores the reference as given, including null, with no check that Original is
        // present.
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
