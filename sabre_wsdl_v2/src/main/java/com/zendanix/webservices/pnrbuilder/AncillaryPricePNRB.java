package com.zendanix.webservices.pnrbuilder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryPrice.PNRB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryPrice.PNRB", propOrder = {
    "price",
    "currency"
})
public class AncillaryPricePNRB {

    // required = true marks Price as mandatory in the schema, but the setter accepts null. A price
    // must be set before marshalling for the output to carry it. BigDecimal keeps decimal amounts
    // exact, so 0.10 stays 0.10 rather than a binary approximation.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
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
