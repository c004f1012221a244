package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightAndSize.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightAndSize.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WeightAndUnit" type="{http://services.zendanix.com/STL/v3}WeightAndUnit.ACS" minOccurs="0"/>
 *         &lt;element name="LengthAndUnit" type="{http://services.zendanix.com/STL/v3}LengthAndUnit.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightAndSize.ACS", propOrder = {
    "weightAndUnit",
    "lengthAndUnit"
})
public class WeightAndSizeACS {

    // Both elements are optional (minOccurs=0), so either field may be null after unmarshalling.
    // propOrder writes WeightAndUnit before LengthAndUnit.
    @XmlElement(name = "WeightAndUnit")
    protected WeightAndUnitACS weightAndUnit;
    // A null lengthAndUnit is simply left out of the output.
    @XmlElement(name = "LengthAndUnit")
    protected LengthAndUnitACS lengthAndUnit;

    /**
     * Gets the value of the weightAndUnit property.
     * 
     * @return
     *     possible object is
     *     {@link WeightAndUnitACS }
     *     
     */
    public WeightAndUnitACS getWeightAndUnit() {
        return weightAndUnit;
    }

    /**
     * Sets the value of the weightAndUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightAndUnitACS }
     *     
     */
    public void setWeightAndUnit(WeightAndUnitACS value) {
        this.weightAndUnit = value;
    }

    /**
     * Gets the value of the lengthAndUnit property.
     * 
     * @return
     *     possible object is
     *     {@link LengthAndUnitACS }
     *     
     */
    public LengthAndUnitACS getLengthAndUnit() {
        return lengthAndUnit;
    }

    /**
     * Sets the value of the lengthAndUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthAndUnitACS }
     *     
     */
    public void setLengthAndUnit(LengthAndUnitACS value) {
        this.lengthAndUnit = value;
    }

}
