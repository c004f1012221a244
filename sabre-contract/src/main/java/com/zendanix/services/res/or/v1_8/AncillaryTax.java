package com.zendanix.services.res.or.v1_8;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryTax complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryTax", propOrder = {
    "taxAmount",
    "taxCode"
})
public class AncillaryTax {

    // Both elements are marked required, yet the setters accept null and nothing here rejects it.
    // The amount is a BigDecimal, so a value such as 3.10 keeps both decimal places when
    // marshalled.
    @XmlElement(name = "TaxAmount", required = true)
    protected BigDecimal taxAmount;
    // Free-text tax code with no format or length check.
    @XmlElement(name = "TaxCode", required = true)
    protected String taxCode;

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

}
