package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SizeInfo.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SizeInfo.ACS">
 *   &lt;sequence>
 *     &lt;element name="BagSizeInfo" type="{http://services.zendanix.com/STL/v03}LengthAndUnit.ACS" minOccurs="0"/>
 *     &lt;element name="BagSizeLimit" type="{http://services.zendanix.com/STL/v03}LimitType.ACS" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SizeInfo.ACS", propOrder = {
    "bagSizeInfo",
    "bagSizeLimit"
})
public class SizeInfoACS {

    // Optional. propOrder writes BagSizeInfo before BagSizeLimit, and null omits that element.
    @XmlElement(name = "BagSizeInfo")
    protected LengthAndUnitACS bagSizeInfo;
    // Independent of BagSizeInfo: either, both or neither may be present. Null omits the
    // BagSizeLimit element.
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
