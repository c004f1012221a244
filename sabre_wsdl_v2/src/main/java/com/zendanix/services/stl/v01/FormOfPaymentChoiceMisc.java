package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Available forms of payment.
 * 
 * <p>Java class for FormOfPaymentChoice.Misc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentChoice.Misc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditCard" type="{http://services.zendanix.com/STL/v01}CreditCard.Misc" minOccurs="0"/>
 *         &lt;element name="ExchangeDoc" type="{http://services.zendanix.com/STL/v01}ExchangeDocument.Misc" minOccurs="0"/>
 *         &lt;element name="Cash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Check" type="{http://services.zendanix.com/STL/v01}Check.Misc" minOccurs="0"/>
 *         &lt;element name="Invoice" type="{http://services.zendanix.com/STL/v01}Invoice.Misc" minOccurs="0"/>
 *         &lt;element name="GovTransRequest" type="{http://services.zendanix.com/STL/v01}GTR.Misc" minOccurs="0"/>
 *         &lt;element name="PrepaidTicketAdvice" type="{http://services.zendanix.com/STL/v01}PTA.Misc" minOccurs="0"/>
 *         &lt;element name="Other" type="{http://services.zendanix.com/STL/v01}OtherFOP.Misc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
    "prepaidTicketAdvice",
    "other"
})
public class FormOfPaymentChoiceMisc {

    // Despite the Choice name, the type is a sequence of eight optional elements, so nothing
    // prevents several forms of payment being set together. Every non-null field is written, in
    // the propOrder sequence. A caller that wants exactly one form must leave the others null.
    @XmlElement(name = "CreditCard")
    protected CreditCardMisc creditCard;
    @XmlElement(name = "ExchangeDoc")
    protected ExchangeDocumentMisc exchangeDoc;
    // Cash is a plain string element, unlike the other forms. Null omits it, but an empty string
    // still writes an empty Cash element.
    @XmlElement(name = "Cash")
    protected String cash;
    @XmlElement(name = "Check")
    protected CheckMisc check;
    @XmlElement(name = "Invoice")
    protected InvoiceMisc invoice;
    @XmlElement(name = "GovTransRequest")
    protected GTRMisc govTransRequest;
    @XmlElement(name = "PrepaidTicketAdvice")
    protected PTAMisc prepaidTicketAdvice;
    @XmlElement(name = "Other")
    protected OtherFOPMisc other;

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardMisc }
     *     
     */
    public CreditCardMisc getCreditCard() {
        // Null when no CreditCard element was present. A null here does not mean some other form
        // was chosen.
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
        // Setting one form does not clear any other.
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
        // Null means absent. An empty string means an empty Cash element was present.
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
        // Null removes Cash from the output, while an empty string keeps an empty Cash element.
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

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link OtherFOPMisc }
     *     
     */
    public OtherFOPMisc getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherFOPMisc }
     *     
     */
    public void setOther(OtherFOPMisc value) {
        // Setting Other does not clear any other form set on this object.
        this.other = value;
    }

}
