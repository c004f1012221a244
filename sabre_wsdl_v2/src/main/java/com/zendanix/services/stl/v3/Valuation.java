package com.zendanix.services.stl.v3;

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
 *         &lt;element name="TotalDeclaredValue" type="{http://services.zendanix.com/STL/v3}Amount"/>
 *         &lt;element name="ClassOfService" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WeightCode" type="{http://services.zendanix.com/STL/v3}WeightCode"/>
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

    // required = true marks these three elements as mandatory in the schema, but the setters
    // accept null and nothing in this class enforces it.
    @XmlElement(name = "TotalDeclaredValue", required = true)
    protected Amount totalDeclaredValue;
    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    @XmlElement(name = "WeightCode", required = true)
    protected WeightCode weightCode;
    // A primitive int cannot be null, so a missing TotalWeight reads as 0 and is always written
    // out. Zero and absent look the same, and values beyond the int range cannot be held.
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
