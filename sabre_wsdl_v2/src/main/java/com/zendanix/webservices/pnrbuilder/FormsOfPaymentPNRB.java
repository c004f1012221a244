package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order: all CreditCardPayment entries, then cash and check, all
 * OtherPayment entries, then BNumber and GTR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormsOfPayment.PNRB", propOrder = {
    "creditCardPayment",
    "cashPayment",
    "checkPayment",
    "otherPayment",
    "bNumberPayment",
    "gtrPayment"
})
public class FormsOfPaymentPNRB {

    // Written once per list entry. Unlike cash and check, several card payments can be held at
    // once.
    @XmlElement(name = "CreditCardPayment")
    protected List<CreditCardPaymentPNRB> creditCardPayment;
    // Cash and check share the PaymentPNRB type and hold at most one value each. Setting one again
    // replaces the earlier value.
    @XmlElement(name = "CashPayment")
    protected PaymentPNRB cashPayment;
    @XmlElement(name = "CheckPayment")
    protected PaymentPNRB checkPayment;
    @XmlElement(name = "OtherPayment")
    protected List<OtherPaymentPNRB> otherPayment;
    // The accessors are named getBNumberPayment and getGTRPayment. With field access that naming
    // has no effect on the element names in the XML.
    @XmlElement(name = "BNumberPayment")
    protected BNumberPaymentPNRB bNumberPayment;
    @XmlElement(name = "GTRPayment")
    protected GTRPaymentPNRB gtrPayment;

    /**
     * Gets the value of the creditCardPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditCardPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCardPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardPaymentPNRB }
     * 
     * 
     */
    public List<CreditCardPaymentPNRB> getCreditCardPayment() {
        // Created lazily so the getter never returns null and additions go straight into this
        // object.
        if (creditCardPayment == null) {
            creditCardPayment = new ArrayList<CreditCardPaymentPNRB>();
        }
        return this.creditCardPayment;
    }

    /**
     * Gets the value of the cashPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPNRB }
     *     
     */
    public PaymentPNRB getCashPayment() {
        return cashPayment;
    }

    /**
     * Sets the value of the cashPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPNRB }
     *     
     */
    public void setCashPayment(PaymentPNRB value) {
        this.cashPayment = value;
    }

    /**
     * Gets the value of the checkPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentPNRB }
     *     
     */
    public PaymentPNRB getCheckPayment() {
        return checkPayment;
    }

    /**
     * Sets the value of the checkPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPNRB }
     *     
     */
    public void setCheckPayment(PaymentPNRB value) {
        this.checkPayment = value;
    }

    /**
     * Gets the value of the otherPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherPaymentPNRB }
     * 
     * 
     */
    public List<OtherPaymentPNRB> getOtherPayment() {
        if (otherPayment == null) {
            otherPayment = new ArrayList<OtherPaymentPNRB>();
        }
        return this.otherPayment;
    }

    /**
     * Gets the value of the bNumberPayment property.
     * 
     * @return
     *     possible object is
     *     {@link BNumberPaymentPNRB }
     *     
     */
    public BNumberPaymentPNRB getBNumberPayment() {
        return bNumberPayment;
    }

    /**
     * Sets the value of the bNumberPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BNumberPaymentPNRB }
     *     
     */
    public void setBNumberPayment(BNumberPaymentPNRB value) {
        this.bNumberPayment = value;
    }

    /**
     * Gets the value of the gtrPayment property.
     * 
     * @return
     *     possible object is
     *     {@link GTRPaymentPNRB }
     *     
     */
    public GTRPaymentPNRB getGTRPayment() {
        return gtrPayment;
    }

    /**
     * Sets the value of the gtrPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link GTRPaymentPNRB }
     *     
     */
    public void setGTRPayment(GTRPaymentPNRB value) {
        this.gtrPayment = value;
    }

}
