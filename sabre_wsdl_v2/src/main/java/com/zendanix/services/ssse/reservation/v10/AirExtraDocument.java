package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.PriceBreakdown;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Air Extra document
 * 			
 * 
 * <p>Java class for AirExtraDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirExtraDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://services.zendanix.com/ssse/reservation/v10}EnumAirExtraDocumentType" minOccurs="0"/>
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AirExtraRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
 *         &lt;element name="AirExtraDocumentCoupon" type="{http://services.zendanix.com/ssse/reservation/v10}AirExtraDocumentCoupon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}PriceBreakdown" minOccurs="0"/>
 *         &lt;element name="PaymentRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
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
@XmlType(name = "AirExtraDocument", propOrder = {
    "number",
    "type",
    "issueDate",
    "airExtraRefs",
    "airExtraDocumentCoupon",
    "priceBreakdown",
    "paymentRefs"
})
public class AirExtraDocument {

    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Type")
    protected EnumAirExtraDocumentType type;
    // XMLGregorianCalendar keeps the timezone and fractional seconds exactly as given. Fields that
    // were never set stay undefined rather than defaulting.
    @XmlElement(name = "IssueDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
    // @XmlList together with @XmlIDREF writes one element whose text is the space-separated IDs of
    // the referenced objects. For example, two objects with ids "x1" and "x2" give "x1 x2". Each
    // entry must be an object whose class has an @XmlID field, not a String.
    @XmlList
    @XmlElement(name = "AirExtraRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> airExtraRefs;
    // A repeated element: each coupon is written as its own AirExtraDocumentCoupon element, in
    // list order.
    @XmlElement(name = "AirExtraDocumentCoupon")
    protected List<AirExtraDocumentCoupon> airExtraDocumentCoupon;
    @XmlElement(name = "PriceBreakdown", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PriceBreakdown priceBreakdown;
    // Optional. Uses the same space-separated IDREFS encoding as airExtraRefs, and each entry must
    // be an object with an ID set.
    @XmlList
    @XmlElement(name = "PaymentRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> paymentRefs;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAirExtraDocumentType }
     *     
     */
    public EnumAirExtraDocumentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAirExtraDocumentType }
     *     
     */
    public void setType(EnumAirExtraDocumentType value) {
        this.type = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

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
        // Created lazily, so this getter never returns null, even for input that had no such
        // element. With no setter, replace the contents through clear() and addAll().
        if (airExtraRefs == null) {
            airExtraRefs = new ArrayList<Object>();
        }
        return this.airExtraRefs;
    }

    /**
     * Gets the value of the airExtraDocumentCoupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airExtraDocumentCoupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAirExtraDocumentCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirExtraDocumentCoupon }
     * 
     * 
     */
    public List<AirExtraDocumentCoupon> getAirExtraDocumentCoupon() {
        // Never returns null. Callers add or remove coupons on the returned live list.
        if (airExtraDocumentCoupon == null) {
            airExtraDocumentCoupon = new ArrayList<AirExtraDocumentCoupon>();
        }
        return this.airExtraDocumentCoupon;
    }

    /**
     * Gets the value of the priceBreakdown property.
     * 
     * @return
     *     possible object is
     *     {@link PriceBreakdown }
     *     
     */
    public PriceBreakdown getPriceBreakdown() {
        return priceBreakdown;
    }

    /**
     * Sets the value of the priceBreakdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceBreakdown }
     *     
     */
    public void setPriceBreakdown(PriceBreakdown value) {
        this.priceBreakdown = value;
    }

    /**
     * Gets the value of the paymentRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPaymentRefs() {
        // Never returns null. An empty list here just means no payments are referenced.
        if (paymentRefs == null) {
            paymentRefs = new ArrayList<Object>();
        }
        return this.paymentRefs;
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
