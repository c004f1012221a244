package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultingFareClassType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultingFareClassType", propOrder = {"carrier",
        "ticketDesignator", "fareType"})
public class ResultingFareClassType {

    // The three values are plain strings with no checks here, written in the order Carrier,
    // TicketDesignator, FareType. A null field writes no element, while an empty string writes an
    // empty element, so the two differ on output.
    @XmlElement(name = "Carrier")
    protected String carrier;
    @XmlElement(name = "TicketDesignator")
    protected String ticketDesignator;
    @XmlElement(name = "FareType")
    protected String fareType;

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is {@link String }
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the ticketDesignator property.
     *
     * @return possible object is {@link String }
     */
    public String getTicketDesignator() {
        return ticketDesignator;
    }

    /**
     * Sets the value of the ticketDesignator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTicketDesignator(String value) {
        this.ticketDesignator = value;
    }

    /**
     * Gets the value of the fareType property.
     *
     * @return possible object is {@link String }
     */
    public String getFareType() {
        return fareType;
    }

    /**
     * Sets the value of the fareType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFareType(String value) {
        this.fareType = value;
    }

}
