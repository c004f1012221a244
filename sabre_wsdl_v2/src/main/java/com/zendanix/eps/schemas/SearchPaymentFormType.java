package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchPaymentFormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchPaymentFormType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PaymentCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPaymentFormType", propOrder = {
    "paymentCard"
})
public class SearchPaymentFormType {

    // PaymentCard is optional and appears at most once. Null writes no element.
    @XmlElement(name = "PaymentCard")
    protected SearchPaymentFormType.PaymentCard paymentCard;

    /**
     * Gets the value of the paymentCard property.
     *
     * @return
     *     possible object is
     *     {@link SearchPaymentFormType.PaymentCard }
     *
     */
    public SearchPaymentFormType.PaymentCard getPaymentCard() {
        return paymentCard;
    }

    /**
     * Sets the value of the paymentCard property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchPaymentFormType.PaymentCard }
     *
     */
    public void setPaymentCard(SearchPaymentFormType.PaymentCard value) {
        this.paymentCard = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="BankCardVendorCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentCard {

        /**
         * PaymentCard has an empty type name, so it exists only inside this element and cannot be
         * referred to elsewhere in the schema. Both attributes are optional strings.
         */
        @XmlAttribute(name = "BankCardVendorCode")
        protected String bankCardVendorCode;
        /**
         * CardNumber is an xsd:string, so any characters, including spaces and leading zeros, are
         * kept as given.
         */
        @XmlAttribute(name = "CardNumber")
        protected String cardNumber;

        /**
         * Gets the value of the bankCardVendorCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBankCardVendorCode() {
            return bankCardVendorCode;
        }

        /**
         * Sets the value of the bankCardVendorCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBankCardVendorCode(String value) {
            this.bankCardVendorCode = value;
        }

        /**
         * Gets the value of the cardNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCardNumber() {
            return cardNumber;
        }

        /**
         * Sets the value of the cardNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCardNumber(String value) {
            this.cardNumber = value;
        }

    }

}
