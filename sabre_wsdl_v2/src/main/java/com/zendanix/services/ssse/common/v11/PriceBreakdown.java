package com.zendanix.services.ssse.common.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * total and base hold at most one element each, while tax through discount may repeat. Nothing
 * here sums the parts into total or checks that they agree, so callers must keep them consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceBreakdown", propOrder = {
    "total",
    "base",
    "tax",
    "fee",
    "surcharge",
    "commission",
    "discount"
})
public class PriceBreakdown {

    @XmlElement(name = "Total")
    protected PriceElement total;
    @XmlElement(name = "Base")
    protected PriceElement base;
    // The list fields have no setters. JAXB fills them through the field on unmarshal, and callers
    // add through the getters. A null list and an empty list both marshal as no elements, and
    // items are written in list order.
    @XmlElement(name = "Tax")
    protected List<PriceElement> tax;
    @XmlElement(name = "Fee")
    protected List<PriceElement> fee;
    @XmlElement(name = "Surcharge")
    protected List<PriceElement> surcharge;
    @XmlElement(name = "Commission")
    protected List<PriceElement> commission;
    @XmlElement(name = "Discount")
    protected List<PriceElement> discount;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getTax() {
        // Created on first access, so this never returns null and callers can add to it at once.
        // Calling it alone turns a null field into an empty list, which still writes nothing.
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getFee() {
        // Same lazy creation as getTax; never returns null.
        if (fee == null) {
            fee = new ArrayList<PriceElement>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the surcharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surcharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurcharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getSurcharge() {
        // Same lazy creation as getTax; never returns null.
        if (surcharge == null) {
            surcharge = new ArrayList<PriceElement>();
        }
        return this.surcharge;
    }

    /**
     * Gets the value of the commission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getCommission() {
        // Same lazy creation as getTax; never returns null.
        if (commission == null) {
            commission = new ArrayList<PriceElement>();
        }
        return this.commission;
    }

    /**
     * Gets the value of the discount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     * 
     * 
     */
    public List<PriceElement> getDiscount() {
        // Same lazy creation as getTax; never returns null.
        if (discount == null) {
            discount = new ArrayList<PriceElement>();
        }
        return this.discount;
    }

}
