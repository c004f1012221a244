package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.PriceElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TotalFare complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TotalFare"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Total" type="{http://services.zendanix.com/ssse/common/v10}PriceElement"/&gt;
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v10}PriceElement"/&gt;
 *         &lt;element name="Tax" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" minOccurs="0"/&gt;
 *         &lt;element name="Fee" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" minOccurs="0"/&gt;
 *         &lt;element name="Surcharge" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" minOccurs="0"/&gt;
 *         &lt;element name="Discount" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="redemptionCalculationRule" type="{http://services.zendanix.com/ssse/shopping/v10}EnumRedemptionCalculationRule" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalFare", propOrder = { "total", "base", "tax", "fee", "surcharge", "discount" })
public class TotalFare {

    // Total and Base are required, but nothing here rejects null: a null value omits the element,
    // leaving output the schema rejects. All six price elements use the common v10 namespace,
    // which is part of the name readers match. propOrder fixes Total, Base, Tax, Fee, Surcharge
    // and Discount in that sequence.
    @XmlElement(name = "Total", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceElement total;
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceElement base;
    // Tax, Fee, Surcharge and Discount are single optional elements here, unlike the lists in
    // PassengerFareDetail; null leaves each one out.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PriceElement tax;
    @XmlElement(name = "Fee", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PriceElement fee;
    @XmlElement(name = "Surcharge", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PriceElement surcharge;
    // This class does not compute or check that Total agrees with the other parts; callers set
    // each value separately.
    @XmlElement(name = "Discount", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PriceElement discount;
    // Optional attribute; a null value leaves it out of the output.
    @XmlAttribute(name = "redemptionCalculationRule")
    protected EnumRedemptionCalculationRule redemptionCalculationRule;

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link PriceElement }
     * 
     */
    public PriceElement getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *            allowed object is {@link PriceElement }
     * 
     */
    public void setTotal(PriceElement value) {
        // Stores the given object itself, so later changes to it show up in this fare.
        this.total = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link PriceElement }
     * 
     */
    public PriceElement getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link PriceElement }
     * 
     */
    public void setBase(PriceElement value) {
        this.base = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return possible object is {@link PriceElement }
     * 
     */
    public PriceElement getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *            allowed object is {@link PriceElement }
     * 
     */
    public void setTax(PriceElement value) {
        this.tax = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return possible object is {@link PriceElement }
     * 
     */
    public PriceElement getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *            allowed object is {@link PriceElement }
     * 
     */
    public void setFee(PriceElement value) {
        this.fee = value;
    }

    /**
     * Gets the value of the surcharge property.
     * 
     * @return possible object is {@link PriceElement }
     * 
     */
    public PriceElement getSurcharge() {
        return surcharge;
    }

    /**
     * Sets the value of the surcharge property.
     * 
     * @param value
     *            allowed object is {@link PriceElement }
     * 
     */
    public void setSurcharge(PriceElement value) {
        this.surcharge = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return possible object is {@link PriceElement }
     * 
     */
    public PriceElement getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *            allowed object is {@link PriceElement }
     * 
     */
    public void setDiscount(PriceElement value) {
        this.discount = value;
    }

    /**
     * Gets the value of the redemptionCalculationRule property.
     * 
     * @return possible object is {@link EnumRedemptionCalculationRule }
     * 
     */
    public EnumRedemptionCalculationRule getRedemptionCalculationRule() {
        return redemptionCalculationRule;
    }

    /**
     * Sets the value of the redemptionCalculationRule property.
     * 
     * @param value
     *            allowed object is {@link EnumRedemptionCalculationRule }
     * 
     */
    public void setRedemptionCalculationRule(EnumRedemptionCalculationRule value) {
        this.redemptionCalculationRule = value;
    }

}
