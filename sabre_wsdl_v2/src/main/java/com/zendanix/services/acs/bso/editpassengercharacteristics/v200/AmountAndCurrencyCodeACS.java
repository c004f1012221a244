package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AmountAndCurrencyCode.ACS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmountAndCurrencyCode.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *                 &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountAndCurrencyCode.ACS", propOrder = {
    "amount"
})

/**
 This class handles decimal amount, with specification of currency code
*/
public class AmountAndCurrencyCodeACS {

    // Required by the schema. The amount and its currency travel together in one Amount element,
    // with the currency as an attribute.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Amount {

        // BigDecimal keeps the scale of the decimal text, so "12.50" round-trips as 12.50 rather
        // than 12.5. It also avoids the binary rounding a double would introduce.
        @XmlValue
        protected BigDecimal value;
        // Optional attribute. A null currency leaves the amount without one, so readers must not
        // assume it is present. The value is neither checked nor normalised here.
        @XmlAttribute(name = "currency")
        protected String currency;

        /**
         * Gets the amount.
         * 
         * @return
         *      possible object is
         *      {@link BigDecimal }
         *      
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the amount.
         * 
         * @param value
         *      allowed object is
         *      {@link BigDecimal }
         *      
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the currency aspect of the price.
         * 
         * @return 
         *      possible object is 
         *      {@link String }
         * 
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the currency aspect of the price.
         * 
         * @param value
         *      allowed object is
         *      {@link String }
         *      
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

    }

}
