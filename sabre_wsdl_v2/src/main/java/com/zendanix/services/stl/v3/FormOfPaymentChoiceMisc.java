package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentChoice.Misc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfPaymentChoice.Misc", propOrder = {
    "creditCard",
    "exchangeDoc",
    "cash",
    "check",
    "invoice",
    "govTransRequest",
    "prepaidTicketAdvice"
})
public class FormOfPaymentChoiceMisc {

    // Every payment element is optional, and setting one does not clear another, so this object
    // can hold several at once; nothing here enforces picking just one. propOrder fixes the order
    // in which they are written.
    @XmlElement(name = "CreditCard")
    protected CreditCardMisc creditCard;
    @XmlElement(name = "ExchangeDoc")
    protected ExchangeDocumentMisc exchangeDoc;
    // Cash is plain text content, unlike the other forms, which are structured types.
    @XmlElement(name = "Cash")
    protected String cash;
    @XmlElement(name = "Check")
    protected CheckMisc check;
    @XmlElement(name = "Invoice")
    protected InvoiceMisc invoice;
    // The element name and the Java type name differ here, so trace the XML by the element name.
    @XmlElement(name = "GovTransRequest")
    protected GTRMisc govTransRequest;
    @XmlElement(name = "PrepaidTicketAdvice")
    protected PTAMisc prepaidTicketAdvice;

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardMisc }
     *     
     */
    public CreditCardMisc getCreditCard() {
        // This returns null when no CreditCard element was present. Check each getter, since any
        // subset may be set.
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardMisc }
     *     
     */
    public void setCreditCard(CreditCardMisc value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the exchangeDoc property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeDocumentMisc }
     *     
     */
    public ExchangeDocumentMisc getExchangeDoc() {
        return exchangeDoc;
    }

    /**
     * Sets the value of the exchangeDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeDocumentMisc }
     *     
     */
    public void setExchangeDoc(ExchangeDocumentMisc value) {
        this.exchangeDoc = value;
    }

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCash() {
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCash(String value) {
        // Null leaves Cash out of the output, while an empty string writes an empty element.
        this.cash = value;
    }

    /**
     * Gets the value of the check property.
     * 
     * @return
     *     possible object is
     *     {@link CheckMisc }
     *     
     */
    public CheckMisc getCheck() {
        return check;
    }

    /**
     * Sets the value of the check property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckMisc }
     *     
     */
    public void setCheck(CheckMisc value) {
        this.check = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceMisc }
     *     
     */
    public InvoiceMisc getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceMisc }
     *     
     */
    public void setInvoice(InvoiceMisc value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the govTransRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GTRMisc }
     *     
     */
    public GTRMisc getGovTransRequest() {
        return govTransRequest;
    }

    /**
     * Sets the value of the govTransRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GTRMisc }
     *     
     */
    public void setGovTransRequest(GTRMisc value) {
        this.govTransRequest = value;
    }

    /**
     * Gets the value of the prepaidTicketAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link PTAMisc }
     *     
     */
    public PTAMisc getPrepaidTicketAdvice() {
        return prepaidTicketAdvice;
    }

    /**
     * Sets the value of the prepaidTicketAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTAMisc }
     *     
     */
    public void setPrepaidTicketAdvice(PTAMisc value) {
        this.prepaidTicketAdvice = value;
    }

}
