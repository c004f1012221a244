package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonRevenuePassengerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonRevenuePassengerInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PriorityCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SeniorityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UpgradeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRevenuePassengerInfo", propOrder = {
    "priorityCode",
    "seniorityDate",
    "upgradeCode"
})
public class NonRevenuePassengerInfo {

    // Required by the schema. A null value is omitted when marshalling rather than rejected, so
    // set it before writing. It comes first in propOrder.
    @XmlElement(name = "PriorityCode", required = true)
    protected String priorityCode;
    // Kept as plain text. No date parsing or format check happens here, so whatever string is set
    // is written unchanged.
    @XmlElement(name = "SeniorityDate")
    protected String seniorityDate;
    // Optional. When null the element is left out, and when present it is written last.
    @XmlElement(name = "UpgradeCode")
    protected String upgradeCode;

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the seniorityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeniorityDate() {
        return seniorityDate;
    }

    /**
     * Sets the value of the seniorityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeniorityDate(String value) {
        this.seniorityDate = value;
    }

    /**
     * Gets the value of the upgradeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeCode() {
        return upgradeCode;
    }

    /**
     * Sets the value of the upgradeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeCode(String value) {
        this.upgradeCode = value;
    }

}
