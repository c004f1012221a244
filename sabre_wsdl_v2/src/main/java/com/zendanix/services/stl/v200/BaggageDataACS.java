package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggageData.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageData.ACS", propOrder = {
    "firstOccurence",
    "lastOccurence",
    "bagWeightLimit"
})
public class BaggageDataACS {

    // Access is by field, so JAXB reads and writes these fields directly and code added to the
    // getters or setters does not run when marshalling or unmarshalling. Both occurrence values
    // are boxed: null means the element was absent and it is left out on output, and a value must
    // fit in a short (-32768 to 32767).
    @XmlElement(name = "FirstOccurence")
    protected Short firstOccurence;
    @XmlElement(name = "LastOccurence")
    protected Short lastOccurence;
    // A nested complex element; when null the whole BagWeightLimit element is left out rather than
    // written empty.
    @XmlElement(name = "BagWeightLimit")
    protected WeightAndUnitACS bagWeightLimit;

    /**
     * Gets the value of the firstOccurence property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFirstOccurence() {
        return firstOccurence;
    }

    /**
     * Sets the value of the firstOccurence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFirstOccurence(Short value) {
        this.firstOccurence = value;
    }

    /**
     * Gets the value of the lastOccurence property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLastOccurence() {
        return lastOccurence;
    }

    /**
     * Sets the value of the lastOccurence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLastOccurence(Short value) {
        this.lastOccurence = value;
    }

    /**
     * Gets the value of the bagWeightLimit property.
     * 
     * @return
     *     possible object is
     *     {@link WeightAndUnitACS }
     *     
     */
    public WeightAndUnitACS getBagWeightLimit() {
        return bagWeightLimit;
    }

    /**
     * Sets the value of the bagWeightLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightAndUnitACS }
     *     
     */
    public void setBagWeightLimit(WeightAndUnitACS value) {
        this.bagWeightLimit = value;
    }

}
