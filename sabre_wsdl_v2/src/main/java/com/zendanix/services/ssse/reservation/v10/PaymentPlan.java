package com.zendanix.services.ssse.reservation.v10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment plan information for card payment.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfInstallments" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentPlan", propOrder = {"bankName", "numberOfInstallments"})
public class PaymentPlan {

    // Both elements are required by the schema. A null in either is omitted on marshal rather than
    // rejected.
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
    // positiveInteger means 1 or more. The setter stores 0, negatives or null unchanged and JAXB
    // writes them as given, so only schema validation or the caller can catch them. BigInteger
    // means large values read from XML do not overflow.
    @XmlElement(name = "NumberOfInstallments", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfInstallments;

    /**
     * Gets the value of the bankName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the numberOfInstallments property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumberOfInstallments() {
        return numberOfInstallments;
    }

    /**
     * Sets the value of the numberOfInstallments property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setNumberOfInstallments(BigInteger value) {
        this.numberOfInstallments = value;
    }

}
