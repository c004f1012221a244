/*
 * Binds the Original schema type: issue details such as the exchange reference, issue date and
 * time, city, IATANum, ticket number and ticket type are XML attributes, and Pay is a repeating
 * child element. Fields are bound directly because access is FIELD. Null in any attribute field
 * leaves that attribute out of the XML, and the Pay list is created on first request.
 */
package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pay is the only child element, so propOrder lists it alone, and every other field is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Original", propOrder = {
    "pay"
})
public class Original {

    @XmlElement(name = "Pay")
    protected List<Pay> pay;
    @XmlAttribute(name = "IssuedInExchangeFor")
    protected String issuedInExchangeFor;
    // The issue date and issue time are kept in two calendars bound to the schema types date and
    // time, rather than in one dateTime value.
    @XmlAttribute(name = "IssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlAttribute(name = "IssueTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar issueTime;
    @XmlAttribute(name = "IssueCity")
    protected String issueCity;
    @XmlAttribute(name = "IATANum")
    protected String iataNum;
    @XmlAttribute(name = "FormOfPayment")
    protected String formOfPayment;
    // Typed by the TicketTypeAER enum, so the attribute text is converted to and from its
    // constants.
    @XmlAttribute(name = "TicketType")
    protected TicketTypeAER ticketType;
    @XmlAttribute(name = "TicketNum")
    protected String ticketNum;
    @XmlAttribute(name = "TransactionId")
    protected String transactionId;
    // A boxed Boolean, so null omits the attribute; Pay declares an attribute with this same name.
    @XmlAttribute(name = "PaymentConfirmation")
    protected Boolean paymentConfirmation;

    // Allocates the list on the first call and returns that live list afterwards; with no setter,
    // Pay entries are added through it, and it never returns null.
    public List<Pay> getPay() {
        if (pay == null) {
            pay = new ArrayList<Pay>();
        }
        return this.pay;
    }

    public String getIssuedInExchangeFor() {
        return issuedInExchangeFor;
    }

    public void setIssuedInExchangeFor(String value) {
        this.issuedInExchangeFor = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public XMLGregorianCalendar getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(XMLGregorianCalendar value) {
        this.issueTime = value;
    }

    public String getIssueCity() {
        return issueCity;
    }

    public void setIssueCity(String value) {
        this.issueCity = value;
    }

    // The getter and setter use the upper-case IATANum spelling while the field is iataNum; under
    // FIELD access the attribute name comes from the annotation, not from these method names.
    public String getIATANum() {
        return iataNum;
    }

    public void setIATANum(String value) {
        this.iataNum = value;
    }

    public String getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(String value) {
        this.formOfPayment = value;
    }

    public TicketTypeAER getTicketType() {
        return ticketType;
    }

    public void setTicketType(TicketTypeAER value) {
        this.ticketType = value;
    }

    public String getTicketNum() {
        return ticketNum;
    }

    public void setTicketNum(String value) {
        this.ticketNum = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public Boolean isPaymentConfirmation() {
        return paymentConfirmation;
    }

    public void setPaymentConfirmation(Boolean value) {
        this.paymentConfirmation = value;
    }

}
