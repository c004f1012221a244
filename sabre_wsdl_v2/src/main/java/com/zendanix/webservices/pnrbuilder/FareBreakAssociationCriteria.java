package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The propOrder writes FareComponentID before SideTripNumber,
 * SideTripStart and SideTripEnd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBreakAssociationCriteria", propOrder = {
    "fareComponentID",
    "sideTripNumber",
    "sideTripStart",
    "sideTripEnd"
})
public class FareBreakAssociationCriteria {

    // Short limits the value to -32768 through 32767. A null leaves the element out of the output.
    @XmlElement(name = "FareComponentID")
    protected Short fareComponentID;
    @XmlElement(name = "SideTripNumber")
    protected Short sideTripNumber;
    @XmlElement(name = "SideTripStart")
    protected Boolean sideTripStart;
    @XmlElement(name = "SideTripEnd")
    protected Boolean sideTripEnd;

    /**
     * Gets the value of the fareComponentID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFareComponentID() {
        return fareComponentID;
    }

    /**
     * Sets the value of the fareComponentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFareComponentID(Short value) {
        this.fareComponentID = value;
    }

    /**
     * Gets the value of the sideTripNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSideTripNumber() {
        return sideTripNumber;
    }

    /**
     * Sets the value of the sideTripNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSideTripNumber(Short value) {
        this.sideTripNumber = value;
    }

    /**
     * Gets the value of the sideTripStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSideTripStart() {
        // Null means the element was absent, so callers that unbox it must check for null first.
        return sideTripStart;
    }

    /**
     * Sets the value of the sideTripStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSideTripStart(Boolean value) {
        this.sideTripStart = value;
    }

    /**
     * Gets the value of the sideTripEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSideTripEnd() {
        return sideTripEnd;
    }

    /**
     * Sets the value of the sideTripEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSideTripEnd(Boolean value) {
        this.sideTripEnd = value;
    }

}
