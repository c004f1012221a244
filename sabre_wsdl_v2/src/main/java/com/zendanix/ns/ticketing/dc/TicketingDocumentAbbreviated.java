package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information to be placed on the abbreviated ticket.
 * 
 * <p>Java class for Ticketing.Document.Abbreviated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ticketing.Document.Abbreviated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Indicators" type="{}TicketingDocument.Indicators.Abbreviated" minOccurs="0"/>
 *         &lt;element name="Details" type="{}TicketingDocument.Details.Abbreviated"/>
 *         &lt;element name="Customer" type="{}TicketingDocument.Customer.Abbreviated"/>
 *         &lt;element name="ServiceCoupon" type="{}TicketingDocument.ServiceCoupon.Abbreviated" minOccurs="0"/>
 *         &lt;element name="Miscellaneous" type="{}TicketingDocument.Miscellaneous.Abbreviated" minOccurs="0"/>
 *         &lt;element name="RelatedDocument" type="{}TicketingDocument.RelatedDocument.Abbreviated" minOccurs="0"/>
 *         &lt;element name="Payment" type="{}TicketingDocument.Payment.Abbreviated"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accountingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkDigit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.Document.Abbreviated", propOrder = {"indicators", "details", "customer", "serviceCoupon", "miscellaneous", "relatedDocument", "payment"})
public class TicketingDocumentAbbreviated {
    
    // Field access is in force, so JAXB binds these fields directly and setters do not run on
    // unmarshal. propOrder names fields, and its seven entries fix the output element order. A
    // rename must be made in both places.
    @XmlElement(name = "Indicators")
    protected TicketingDocumentIndicatorsAbbreviated indicators;
    // Required in the schema only. A null details object is not refused by this class.
    @XmlElement(name = "Details", required = true)
    protected TicketingDocumentDetailsAbbreviated details;
    // Required in the schema only. A null customer is not refused by this class.
    @XmlElement(name = "Customer", required = true)
    protected TicketingDocumentCustomerAbbreviated customer;
    @XmlElement(name = "ServiceCoupon")
    protected List<TicketingDocumentServiceCouponAbbreviated> serviceCoupon;
    @XmlElement(name = "Miscellaneous")
    protected List<TicketingDocumentMiscellaneousAbbreviated> miscellaneous;
    @XmlElement(name = "RelatedDocument")
    protected TicketingDocumentRelatedAbbreviated relatedDocument;
    // Payment is required yet held as a list that starts empty. Callers must add at least one
    // entry themselves.
    @XmlElement(name = "Payment", required = true)
    protected List<TicketingDocumentPaymentAbbreviated> payment;
    // Required attribute, but it stays null until set; nothing here checks it.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "number", required = true)
    protected String number;
    @XmlAttribute(name = "accountingCode")
    protected String accountingCode;
    @XmlAttribute(name = "formNumber")
    protected String formNumber;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    // Attributes sit outside propOrder, and each is null when absent from the input.
    @XmlAttribute(name = "checkDigit")
    protected String checkDigit;

    /**
     * Gets {@link TicketingDocumentIndicatorsAbbreviated Value}
     *
     */    
    public TicketingDocumentIndicatorsAbbreviated getIndicators() {
        return indicators;
    }

    /**
     * Sets {@link TicketingDocumentIndicatorsAbbreviated Value}
     *
     */
    public void setIndicators(TicketingDocumentIndicatorsAbbreviated value) {
        this.indicators = value;
    }

    /**
     * Gets {@link TicketingDocumentDetailsAbbreviated Value}
     *
     */    
    public TicketingDocumentDetailsAbbreviated getDetails() {
        return details;
    }

    /**
     * Sets {@link TicketingDocumentDetailsAbbreviated Value}
     *
     */
    public void setDetails(TicketingDocumentDetailsAbbreviated value) {
        this.details = value;
    }

    /**
     * Gets {@link TicketingDocumentCustomerAbbreviated Value}
     *
     */    
    public TicketingDocumentCustomerAbbreviated getCustomer() {
        return customer;
    }

    /**
     * Sets {@link TicketingDocumentCustomerAbbreviated Value}
     *
     */
    public void setCustomer(TicketingDocumentCustomerAbbreviated value) {
        this.customer = value;
    }

    /**
     * Gets the value of the serviceCoupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the serviceCoupon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentServiceCouponAbbreviated }
     * 
     * 
     */
    public List<TicketingDocumentServiceCouponAbbreviated> getServiceCoupon() {
        // Creating the list on first read leaves an empty list stored even after a read-only call.
        // Empty and null both marshal with no ServiceCoupon elements.
        if (serviceCoupon == null) {
            serviceCoupon = new ArrayList<TicketingDocumentServiceCouponAbbreviated>();
        }
        // Returns the stored list itself, so edits to it change this document directly.
        return this.serviceCoupon;
    }

    /**
     * Gets the value of the miscellaneous property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the miscellaneous property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMiscellaneous().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentMiscellaneousAbbreviated }
     * 
     * 
     */
    public List<TicketingDocumentMiscellaneousAbbreviated> getMiscellaneous() {
        // Lazily created like serviceCoupon; an empty list writes no Miscellaneous elements.
        if (miscellaneous == null) {
            miscellaneous = new ArrayList<TicketingDocumentMiscellaneousAbbreviated>();
        }
        // Returns the live list, so edits to it change this document.
        return this.miscellaneous;
    }

    /**
     * Gets {@link TicketingDocumentRelatedAbbreviated Value}
     *
     */    
    public TicketingDocumentRelatedAbbreviated getRelatedDocument() {
        return relatedDocument;
    }

    /**
     * Sets {@link TicketingDocumentRelatedAbbreviated Value}
     *
     */
    public void setRelatedDocument(TicketingDocumentRelatedAbbreviated value) {
        this.relatedDocument = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the payment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentPaymentAbbreviated }
     * 
     * 
     */
    public List<TicketingDocumentPaymentAbbreviated> getPayment() {
        // Starts empty; the caller must add at least one payment for the required element to
        // appear.
        if (payment == null) {
            payment = new ArrayList<TicketingDocumentPaymentAbbreviated>();
        }
        // Returns the live list; entries are written in list order.
        return this.payment;
    }

    /**
     * Gets {@link String Type}
     *
     */    
    public String getType() {
        return type;
    }

    /**
     * Sets {@link String Type}
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets {@link String Number}
     *
     */    
    public String getNumber() {
        return number;
    }

    /**
     * Sets {@link String Number}
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets {@link String Accounting Code}
     *
     */    
    public String getAccountingCode() {
        return accountingCode;
    }

    /**
     * Sets {@link String Accounting Code}
     *
     */
    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    /**
     * Gets {@link String Form Number}
     *
     */    
    public String getFormNumber() {
        return formNumber;
    }

    /**
     * Sets {@link String Form Number}
     *
     */
    public void setFormNumber(String value) {
        this.formNumber = value;
    }

    /**
     * Gets {@link String Serial Number}
     *
     */    
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets {@link String Serial Number}
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets {@link String Check Digit}
     *
     */    
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets {@link String Check Digit}
     *
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

}
