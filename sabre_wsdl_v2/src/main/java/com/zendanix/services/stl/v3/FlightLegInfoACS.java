package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightLegInfo.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightLegInfo.ACS", propOrder = {
        "sequenceNumber",
        "legOrigin"
})
public class FlightLegInfoACS {

    // Bound to Short, so the text must be a whole number from -32768 to 32767. It is null when the
    // element is absent, so unboxing needs a check.
    @XmlElement(name = "SequenceNumber")
    protected Short sequenceNumber;
    // Optional, and null when the element is absent.
    @XmlElement(name = "LegOrigin")
    protected String legOrigin;

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link Short }
     */
    public Short getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setSequenceNumber(Short value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the legOrigin property.
     *
     * @return possible object is {@link String }
     */
    public String getLegOrigin() {
        return legOrigin;
    }

    /**
     * Sets the value of the legOrigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegOrigin(String value) {
        this.legOrigin = value;
    }

}
