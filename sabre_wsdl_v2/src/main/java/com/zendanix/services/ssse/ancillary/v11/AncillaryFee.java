package com.zendanix.services.ssse.ancillary.v11;

import com.zendanix.services.ssse.common.v11.Deal;
import com.zendanix.services.ssse.common.v11.PriceElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AncillaryFee complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AncillaryFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unavailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxesIncludedInBase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TaxExempt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TotalFee" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://services.zendanix.com/ssse/ancillary/v11>string_AlphaNum_Required">
 *                 &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Base" type="{http://services.zendanix.com/ssse/common/v11}PriceElement"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}Deal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryFee", propOrder = {
    "unavailable",
    "taxesIncludedInBase",
    "taxExempt",
    "totalFee",
    "base",
    "tax",
    "deal"
})
public class AncillaryFee {

    // The three flags are null when absent. Callers must treat null as distinct from false, and
    // unboxing null throws.
    @XmlElement(name = "Unavailable")
    protected Boolean unavailable;
    @XmlElement(name = "TaxesIncludedInBase")
    protected Boolean taxesIncludedInBase;
    @XmlElement(name = "TaxExempt")
    protected Boolean taxExempt;
    // Zero or more TotalFee elements. Each entry carries its own optional status attribute, and
    // list order is kept on output.
    @XmlElement(name = "TotalFee")
    protected List<TotalFee> totalFee;
    // Base, Tax and Deal use the common namespace, while the other children use this type's
    // namespace. Changing a namespace here changes the qualified names that are read and written.
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
    protected PriceElement base;
    // Tax entries share the PriceElement type with Base. Each list item becomes its own Tax
    // element, and an empty list writes none.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<PriceElement> tax;
    // Each Deal becomes its own element in the common namespace; duplicates are kept in order.
    @XmlElement(name = "Deal", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected List<Deal> deal;

    /**
     * Gets the value of the unavailable property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnavailable() {
        return unavailable;
    }

    /**
     * Sets the value of the unavailable property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnavailable(Boolean value) {
        this.unavailable = value;
    }

    /**
     * Gets the value of the taxesIncludedInBase property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTaxesIncludedInBase() {
        return taxesIncludedInBase;
    }

    /**
     * Sets the value of the taxesIncludedInBase property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaxesIncludedInBase(Boolean value) {
        this.taxesIncludedInBase = value;
    }

    /**
     * Gets the value of the taxExempt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the totalFee property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the totalFee property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalFee().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalFee }
     */
    public List<TotalFee> getTotalFee() {
        // Created on first read; an empty list marshals no TotalFee elements.
        if (totalFee == null) {
            totalFee = new ArrayList<TotalFee>();
        }
        return this.totalFee;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link PriceElement }
     */
    public PriceElement getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link PriceElement }
     */
    public void setBase(PriceElement value) {
        this.base = value;
    }

    /**
     * Gets the value of the tax property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceElement }
     */
    public List<PriceElement> getTax() {
        // Created on first read; the returned list is the one marshalled.
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the deal property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deal property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeal().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Deal }
     */
    public List<Deal> getDeal() {
        // Created on first read; the returned list is the one marshalled.
        if (deal == null) {
            deal = new ArrayList<Deal>();
        }
        return this.deal;
    }

}
