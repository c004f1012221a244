package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormOfPaymentChoice.Misc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormOfPaymentChoice.Misc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditCard" type="{http://services.zendanix.com/STL/v200}CreditCard.Misc" minOccurs="0"/>
 *         &lt;element name="ExchangeDoc" type="{http://services.zendanix.com/STL/v200}ExchangeDocument.Misc" minOccurs="0"/>
 *         &lt;element name="Cash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Check" type="{http://services.zendanix.com/STL/v200}Check.Misc" minOccurs="0"/>
 *         &lt;element name="Invoice" type="{http://services.zendanix.com/STL/v200}Invoice.Misc" minOccurs="0"/>
 *         &lt;element name="GovTransRequest" type="{http://services.zendanix.com/STL/v200}GTR.Misc" minOccurs="0"/>
 *         &lt;element name="PrepaidTicketAdvice" type="{http://services.zendanix.com/STL/v200}PTA.Misc" minOccurs="0"/>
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
    "prepaidTicketAdvice"
})
public class FormOfPaymentChoiceMisc {

    // Every field here is optional and independent, and nothing limits how many are set. Each
    // non-null one is written in propOrder, from CreditCard through PrepaidTicketAdvice.
    @XmlElement(name = "CreditCard")
    protected CreditCardMisc creditCard;
    @XmlElement(name = "ExchangeDoc")
    protected ExchangeDocumentMisc exchangeDoc;
    // Cash is a plain string, unlike the structured types beside it. An empty string still writes
    // an empty Cash element, while null leaves it out.
    @XmlElement(name = "Cash")
    protected String cash;
    @XmlElement(name = "Check")
    protected CheckMisc check;
    @XmlElement(name = "Invoice")
    protected InvoiceMisc invoice;
    // The XML name comes from the annotation, not the field name. Renaming the field leaves the
    // output unchanged but requires the matching entry in propOrder to change too.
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
        // This returns null when no credit card element is present, so callers check each getter
        // on its own.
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
        // Setting one form does not clear the others.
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
