package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bag weight and size.
 *
 * <p>Java class for BagWeightAndSize.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagWeightAndSize.ACS", propOrder = {
    "bagWeightLimit",
    "bagWeightRestriction",
    "bagSizeInfo",
    "bagSizeLimit"
})
public class BagWeightAndSizeACS {

    // Elements are written in this order: weight limit, weight restriction, size info, size limit.
    // Each one is optional and null when absent.
    @XmlElement(name = "BagWeightLimit")
    protected WeightAndUnitACS bagWeightLimit;
    // bagWeightRestriction and bagSizeLimit share the LimitTypeACS type, but they are independent
    // values. Setting one never affects the other.
    @XmlElement(name = "BagWeightRestriction")
    protected LimitTypeACS bagWeightRestriction;
    // The size is held as a LengthAndUnitACS, with its unit carried inside that object. Nothing
    // here relates the size to bagSizeLimit.
    @XmlElement(name = "BagSizeInfo")
    protected LengthAndUnitACS bagSizeInfo;
    // Passing null to the setter leaves the BagSizeLimit element out on write.
    @XmlElement(name = "BagSizeLimit")
    protected LimitTypeACS bagSizeLimit;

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

    /**
     * Gets the value of the bagWeightRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link LimitTypeACS }
     *     
     */
    public LimitTypeACS getBagWeightRestriction() {
        return bagWeightRestriction;
    }

    /**
     * Sets the value of the bagWeightRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitTypeACS }
     *     
     */
    public void setBagWeightRestriction(LimitTypeACS value) {
        this.bagWeightRestriction = value;
    }

    /**
     * Gets the value of the bagSizeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LengthAndUnitACS }
     *     
     */
    public LengthAndUnitACS getBagSizeInfo() {
        return bagSizeInfo;
    }

    /**
     * Sets the value of the bagSizeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthAndUnitACS }
     *     
     */
    public void setBagSizeInfo(LengthAndUnitACS value) {
        this.bagSizeInfo = value;
    }

    /**
     * Gets the value of the bagSizeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link LimitTypeACS }
     *     
     */
    public LimitTypeACS getBagSizeLimit() {
        return bagSizeLimit;
    }

    /**
     * Sets the value of the bagSizeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitTypeACS }
     *     
     */
    public void setBagSizeLimit(LimitTypeACS value) {
        this.bagSizeLimit = value;
    }

}
