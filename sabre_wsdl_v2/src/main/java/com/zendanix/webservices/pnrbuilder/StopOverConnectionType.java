package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopOverConnectionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StopOverConnectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DestinationIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StopOverTime" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="StopOverTimeUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopOverConnectionType", propOrder = {"destinationIndicator", "stopOverTime", "stopOverTimeUnit"})
public class StopOverConnectionType {

    // All three elements are optional and are written in the order DestinationIndicator,
    // StopOverTime, StopOverTimeUnit.
    @XmlElement(name = "DestinationIndicator")
    protected String destinationIndicator;
    // xs:short maps to Short, range -32768..32767. The number carries no unit of its own and must
    // be read together with stopOverTimeUnit, e.g. 90 means nothing until that unit is known. Null
    // leaves the element out.
    @XmlElement(name = "StopOverTime")
    protected Short stopOverTime;
    // Free text. Nothing here ties it to a fixed set of units or requires it whenever stopOverTime
    // is set.
    @XmlElement(name = "StopOverTimeUnit")
    protected String stopOverTimeUnit;

    /**
     * Gets the value of the destinationIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinationIndicator() {
        return destinationIndicator;
    }

    /**
     * Sets the value of the destinationIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinationIndicator(String value) {
        this.destinationIndicator = value;
    }

    /**
     * Gets the value of the stopOverTime property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getStopOverTime() {
        return stopOverTime;
    }

    /**
     * Sets the value of the stopOverTime property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setStopOverTime(Short value) {
        this.stopOverTime = value;
    }

    /**
     * Gets the value of the stopOverTimeUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopOverTimeUnit() {
        return stopOverTimeUnit;
    }

    /**
     * Sets the value of the stopOverTimeUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopOverTimeUnit(String value) {
        this.stopOverTimeUnit = value;
    }

}
