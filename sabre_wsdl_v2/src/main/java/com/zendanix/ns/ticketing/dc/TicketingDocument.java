package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information to be placed on the ticket.
 * 
 * <p>Java class for Ticketing.Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ticketing.Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Indicators" type="{}TicketingDocument.Indicators" minOccurs="0"/>
 *         &lt;element name="Details" type="{}TicketingDocument.Details"/>
 *         &lt;element name="Customer" type="{}TicketingDocument.Customer"/>
 *         &lt;element name="Affinity" type="{}TicketingDocument.Affinity" minOccurs="0"/>
 *         &lt;element name="ServiceCoupon" type="{}TicketingDocument.ServiceCoupon" minOccurs="0"/>
 *         &lt;element name="Miscellaneous" type="{}TicketingDocument.Miscellaneous" minOccurs="0"/>
 *         &lt;element name="Amounts" type="{}TicketingDocument.Amounts"/>
 *         &lt;element name="Taxes" type="{}TicketingDocument.Taxes" minOccurs="0"/>
 *         &lt;element name="Remark" type="{}TicketingDocument.Remark" minOccurs="0"/>
 *         &lt;element name="AffiliatedAgent" type="{}TicketingDocument.AffiliatedAgent" minOccurs="0"/>
 *         &lt;element name="FareCalculation" type="{}TicketingDocument.FareCalculation" minOccurs="0"/>
 *         &lt;element name="RelatedDocument" type="{}TicketingDocument.RelatedDocument" minOccurs="0"/>
 *         &lt;element name="PrintCoupon" type="{}TicketingDocument.PrintCoupon" minOccurs="0"/>
 *         &lt;element name="Payment" type="{}TicketingDocument.Payment"/>
 *         &lt;element name="History" type="{}TicketingDocument.History" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accountingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkDigit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="service" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.Document", propOrder = {"indicators", "details", "customer", "affinity", "serviceCoupon", "miscellaneous", "amounts", "taxes", "remark", "affiliatedAgent", "fareCalculation", "relatedDocument", "printCoupon", "payment", "history"})
public class TicketingDocument {
    
    // Field access is in force, so JAXB reads and writes these fields directly and skips the
    // setters on unmarshal. Logic added to a setter will not run for parsed documents. Output
    // order follows propOrder, which lists field names rather than XML names, so renaming a field
    // means renaming its propOrder entry too.
    @XmlElement(name = "Indicators")
    protected TicketingDocumentIndicators indicators;
    // required only marks Details as mandatory in the schema. This class does not reject a null
    // here, so callers must set it before marshalling.
    @XmlElement(name = "Details", required = true)
    protected TicketingDocumentDetails details;
    // Required like Details; a null customer is not refused by this class.
    @XmlElement(name = "Customer", required = true)
    protected TicketingDocumentCustomer customer;
    @XmlElement(name = "Affinity")
    protected TicketingDocumentAffinity affinity;
    @XmlElement(name = "ServiceCoupon")
    protected List<TicketingDocumentServiceCoupon> serviceCoupon;
    @XmlElement(name = "Miscellaneous")
    protected List<TicketingDocumentMiscellaneous> miscellaneous;
    // Required like Details; a null amounts object is not refused by this class.
    @XmlElement(name = "Amounts", required = true)
    protected TicketingDocumentAmounts amounts;
    @XmlElement(name = "Taxes")
    protected TicketingDocumentTaxes taxes;
    @XmlElement(name = "Remark")
    protected TicketingDocumentRemark remark;
    @XmlElement(name = "AffiliatedAgent")
    protected TicketingDocumentAffiliatedAgent affiliatedAgent;
    @XmlElement(name = "FareCalculation")
    protected TicketingDocumentFareCalculation fareCalculation;
    @XmlElement(name = "RelatedDocument")
    protected TicketingDocumentRelated relatedDocument;
    @XmlElement(name = "PrintCoupon")
    protected List<TicketingDocumentPrintCoupon> printCoupon;
    // Payment is required by the schema but held as a list. Nothing here checks that it holds any
    // entry.
    @XmlElement(name = "Payment", required = true)
    protected List<TicketingDocumentPayment> payment;
    @XmlElement(name = "History")
    protected List<TicketingDocumentHistory> history;
    // type and number are required attributes, but both stay null until set. Nothing here refuses
    // a null.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // No format check is made on the number; any string is stored as given.
    @XmlAttribute(name = "number", required = true)
    protected String number;
    @XmlAttribute(name = "accountingCode")
    protected String accountingCode;
    @XmlAttribute(name = "formNumber")
    protected String formNumber;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    // Held as a plain string. Nothing here computes it or checks it against number.
    @XmlAttribute(name = "checkDigit")
    protected String checkDigit;
    // Attributes are not listed in propOrder, because that ordering applies only to elements. Each
    // attribute is null when absent from the input.
    @XmlAttribute(name = "service")
    protected String service;

    /**
     * Gets {@link TicketingDocumentIndicators Value}
     *
     */    
    public TicketingDocumentIndicators getIndicators() {
        return indicators;
    }

    /**
     * Sets {@link TicketingDocumentIndicators Value}
     *
     */
    public void setIndicators(TicketingDocumentIndicators value) {
        // Stores the given object itself, so later changes to it show up in this document.
        this.indicators = value;
    }

    /**
     * Gets {@link TicketingDocumentDetails Value}
     *
     */    
    public TicketingDocumentDetails getDetails() {
        return details;
    }

