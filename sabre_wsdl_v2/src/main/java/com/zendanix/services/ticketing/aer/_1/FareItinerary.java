package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareItinerary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareItinerary")
public class FareItinerary {

    /**
     * Each flag is a Boolean, so an absent attribute stays null and is omitted when marshalling.
     * Callers must treat null separately from false, and unboxing null throws
     * NullPointerException.
     */
    @XmlAttribute(name = "TurnAround")
    protected Boolean turnAround;
    /**
     * The flags are independent; setting one neither clears nor implies another.
     */
    @XmlAttribute(name = "NoBreak")
    protected Boolean noBreak;
    @XmlAttribute(name = "StopoverConnectOverride")
    protected Boolean stopoverConnectOverride;

    /**
     * Gets the value of the turnAround property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTurnAround() {
        return turnAround;
    }

    /**
     * Sets the value of the turnAround property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTurnAround(Boolean value) {
        this.turnAround = value;
    }

    /**
     * Gets the value of the noBreak property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoBreak() {
        return noBreak;
    }

    /**
     * Sets the value of the noBreak property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoBreak(Boolean value) {
        this.noBreak = value;
    }

    /**
     * Gets the value of the stopoverConnectOverride property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStopoverConnectOverride() {
        return stopoverConnectOverride;
    }

    /**
     * Sets the value of the stopoverConnectOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStopoverConnectOverride(Boolean value) {
        this.stopoverConnectOverride = value;
    }

}
