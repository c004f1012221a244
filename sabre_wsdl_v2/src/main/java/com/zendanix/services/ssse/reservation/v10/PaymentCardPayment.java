package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.PaymentCard;
import com.zendanix.services.ssse.payment.v10.DynamicCurrencyConversion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies detailed information about card payment.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PaymentCardPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}PaymentCard"/>
 *         &lt;element name="ApprovalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/payment/v10}DynamicCurrencyConversion" minOccurs="0"/>
 *         &lt;element name="PaymentPlan" type="{http://services.zendanix.com/ssse/reservation/v10}PaymentPlan" minOccurs="0"/>
 *         &lt;element name="BookingIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCardPayment", propOrder = {"paymentCard", "approvalCode", "dynamicCurrencyConversion", "paymentPlan", "bookingIdentifier", "transactionIdentifier"})
public class PaymentCardPayment {

    // PaymentCard is qualified with the common namespace, not the one the other elements here
    // take. Dropping the namespace attribute changes the element name JAXB matches, and an
    // incoming PaymentCard would no longer land in this field. Elements follow propOrder, and
    // FIELD access means the setters are bypassed on unmarshal.
    @XmlElement(name = "PaymentCard", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PaymentCard paymentCard;
    // ApprovalCode, BookingIdentifier and TransactionIdentifier are plain strings with no length
    // or format check here. A null value omits the element on marshal.
    @XmlElement(name = "ApprovalCode")
    protected String approvalCode;
    // Qualified with the payment namespace for the same reason as PaymentCard; the element name on
    // the wire depends on it.
    @XmlElement(name = "DynamicCurrencyConversion", namespace = "http://services.zendanix.com/ssse/payment/v10")
    protected DynamicCurrencyConversion dynamicCurrencyConversion;
    // Optional as a whole, but when present both of its child elements are required by the schema.
    @XmlElement(name = "PaymentPlan")
    protected PaymentPlan paymentPlan;
    @XmlElement(name = "BookingIdentifier")
    protected String bookingIdentifier;
    @XmlElement(name = "TransactionIdentifier")
    protected String transactionIdentifier;

    /**
     * Gets the value of the paymentCard property.
     *
     * @return possible object is {@link PaymentCard }
     *
     */
    public PaymentCard getPaymentCard() {
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     *
     * @param value allowed object is {@link PaymentCard }
     *
     */
    public void setPaymentCard(PaymentCard value) {
        // Accepts null even though PaymentCard is required. The output then lacks the element and
        // does not match the schema.
        this.paymentCard = value;
    }

    /**
     * Gets the value of the approvalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApprovalCode() {
        return approvalCode;
    }

    /**
     * Sets the value of the approvalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApprovalCode(String value) {
        this.approvalCode = value;
    }

    /**
     * Gets the value of the dynamicCurrencyConversion property.
     *
     * @return possible object is {@link DynamicCurrencyConversion }
     *
     */
    public DynamicCurrencyConversion getDynamicCurrencyConversion() {
        return dynamicCurrencyConversion;
    }

    /**
     * Sets the value of the dynamicCurrencyConversion property.
     *
     * @param value allowed object is {@link DynamicCurrencyConversion }
     *
     */
    public void setDynamicCurrencyConversion(DynamicCurrencyConversion value) {
        this.dynamicCurrencyConversion = value;
    }

    /**
     * Gets the value of the paymentPlan property.
     *
     * @return possible object is {@link PaymentPlan }
     *
     */
    public PaymentPlan getPaymentPlan() {
        return paymentPlan;
    }

    /**
     * Sets the value of the paymentPlan property.
     *
     * @param value allowed object is {@link PaymentPlan }
     *
     */
    public void setPaymentPlan(PaymentPlan value) {
        this.paymentPlan = value;
    }

    /**
     * Gets the value of the bookingIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBookingIdentifier() {
        return bookingIdentifier;
    }

    /**
     * Sets the value of the bookingIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBookingIdentifier(String value) {
        this.bookingIdentifier = value;
    }

    /**
     * Gets the value of the transactionIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    /**
     * Sets the value of the transactionIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionIdentifier(String value) {
        this.transactionIdentifier = value;
    }

}
