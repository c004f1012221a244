package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareSideTrip complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareSideTrip")
public class FareSideTrip {

    /**
     * Start and End are independent flags; nothing here requires one when the other is set. Null
     * means the attribute was absent, which differs from false.
     */
    @XmlAttribute(name = "Start")
    protected Boolean start;
    @XmlAttribute(name = "End")
    protected Boolean end;

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStart(Boolean value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnd(Boolean value) {
        this.end = value;
    }

}
