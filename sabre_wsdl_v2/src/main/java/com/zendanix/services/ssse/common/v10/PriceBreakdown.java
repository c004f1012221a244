package com.zendanix.services.ssse.common.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceBreakdown complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceBreakdown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Total" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" minOccurs="0"/>
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fee" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Surcharge" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Commission" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Discount" type="{http://services.zendanix.com/ssse/common/v10}PriceElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Total and Base are single optional elements. Nothing here derives Total from Base plus the
    // lists below, or checks that they agree.
    @XmlElement(name = "Total")
    protected PriceElement total;
    @XmlElement(name = "Base")
    protected PriceElement base;
    // The list fields stay null until their getter is first called. Each entry marshals as its own
    // repeated element in list order. For example, two entries give two Tax elements, and an empty
    // or null list writes none.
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
        // The list is created lazily, so merely calling the getter allocates an empty list. Since
        // an empty list marshals no elements, the XML output is the same as when the field is
        // null.
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        // This returns the live list itself. There is no setter, so to replace the contents, call
        // clear() and then addAll() on the returned list.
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
        // The Fee list is created on first access in the same way as Tax. Entries keep their
        // insertion order in the output.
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
        // Surcharge follows the same lazy pattern. A caller never receives null from this getter.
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
        // Commission follows the same lazy pattern. Its entries are written after all Surcharge
        // entries, because propOrder places it there.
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
        // Discount is last in propOrder, so its elements are always written after every other
        // child of this type.
        if (discount == null) {
            discount = new ArrayList<PriceElement>();
        }
        return this.discount;
    }

}
