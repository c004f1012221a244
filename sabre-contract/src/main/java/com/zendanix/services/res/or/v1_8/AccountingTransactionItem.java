package com.zendanix.services.res.or.v1_8;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingTransactionItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingTransactionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://services.zendanix.com/res/or/v1_8}AccountingTransactionSource"/>
 *         &lt;element name="Price" type="{http://services.zendanix.com/res/or/v1_8}AccountingTransactionAmountWithRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tax" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://services.zendanix.com/res/or/v1_8}AccountingTransactionAmountWithRule">
 *                 &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Promotion" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://services.zendanix.com/res/or/v1_8}AccountingTransactionAmountWithRule">
 *                 &lt;sequence>
 *                   &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="OfferName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AppliedAmount" type="{http://services.zendanix.com/res/or/v1_8}AccountingTransactionAmount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Passenger" type="{http://services.zendanix.com/res/or/v1_8}NameAssociationTag" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingTransactionItem", propOrder = {
    "source",
    "price",
    "tax",
    "promotion",
    "appliedAmount",
    "passenger"
})
public class AccountingTransactionItem {

    // Source is the only element the schema requires, and it is written first. The required flag
    // records that rule, but nothing in this class stops the field from staying null.
    @XmlElement(name = "Source", required = true)
    protected AccountingTransactionSource source;
    // propOrder fixes the output as Source, Price, Tax, Promotion, AppliedAmount, Passenger. Every
    // Price entry is written before any Tax entry, whatever order entries were added across the
    // lists.
    @XmlElement(name = "Price")
    protected List<AccountingTransactionAmountWithRule> price;
    // Tax and Promotion both extend AccountingTransactionAmountWithRule, yet each has its own
    // list. On reading, the element name, not the content, decides which list receives an entry.
    @XmlElement(name = "Tax")
    protected List<Tax> tax;
    @XmlElement(name = "Promotion")
    protected List<Promotion> promotion;
    // AppliedAmount entries use the base AccountingTransactionAmount type, so they carry no
    // RuleSet.
    @XmlElement(name = "AppliedAmount")
    protected List<AccountingTransactionAmount> appliedAmount;
    @XmlElement(name = "Passenger")
    protected List<NameAssociationTag> passenger;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingTransactionSource }
     *     
     */
    public AccountingTransactionSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingTransactionSource }
     *     
     */
    public void setSource(AccountingTransactionSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the price property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingTransactionAmountWithRule }
     * 
     * 
     */
    public List<AccountingTransactionAmountWithRule> getPrice() {
        // The list is created on first access, and the same live list is returned after that. A
        // null list and an empty list both marshal to no Price elements, so callers can test
        // isEmpty without a null check. There is no setter, so replace the contents with clear and
        // addAll.
        if (price == null) {
            price = new ArrayList<AccountingTransactionAmountWithRule>();
        }
        return this.price;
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
     * {@link Tax }
     * 
     * 
     */
    public List<Tax> getTax() {
        // Same lazy creation as getPrice: the first call allocates, and later calls return that
        // same list.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the promotion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promotion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromotion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Promotion }
     * 
     * 
     */
    public List<Promotion> getPromotion() {
        // Entries must be Promotion objects; the list type keeps plain
        // AccountingTransactionAmountWithRule instances out.
        if (promotion == null) {
            promotion = new ArrayList<Promotion>();
        }
        return this.promotion;
    }

    /**
     * Gets the value of the appliedAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appliedAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppliedAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingTransactionAmount }
     * 
     * 
     */
    public List<AccountingTransactionAmount> getAppliedAmount() {
        // Created lazily. An empty list means no AppliedAmount elements are written.
        if (appliedAmount == null) {
            appliedAmount = new ArrayList<AccountingTransactionAmount>();
        }
        return this.appliedAmount;
    }

    /**
     * Gets the value of the passenger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passenger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameAssociationTag }
     * 
     * 
     */
    public List<NameAssociationTag> getPassenger() {
        // Created lazily. It holds the NameAssociationTag entries in the order they are written.
        if (passenger == null) {
            passenger = new ArrayList<NameAssociationTag>();
        }
        return this.passenger;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://services.zendanix.com/res/or/v1_8}AccountingTransactionAmountWithRule">
     *       &lt;sequence>
     *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="OfferName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "percentage",
        "offerName"
    })
    public static class Promotion
        extends AccountingTransactionAmountWithRule
    {

        // These three elements follow everything inherited, including RuleSet. Each is optional,
        // and null omits it.
        @XmlElement(name = "Type")
        protected String type;
        // xs:decimal maps to BigDecimal, so the value is kept exactly; 12.5 stays 12.5 instead of
        // becoming the nearest double.
        @XmlElement(name = "Percentage")
        protected BigDecimal percentage;
        @XmlElement(name = "OfferName")
        protected String offerName;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the percentage property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPercentage() {
            return percentage;
        }

        /**
         * Sets the value of the percentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPercentage(BigDecimal value) {
            this.percentage = value;
        }

        /**
         * Gets the value of the offerName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOfferName() {
            return offerName;
        }

        /**
         * Sets the value of the offerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOfferName(String value) {
            this.offerName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://services.zendanix.com/res/or/v1_8}AccountingTransactionAmountWithRule">
     *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tax
        extends AccountingTransactionAmountWithRule
    {

        /**
         * With no name given, the attribute takes the field name, so it is written as lower-case
         * code, unlike the capitalised elements around it. Renaming the field changes the XML. The
         * required flag is not enforced by setCode, which accepts null.
         */
        @XmlAttribute(required = true)
        protected String code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            // Null only when no code was read or set.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
