package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BaggageData.ACS element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="BaggageData.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FirstOccurence" minOccurs="0"/>
 *         &lt;element ref="{}LastOccurence" minOccurs="0"/>
 *         &lt;element ref="{}BagWeightLimit" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageData.ACS", propOrder = {
    "firstOccurence",
    "lastOccurence",
    "bagWeightLimit"
})
public class BaggageDataACS {

    // Because access is by field, these annotations set the XML element names. The propOrder list
    // above fixes the order the elements are written in, whatever order the setters were called.
    @XmlElement(name = "FirstOccurence")
    protected Short firstOccurence;
    // LastOccurence follows the same rule: null when the element is absent, never defaulted to 0.
    @XmlElement(name = "LastOccurence")
    protected Short lastOccurence;
    // All three elements are optional in the schema, so any getter in this class may return null
    // and callers must check each one.
    @XmlElement(name = "BagWeightLimit")
    protected WeightAndUnitACS bagWeightLimit;

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci firstOccurence.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci firstOccurence.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci lastOccurence.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci lastOccurence.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci bagWeightLimit.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci bagWeightLimit.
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
