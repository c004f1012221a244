package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SizeInfo.ACS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeInfo.ACS", propOrder = {
    "bagSizeInfo",
    "bagSizeLimit"
})
public class SizeInfoACS {

    @XmlElement(name = "BagSizeInfo")
    protected LengthAndUnitACS bagSizeInfo;
    @XmlElement(name = "BagSizeLimit")
    protected LimitTypeACS bagSizeLimit;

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
