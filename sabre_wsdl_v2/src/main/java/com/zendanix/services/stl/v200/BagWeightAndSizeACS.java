package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional elements are written in this order: the weight limit and its restriction come
 * before the size info and its limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagWeightAndSize.ACS", propOrder = {
    "bagWeightLimit",
    "bagWeightRestriction",
    "bagSizeInfo",
    "bagSizeLimit"
})
public class BagWeightAndSizeACS {

    // Null for any of the four fields omits its element. No field here requires another to be
    // present.
    @XmlElement(name = "BagWeightLimit")
    protected WeightAndUnitACS bagWeightLimit;
    // bagWeightRestriction and bagSizeLimit share the type LimitTypeACS. They are independent
    // fields, and setting one does not touch the other.
    @XmlElement(name = "BagWeightRestriction")
    protected LimitTypeACS bagWeightRestriction;
    // Size info uses a different type from the weight limit, so the two cannot be swapped.
    @XmlElement(name = "BagSizeInfo")
    protected LengthAndUnitACS bagSizeInfo;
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
