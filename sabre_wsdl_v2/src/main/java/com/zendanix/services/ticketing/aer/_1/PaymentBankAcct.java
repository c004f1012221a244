/*
 * Binds the Payment.BankAcct schema type as two child elements, BankAcctName then Details in
 * propOrder order, plus four attributes. Every field is a reference type that stays null when its
 * item is absent. The class has no logic beyond field access, and JAXB fills the fields directly
 * under FIELD access.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dot belongs to the schema type name; the Java class name drops it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment.BankAcct", propOrder = {
    "bankAcctName",
    "details"
})
public class PaymentBankAcct {

    @XmlElement(name = "BankAcctName")
    protected String bankAcctName;
    @XmlElement(name = "Details")
    protected String details;
    @XmlAttribute(name = "BankID")
    protected String bankID;
    @XmlAttribute(name = "AcctType")
    protected String acctType;
    // Kept as a String, so leading zeros and non-digit characters pass through unchanged.
    @XmlAttribute(name = "BankAcctNumber")
    protected String bankAcctNumber;
    // A boxed Boolean, so isChecksAcceptedInd returns null when the attribute is missing.
    @XmlAttribute(name = "ChecksAcceptedInd")
    protected Boolean checksAcceptedInd;

    
    public String getBankAcctName() {
        return bankAcctName;
    }

    
    public void setBankAcctName(String value) {
        this.bankAcctName = value;
    }

    
    public String getDetails() {
        return details;
    }

    
    public void setDetails(String value) {
        this.details = value;
    }

    
    public String getBankID() {
        return bankID;
    }

    
    public void setBankID(String value) {
        this.bankID = value;
    }

    
    public String getAcctType() {
        return acctType;
    }

    
    public void setAcctType(String value) {
        this.acctType = value;
    }

    
    public String getBankAcctNumber() {
        return bankAcctNumber;
    }

    
    public void setBankAcctNumber(String value) {
        this.bankAcctNumber = value;
    }

    
    public Boolean isChecksAcceptedInd() {
        return checksAcceptedInd;
    }

    
    public void setChecksAcceptedInd(Boolean value) {
        this.checksAcceptedInd = value;
    }

}
