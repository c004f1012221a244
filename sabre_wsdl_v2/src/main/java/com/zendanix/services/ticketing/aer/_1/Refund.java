package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Refund complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Refund">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Voucher" type="RefundVoucher" minOccurs="0"/>
 *         &lt;element name="Number" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="OriginalFilled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="IssueInput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Currency" type="RefundCurrency" minOccurs="0"/>
 *         &lt;element name="FormOfPayment" type="RefundFormOfPayment" minOccurs="0"/>
 *         &lt;element name="Total" type="RefundTotal" minOccurs="0"/>
 *         &lt;element name="Address" type="AddressDetailed" minOccurs="0"/>
 *         &lt;element name="Bill" type="RefundBill" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RefundTo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Designator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrdinalAcct" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="AllowEMD" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Refund", propOrder = {
    "voucher",
    "number",
    "currency",
    "formOfPayment",
    "total",
    "address",
    "bill"
})
public class Refund {

    // Child elements are written in the propOrder sequence, Voucher through Bill, and a reader
    // following the schema expects that order. Reordering these fields does not change the output,
    // but editing propOrder does.
    @XmlElement(name = "Voucher")
    protected RefundVoucher voucher;
    // Inside Refund the simple name Number means the nested Refund.Number class, not
    // java.lang.Number. Code in this class that needs the latter has to write it fully qualified.
    @XmlElement(name = "Number")
    protected Number number;
    @XmlElement(name = "Currency")
    protected RefundCurrency currency;
    @XmlElement(name = "FormOfPayment")
    protected RefundFormOfPayment formOfPayment;
    @XmlElement(name = "Total")
    protected RefundTotal total;
    @XmlElement(name = "Address")
    protected AddressDetailed address;
    @XmlElement(name = "Bill")
    protected RefundBill bill;
    // Attributes are unordered in XML, so they stay out of propOrder. Type, RefundTo and
    // Designator are kept as free text, and no set of allowed values is checked here.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "RefundTo")
    protected String refundTo;
    @XmlAttribute(name = "Designator")
    protected String designator;
    // Null means the attribute was not present. isOrdinalAcct and isAllowEMD return the Boolean
    // itself, so a caller unboxing it must handle null first.
    @XmlAttribute(name = "OrdinalAcct")
    protected Boolean ordinalAcct;
    // The XML name AllowEMD and the field allowEMD differ only in case. The annotation value, not
    // the field name, decides what is read and written.
    @XmlAttribute(name = "AllowEMD")
    protected Boolean allowEMD;

    /**
     * Gets the value of the voucher property.
     * 
     * @return
     *     possible object is
     *     {@link RefundVoucher }
     *     
     */
    public RefundVoucher getVoucher() {
        // Returns the object held by this Refund, not a copy, so changes made through it show up
        // when the Refund is marshalled.
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundVoucher }
     *     
     */
    public void setVoucher(RefundVoucher value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Number }
     *     
     */
    public Number getNumber() {
        // Returns the whole nested object, not its text. The number string is at
        // getNumber().getValue(), and getNumber() is null when the element was absent.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Number }
     *     
     */
    public void setNumber(Number value) {
        // Setting null drops the Number element from the marshalled output, together with its
        // OriginalFilled and IssueInput attributes.
        this.number = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link RefundCurrency }
     *     
     */
    public RefundCurrency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundCurrency }
     *     
     */
    public void setCurrency(RefundCurrency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the formOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link RefundFormOfPayment }
     *     
     */
    public RefundFormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    /**
     * Sets the value of the formOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundFormOfPayment }
     *     
     */
    public void setFormOfPayment(RefundFormOfPayment value) {
        this.formOfPayment = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link RefundTotal }
     *     
     */
    public RefundTotal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundTotal }
     *     
     */
    public void setTotal(RefundTotal value) {
        this.total = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailed }
     *     
     */
    public AddressDetailed getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailed }
     *     
     */
    public void setAddress(AddressDetailed value) {
        this.address = value;
    }

    /**
     * Gets the value of the bill property.
     * 
     * @return
     *     possible object is
     *     {@link RefundBill }
     *     
     */
    public RefundBill getBill() {
        return bill;
    }

    /**
     * Sets the value of the bill property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundBill }
     *     
     */
    public void setBill(RefundBill value) {
        this.bill = value;
    }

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
     * Gets the value of the refundTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefundTo() {
        return refundTo;
    }

    /**
     * Sets the value of the refundTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefundTo(String value) {
        this.refundTo = value;
    }

    /**
     * Gets the value of the designator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignator() {
        return designator;
    }

    /**
     * Sets the value of the designator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignator(String value) {
        this.designator = value;
    }

    /**
     * Gets the value of the ordinalAcct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrdinalAcct() {
        return ordinalAcct;
    }

    /**
     * Sets the value of the ordinalAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrdinalAcct(Boolean value) {
        this.ordinalAcct = value;
    }

    /**
     * Gets the value of the allowEMD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEMD() {
        return allowEMD;
    }

    /**
     * Sets the value of the allowEMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEMD(Boolean value) {
        this.allowEMD = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="OriginalFilled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="IssueInput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Number {

        // The text of the Number element maps here. Because this class has an XmlValue field, it
        // can hold no child elements, only attributes alongside the text.
        @XmlValue
        protected String value;
        // Both flags are optional, and an absent attribute stays null rather than false.
        @XmlAttribute(name = "OriginalFilled")
        protected Boolean originalFilled;
        @XmlAttribute(name = "IssueInput")
        protected Boolean issueInput;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Holds the element text exactly as read. No trimming or format check happens in this
            // class, so callers that need a normalised number must do it themselves.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the originalFilled property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOriginalFilled() {
            return originalFilled;
        }

        /**
         * Sets the value of the originalFilled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOriginalFilled(Boolean value) {
            this.originalFilled = value;
        }

        /**
         * Gets the value of the issueInput property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIssueInput() {
            return issueInput;
        }

        /**
         * Sets the value of the issueInput property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIssueInput(Boolean value) {
            this.issueInput = value;
        }

    }

}
