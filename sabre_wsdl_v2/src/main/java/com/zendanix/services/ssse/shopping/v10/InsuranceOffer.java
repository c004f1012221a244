package com.zendanix.services.ssse.shopping.v10;

import com.zendanix.services.ssse.common.v10.Money;
import com.zendanix.services.ssse.insurance.v10.Insurance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceOffer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InsuranceOffer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/insurance/v10}Insurance"/>
 *         &lt;element name="Premium" type="{http://services.zendanix.com/ssse/common/v10}Money"/>
 *         &lt;element name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceOffer", propOrder = {
    "insurance",
    "premium",
    "transactionIdentifier"
})
public class InsuranceOffer {

    // All three elements are required by the schema, but none is checked here, and a null one is
    // left out of the output. Insurance is qualified with the insurance namespace, while Premium
    // and TransactionIdentifier name none.
    @XmlElement(name = "Insurance", namespace = "http://services.zendanix.com/ssse/insurance/v10", required = true)
    protected Insurance insurance;
    // Premium is a Money value, unlike the PriceElement used by the fare types.
    @XmlElement(name = "Premium", required = true)
    protected Money premium;
    // Required string; a null value is not rejected when set.
    @XmlElement(name = "TransactionIdentifier", required = true)
    protected String transactionIdentifier;

    /**
     * Gets the value of the insurance property.
     * 
     * @return
     *     possible object is
     *     {@link Insurance }
     *     
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurance }
     *     
     */
    public void setInsurance(Insurance value) {
        this.insurance = value;
    }

    /**
     * Gets the value of the premium property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPremium() {
        return premium;
    }

    /**
     * Sets the value of the premium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPremium(Money value) {
        this.premium = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

}
