package com.zendanix.webservices.pnrbuilder;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subcomponent allowing for the selection of a specific tax amount to an air
 * fee.
 * 
 * <p>
 * Java class for AncillaryTax.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryTax.PNRB", propOrder = {
    "taxAmount",
    "taxCode"
})
public class AncillaryTaxPNRB {

    // BigDecimal keeps the scale of the XML text, so "10.50" and "10.5" differ under equals but
    // match under compareTo. Use compareTo when comparing tax amounts.
    @XmlElement(name = "TaxAmount", required = true)
    protected BigDecimal taxAmount;
    // This element is required, like TaxAmount. propOrder writes TaxAmount first and then TaxCode;
    // renaming either field means its propOrder entry must change too, or the JAXB context fails
    // to build.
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
