package com.zendanix.services.ssse.ancillary.v11;

import com.zendanix.services.ssse.common.v11.PriceElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TotalFee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TotalFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}Total"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}Base"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}Tax" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="redemptionCalculationRule" type="{http://services.zendanix.com/ssse/ancillary/v11}Enum_RedemptionCalculationRule" />
 *       &lt;attribute name="discountCalculationRule" type="{http://services.zendanix.com/ssse/ancillary/v11}Enum_DiscountCalculationRule" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalFee", propOrder = {
    "total",
    "base",
    "tax"
})
public class TotalFee {

    // Total and Base are required and come from the common namespace, and propOrder writes them as
    // Total, Base, Tax. Without schema validation, a null value is simply omitted rather than
    // rejected.
    @XmlElement(name = "Total", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected PriceElement total;
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected PriceElement base;
    // Tax is optional, and a null value leaves the element out.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PriceElement tax;
    // Optional attribute with no default in the schema. It stays null when absent, and null omits
    // it on output. The enum constant names are the attribute's text values.
    @XmlAttribute(name = "redemptionCalculationRule")
    protected EnumRedemptionCalculationRule redemptionCalculationRule;
    // Optional attribute that is null when absent. Its allowed text values are the constant names
    // of EnumDiscountCalculationRule.
    @XmlAttribute(name = "discountCalculationRule")
    protected EnumDiscountCalculationRule discountCalculationRule;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getTotal() {
        // May be null after unmarshalling input that lacks Total, because the required flag is not
        // enforced without a Schema.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setTotal(final PriceElement value) {
        total = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getBase() {
        // May be null for the same reason as Total when Base is missing from unvalidated input.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setBase(final PriceElement value) {
        base = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setTax(final PriceElement value) {
        tax = value;
    }

    /**
     * Gets the value of the redemptionCalculationRule property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRedemptionCalculationRule }
     *     
     */
    public EnumRedemptionCalculationRule getRedemptionCalculationRule() {
        // Null means the attribute was not present, and no default rule is applied here.
        return redemptionCalculationRule;
    }

    /**
     * Sets the value of the redemptionCalculationRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRedemptionCalculationRule }
     *     
     */
    public void setRedemptionCalculationRule(final EnumRedemptionCalculationRule value) {
        redemptionCalculationRule = value;
    }

    /**
     * Gets the value of the discountCalculationRule property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDiscountCalculationRule }
     *     
     */
    public EnumDiscountCalculationRule getDiscountCalculationRule() {
        return discountCalculationRule;
    }

    /**
     * Sets the value of the discountCalculationRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDiscountCalculationRule }
     *     
     */
    public void setDiscountCalculationRule(final EnumDiscountCalculationRule value) {
        discountCalculationRule = value;
    }

}
