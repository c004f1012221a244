package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleRateInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleRateInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MaxRateAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CurrencyCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRateInfoType")
public class VehicleRateInfoType {
    /**
     * MaxRateAmount is a string, so it is neither parsed nor range-checked here. Compared as text,
     * "100" sorts before "99", so convert it before any numeric comparison.
     */
    @XmlAttribute(name = "MaxRateAmount", required = true)
    protected String maxRateAmount;
    /**
     * CurrencyCode is likewise unchecked text; both attributes are required yet may still be null.
     */
    @XmlAttribute(name = "CurrencyCode", required = true)
    protected String currencyCode;

    /**
     * Gets the value of the maxRateAmount property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getMaxRateAmount() {
        return maxRateAmount;
    }

    /**
     * Sets the value of the maxRateAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxRateAmount(String value) {
        this.maxRateAmount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }
}
