package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.PriceElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Air Extra element encompassing set of pricing details
 * 			
 * 
 * <p>Java class for AirExtraPricing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirExtraPricing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirExtraRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
 *         &lt;element name="TaxesIncludedInBase" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Base"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Deal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirExtraPricing", propOrder = {
    "airExtraRefs",
    "taxesIncludedInBase",
    "base",
    "tax",
    "deal"
})
public class AirExtraPricing {

    // Required IDREFS list: one element holding the space-separated IDs of the referenced objects.
    // Each entry must be an object with an @XmlID, not a String.
    @XmlList
    @XmlElement(name = "AirExtraRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> airExtraRefs;
    // Boolean rather than boolean, so that an absent element reads as null, distinct from false.
    // isTaxesIncludedInBase can return null, and unboxing it directly in a condition throws
    // NullPointerException.
    @XmlElement(name = "TaxesIncludedInBase")
    protected Boolean taxesIncludedInBase;
    // The one required price element. Base, Tax and Deal are qualified with the common namespace,
    // not this package's.
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceElement base;
    // A repeated element: each entry is written as its own Tax element, after Base and before any
    // Deal, following propOrder.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> tax;
    // Deal is named by its full package path in both the field type and the list creation below.
    @XmlElement(name = "Deal", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<com.zendanix.services.ssse.common.v10.Deal> deal;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the airExtraRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airExtraRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirExtraRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAirExtraRefs() {
        // Never returns null. With no setter, change the references through the returned live
        // list.
        if (airExtraRefs == null) {
            airExtraRefs = new ArrayList<Object>();
        }
        return this.airExtraRefs;
    }

    /**
     * Gets the value of the taxesIncludedInBase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxesIncludedInBase() {
        return taxesIncludedInBase;
    }

    /**
     * Sets the value of the taxesIncludedInBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxesIncludedInBase(Boolean value) {
        this.taxesIncludedInBase = value;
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
        // Never returns null. An empty list writes no Tax elements.
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the deal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.zendanix.services.ssse.common.v10.Deal }
     * 
     * 
     */
    public List<com.zendanix.services.ssse.common.v10.Deal> getDeal() {
        // Never returns null. An empty list writes no Deal elements.
        if (deal == null) {
            deal = new ArrayList<com.zendanix.services.ssse.common.v10.Deal>();
        }
        return this.deal;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
