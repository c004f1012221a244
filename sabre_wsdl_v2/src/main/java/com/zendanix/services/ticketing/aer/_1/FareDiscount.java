package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information regarding a given fare's discount.
 * 
 * <p>Java class for FareDiscount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDiscount")
public class FareDiscount {

    /**
     * Amount is required in the schema but held as an unchecked String. A null amount is simply
     * omitted when marshalling without validation.
     */
    @XmlAttribute(name = "Amount", required = true)
    protected String amount;
    /**
     * DecimalPlaces is stored apart from Amount. Nothing in this class applies it to the amount
     * text.
     */
    @XmlAttribute(name = "DecimalPlaces")
    protected Integer decimalPlaces;
    /**
     * Boolean so that an absent attribute stays null. Nothing in this class reads Amount
     * differently when Percentage is set.
     */
    @XmlAttribute(name = "Percentage")
    protected Boolean percentage;
    @XmlAttribute(name = "Code")
    protected String code;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDecimalPlaces(Integer value) {
        this.decimalPlaces = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPercentage(Boolean value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
