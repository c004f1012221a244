package com.zendanix.services.res.or.v1_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryPrice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryPrice", propOrder = {
    "price",
    "currency"
})
public class AncillaryPrice {

    // required = true marks the element as mandatory in the schema model only. setPrice still
    // accepts null, and nothing in this class rejects it. BigDecimal keeps the scale it was given,
    // so 10.50 is written back as 10.50, not 10.5.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    // Optional free text. Nothing ties the currency to the price or checks its format.
    @XmlElement(name = "Currency")
    protected String currency;

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
