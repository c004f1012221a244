package org.brirebex.ota._2003._05.beta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so the type has no child elements and needs no propOrder. Every attribute is
 * optional: a null field writes nothing, and an absent attribute leaves it null. The values are
 * free strings; this class checks them against no code list or format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoType")
public class PaymentInfoType {

    @XmlAttribute(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlAttribute(name = "PaymentSite")
    protected String paymentSite;
    @XmlAttribute(name = "PurchaseSite")
    protected String purchaseSite;
    /**
     * paymentTerm, payDateLookupCode and termDateBasis are stored independently. Nothing in this
     * class derives one from another or checks that they agree.
     */
    @XmlAttribute(name = "PaymentTerm")
    protected String paymentTerm;
    @XmlAttribute(name = "PayDateLookupCode")
    protected String payDateLookupCode;
    @XmlAttribute(name = "TermDateBasis")
    protected String termDateBasis;

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentSite() {
        return paymentSite;
    }

    /**
     * Sets the value of the paymentSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentSite(String value) {
        this.paymentSite = value;
    }

    /**
     * Gets the value of the purchaseSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseSite() {
        return purchaseSite;
    }

    /**
     * Sets the value of the purchaseSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseSite(String value) {
        this.purchaseSite = value;
    }

    /**
     * Gets the value of the paymentTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Sets the value of the paymentTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTerm(String value) {
        this.paymentTerm = value;
    }

    /**
     * Gets the value of the payDateLookupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayDateLookupCode() {
        return payDateLookupCode;
    }

    /**
     * Sets the value of the payDateLookupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayDateLookupCode(String value) {
        this.payDateLookupCode = value;
    }

    /**
     * Gets the value of the termDateBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDateBasis() {
        return termDateBasis;
    }

    /**
     * Sets the value of the termDateBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDateBasis(String value) {
        this.termDateBasis = value;
    }

}