    /**
     * Sets {@link TicketingDocumentDetails Value}
     *
     */
    public void setDetails(TicketingDocumentDetails value) {
        this.details = value;
    }

    /**
     * Gets {@link TicketingDocumentCustomer Value}
     *
     */    
    public TicketingDocumentCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets {@link TicketingDocumentCustomer Value}
     *
     */
    public void setCustomer(TicketingDocumentCustomer value) {
        this.customer = value;
    }

    /**
     * Gets {@link TicketingDocumentAffinity Value}
     *
     */    
    public TicketingDocumentAffinity getAffinity() {
        return affinity;
    }

    /**
     * Sets {@link TicketingDocumentAffinity Value}
     *
     */
    public void setAffinity(TicketingDocumentAffinity value) {
        this.affinity = value;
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
     * {@link TicketingDocumentServiceCoupon }
     * 
     * 
     */
    public List<TicketingDocumentServiceCoupon> getServiceCoupon() {
        // Creating the list on first read means even a read-only call leaves an empty list stored.
        // An empty list and a null field marshal alike, with no ServiceCoupon elements written.
        if (serviceCoupon == null) {
            serviceCoupon = new ArrayList<TicketingDocumentServiceCoupon>();
        }
        // Returns the stored list itself, so add, remove and clear on it change this document
        // directly.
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
     * {@link TicketingDocumentMiscellaneous }
     * 
     * 
     */
    public List<TicketingDocumentMiscellaneous> getMiscellaneous() {
        // Lazily created like serviceCoupon; a read-only call still leaves an empty list behind.
        if (miscellaneous == null) {
            miscellaneous = new ArrayList<TicketingDocumentMiscellaneous>();
        }
        // Returns the live list, so changes to it change this document.
        return this.miscellaneous;
    }

    /**
     * Gets {@link TicketingDocumentAmounts Value}
     *
     */    
    public TicketingDocumentAmounts getAmounts() {
        return amounts;
    }

    /**
     * Sets {@link TicketingDocumentAmounts Value}
     *
     */
    public void setAmounts(TicketingDocumentAmounts value) {
        this.amounts = value;
    }

    /**
     * Gets {@link TicketingDocumentTaxes Value}
     *
     */    
    public TicketingDocumentTaxes getTaxes() {
        return taxes;
    }

    /**
     * Sets {@link TicketingDocumentTaxes Value}
     *
     */
    public void setTaxes(TicketingDocumentTaxes value) {
        this.taxes = value;
    }

    /**
     * Gets {@link TicketingDocumentRemark Value}
     *
     */    
    public TicketingDocumentRemark getRemark() {
        return remark;
    }

    /**
     * Sets {@link TicketingDocumentRemark Value}
     *
     */
    public void setRemark(TicketingDocumentRemark value) {
        this.remark = value;
    }

    /**
     * Gets {@link TicketingDocumentAffiliatedAgent Value}
     *
     */    
    public TicketingDocumentAffiliatedAgent getAffiliatedAgent() {
        return affiliatedAgent;
    }

    /**
     * Sets {@link TicketingDocumentAffiliatedAgent Value}
     *
     */
    public void setAffiliatedAgent(TicketingDocumentAffiliatedAgent value) {
        this.affiliatedAgent = value;
    }

    /**
     * Gets {@link TicketingDocumentFareCalculation Value}
     *
     */    
    public TicketingDocumentFareCalculation getFareCalculation() {
        return fareCalculation;
    }

    /**
     * Sets {@link TicketingDocumentFareCalculation Value}
     *
     */
    public void setFareCalculation(TicketingDocumentFareCalculation value) {
        this.fareCalculation = value;
    }

    /**
     * Gets {@link TicketingDocumentRelated Value}
     *
     */    
    public TicketingDocumentRelated getRelatedDocument() {
        return relatedDocument;
    }

    /**
     * Sets {@link TicketingDocumentRelated Value}
     *
     */
    public void setRelatedDocument(TicketingDocumentRelated value) {
        this.relatedDocument = value;
    }

    /**
     * Gets the value of the printCoupon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the printCoupon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrintCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentPrintCoupon }
     * 
     * 
     */
    public List<TicketingDocumentPrintCoupon> getPrintCoupon() {
        // Lazily created on first access; an empty list writes no PrintCoupon elements.
        if (printCoupon == null) {
            printCoupon = new ArrayList<TicketingDocumentPrintCoupon>();
        }
        // Returns the live list, so changes to it change this document.
        return this.printCoupon;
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
     * {@link TicketingDocumentPayment }
     * 
     * 
     */
    public List<TicketingDocumentPayment> getPayment() {
        // The list starts empty, so callers must add at least one payment for the output to carry
        // the Payment element the schema requires.
        if (payment == null) {
            payment = new ArrayList<TicketingDocumentPayment>();
        }
        // Returns the live list; entries are written in list order, one Payment element each.
        return this.payment;
    }

    /**
     * Gets the value of the history property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the history property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TicketingDocumentHistory }
     * 
     * 
     */
    public List<TicketingDocumentHistory> getHistory() {
        // Lazily created on first access; an empty list writes no History elements.
        if (history == null) {
            history = new ArrayList<TicketingDocumentHistory>();
        }
        // Returns the live list, so changes to it change this document.
        return this.history;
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

    /**
     * Gets {@link String Service}
     *
     */    
    public String getService() {
        return service;
    }

    /**
     * Sets {@link String Service}
     *
     */
    public void setService(String value) {
        this.service = value;
    }

}
