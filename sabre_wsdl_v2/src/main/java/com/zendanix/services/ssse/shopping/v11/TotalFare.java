package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.PriceElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         TotalFare element holds total fare value which includes 
 *         tax, fee and surcharge total fare base.
 *       
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalFare", propOrder = {
    "total",
    "base",
    "tax",
    "fee",
    "surcharge",
    "ticketingFee",
    "discount"
})
public class TotalFare {

    // These elements take the common namespace explicitly, overriding the shopping namespace that
    // the package sets as default. propOrder fixes the order Total, Base, Tax, Fee, Surcharge,
    // TicketingFee, Discount, so reordering fields changes the emitted XML. This class stores the
    // total as given and never computes it from base, tax, fee and surcharge. Total and Base are
    // required by the schema, but unmarshalling does not check this, so either can still be null.
    @XmlElement(name = "Total", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected PriceElement total;
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected PriceElement base;
    // Tax, Fee, Surcharge, TicketingFee and Discount are optional. Null means the element is
    // absent and nothing is written for it.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PriceElement tax;
    @XmlElement(name = "Fee", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PriceElement fee;
    @XmlElement(name = "Surcharge", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PriceElement surcharge;
    @XmlElement(name = "TicketingFee", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PriceElement ticketingFee;
    @XmlElement(name = "Discount", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected PriceElement discount;
    // Optional attribute. Null means it is absent.
    @XmlAttribute(name = "redemptionCalculationRule")
    protected EnumRedemptionCalculationRule redemptionCalculationRule;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getTotal() {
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
    public void setTotal(PriceElement value) {
        this.total = value;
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
    public void setBase(PriceElement value) {
        this.base = value;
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
    public void setTax(PriceElement value) {
        this.tax = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setFee(PriceElement value) {
        this.fee = value;
    }

    /**
     * Gets the value of the surcharge property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getSurcharge() {
        return surcharge;
    }

    /**
     * Sets the value of the surcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setSurcharge(PriceElement value) {
        this.surcharge = value;
    }

    /**
     * Gets the value of the ticketingFee property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getTicketingFee() {
        return ticketingFee;
    }

    /**
     * Sets the value of the ticketingFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setTicketingFee(PriceElement value) {
        this.ticketingFee = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link PriceElement }
     *     
     */
    public PriceElement getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceElement }
     *     
     */
    public void setDiscount(PriceElement value) {
        this.discount = value;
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
    public void setRedemptionCalculationRule(EnumRedemptionCalculationRule value) {
        this.redemptionCalculationRule = value;
    }

}
