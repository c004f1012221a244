package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightInfo.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightInfo.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BagWeightLimit" type="{http://services.zendanix.com/STL/v200}WeightAndUnit.ACS" minOccurs="0"/>
 *         &lt;element name="BagWeightRestriction" type="{http://services.zendanix.com/STL/v200}LimitType.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightInfo.ACS", propOrder = {
    "bagWeightLimit",
    "bagWeightRestriction"
})
public class WeightInfoACS {

    // Optional. Null leaves it out. It is written before BagWeightRestriction.
    @XmlElement(name = "BagWeightLimit")
    protected WeightAndUnitACS bagWeightLimit;
    // Optional and independent of bagWeightLimit. Nothing here checks that the two agree.
    @XmlElement(name = "BagWeightRestriction")
    protected LimitTypeACS bagWeightRestriction;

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

}
