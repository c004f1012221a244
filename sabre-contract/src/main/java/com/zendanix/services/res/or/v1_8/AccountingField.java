package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction" type="{http://services.zendanix.com/res/or/v1_8}AccountingTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingField", propOrder = {
    "transaction"
})
public class AccountingField {

    // Field access lets JAXB read and write this field directly, bypassing the accessors. The
    // element is optional: a null value writes no Transaction element, and reading XML without one
    // leaves the field null.
    @XmlElement(name = "Transaction")
    protected AccountingTransaction transaction;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingTransaction }
     *     
     */
    public AccountingTransaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingTransaction }
     *     
     */
    public void setTransaction(AccountingTransaction value) {
        // Passing null removes the Transaction element from the next marshalled output.
        this.transaction = value;
    }

}
