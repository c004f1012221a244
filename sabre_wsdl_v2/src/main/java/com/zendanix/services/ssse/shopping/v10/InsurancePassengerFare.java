package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.EnumPassengerType;
import com.zendanix.services.ssse.common.v10.PriceElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             Pricing for passenger of defined type 
 *           
 * 
 * <p>Java class for InsurancePassengerFare complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsurancePassengerFare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerType" type="{http://services.zendanix.com/ssse/common/v10}EnumPassengerType"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Base"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Fee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Surcharge" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}Discount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePassengerFare", propOrder = {
    "passengerType",
    "base",
    "tax",
    "fee",
    "surcharge",
    "discount"
})
public class InsurancePassengerFare {

    // PassengerType and Base are required. The four price lists are optional and repeatable, and
    // each getter creates its list on first use. All four lists hold PriceElement and share the
    // common namespace. On the wire, the element name (Tax, Fee, Surcharge, Discount) is the only
    // thing that tells them apart, so moving an item to another list changes its meaning.
    @XmlElement(name = "PassengerType", required = true)
    protected EnumPassengerType passengerType;
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceElement base;
    // propOrder writes all Tax elements, then Fee, then Surcharge, then Discount, whatever order
    // items were added in. Within one list, the list order is kept.
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> tax;
    @XmlElement(name = "Fee", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> fee;
    @XmlElement(name = "Surcharge", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> surcharge;
    @XmlElement(name = "Discount", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> discount;
    // Required @XmlID, unique within the document, so IDREF fields elsewhere can resolve to this
    // fare. Whitespace is collapsed only when unmarshalling: ' P  1 ' is read as 'P 1'. setId
    // stores the value as given.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPassengerType }
     *     
     */
    public EnumPassengerType getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPassengerType }
     *     
     */
    public void setPassengerType(EnumPassengerType value) {
        this.passengerType = value;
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
     * @return
     *     The value of the tax property.
     */
    public List<PriceElement> getTax() {
        // Lazy creation means this getter never returns null. Callers add to the returned list,
        // since there is no setter.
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
     * @return
     *     The value of the fee property.
     */
    public List<PriceElement> getFee() {
        // Same lazy creation as the tax list.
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
     * @return
     *     The value of the surcharge property.
     */
    public List<PriceElement> getSurcharge() {
        // Same lazy creation as the tax list.
        if (surcharge == null) {
            surcharge = new ArrayList<PriceElement>();
        }
        return this.surcharge;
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
     * @return
     *     The value of the discount property.
     */
    public List<PriceElement> getDiscount() {
        // Same lazy creation as the tax list.
        if (discount == null) {
            discount = new ArrayList<PriceElement>();
        }
        return this.discount;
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
