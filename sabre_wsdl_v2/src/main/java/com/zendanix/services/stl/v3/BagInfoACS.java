package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bag information.
 *
 * <p>Java class for BagInfo.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagInfo.ACS", propOrder = {
    "bagTagNumber",
    "weightAndSize",
    "bagStatus"
})
public class BagInfoACS {

    // All three elements are optional and null when absent, and the getters never create the
    // nested objects. BagTagNumber is text, so leading zeros are kept.
    @XmlElement(name = "BagTagNumber")
    protected String bagTagNumber;
    @XmlElement(name = "WeightAndSize")
    protected WeightAndSizeACS weightAndSize;
    // Uses the AirExtraStatusACS type under the element name BagStatus. The annotation, not the
    // type, sets the XML name.
    @XmlElement(name = "BagStatus")
    protected AirExtraStatusACS bagStatus;

    /**
     * Gets the value of the bagTagNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagTagNumber() {
        return bagTagNumber;
    }

    /**
     * Sets the value of the bagTagNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagTagNumber(String value) {
        this.bagTagNumber = value;
    }

    /**
     * Gets the value of the weightAndSize property.
     * 
     * @return
     *     possible object is
     *     {@link WeightAndSizeACS }
     *     
     */
    public WeightAndSizeACS getWeightAndSize() {
        return weightAndSize;
    }

    /**
     * Sets the value of the weightAndSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightAndSizeACS }
     *     
     */
    public void setWeightAndSize(WeightAndSizeACS value) {
        this.weightAndSize = value;
    }

    /**
     * Gets the value of the bagStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AirExtraStatusACS }
     *     
     */
    public AirExtraStatusACS getBagStatus() {
        return bagStatus;
    }

    /**
     * Sets the value of the bagStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirExtraStatusACS }
     *     
     */
    public void setBagStatus(AirExtraStatusACS value) {
        this.bagStatus = value;
    }

}
