package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Valuation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Valuation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalDeclaredValue" type="{http://services.zendanix.com/STL/v200}Amount"/>
 *         &lt;element name="ClassOfService" type="{http://services.zendanix.com/STL/v200}String1-3"/>
 *         &lt;element name="WeightCode" type="{http://services.zendanix.com/STL/v200}WeightCode"/>
 *         &lt;element name="TotalWeight" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valuation", propOrder = {
    "totalDeclaredValue",
    "classOfService",
    "weightCode",
    "totalWeight"
})
public class Valuation {

    // Required, but not null-checked. A null value leaves the element out of the output.
    @XmlElement(name = "TotalDeclaredValue", required = true)
    protected Amount totalDeclaredValue;
    // Required. The schema's String1-3 type is held as a plain String, and nothing here checks its
    // value.
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    // Required enum. A null value leaves the element out of the output.
    @XmlElement(name = "WeightCode", required = true)
    protected WeightCode weightCode;
    // Primitive int, so it can never be absent. An unset value is 0 and is always written as 0.
    // The range is that of int.
    @XmlElement(name = "TotalWeight")
    protected int totalWeight;

    /**
     * Gets the value of the totalDeclaredValue property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTotalDeclaredValue() {
        return totalDeclaredValue;
    }

    /**
     * Sets the value of the totalDeclaredValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTotalDeclaredValue(Amount value) {
        this.totalDeclaredValue = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Gets the value of the weightCode property.
     * 
     * @return
     *     possible object is
     *     {@link WeightCode }
     *     
     */
    public WeightCode getWeightCode() {
        return weightCode;
    }

    /**
     * Sets the value of the weightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightCode }
     *     
     */
    public void setWeightCode(WeightCode value) {
        this.weightCode = value;
    }

    /**
     * Gets the value of the totalWeight property.
     * 
     */
    public int getTotalWeight() {
        // Returns 0 both when the element was 0 and when it was never set.
        return totalWeight;
    }

    /**
     * Sets the value of the totalWeight property.
     * 
     */
    public void setTotalWeight(int value) {
        this.totalWeight = value;
    }

}
