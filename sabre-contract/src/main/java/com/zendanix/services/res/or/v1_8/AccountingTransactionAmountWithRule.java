package com.zendanix.services.res.or.v1_8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AccountingTransactionAmountWithRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingTransactionAmountWithRule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/res/or/v1_8}AccountingTransactionAmount">
 *       &lt;sequence>
 *         &lt;element name="RuleSet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="RuleId" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingTransactionAmountWithRule", propOrder = {
    "ruleSet"
})
@XmlSeeAlso({
    // Listing the Promotion and Tax subclasses here makes any JAXB context that knows this class
    // also know them, so their extra fields are bound even when the context is built only from a
    // parent type.
    AccountingTransactionItem.Promotion.class,
    AccountingTransactionItem.Tax.class
})
public class AccountingTransactionAmountWithRule
    extends AccountingTransactionAmount
{

    // As an extension, this sequence comes after all content inherited from
    // AccountingTransactionAmount, so RuleSet is always written last. It is optional; null omits
    // it.
    @XmlElement(name = "RuleSet")
    protected RuleSet ruleSet;

    /**
     * Gets the value of the ruleSet property.
     * 
     * @return
     *     possible object is
     *     {@link RuleSet }
     *     
     */
    public RuleSet getRuleSet() {
        return ruleSet;
    }

    /**
     * Sets the value of the ruleSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleSet }
     *     
     */
    public void setRuleSet(RuleSet value) {
        this.ruleSet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="RuleId" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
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
    public static class RuleSet {

        // The element text maps here. A class with an XmlValue field may add attributes but no
        // child elements, which is why RuleId is an attribute.
        @XmlValue
        protected String value;
        // unsignedLong runs from 0 to 18446744073709551615, past the range of long, hence
        // BigInteger. The setter stores any value as given, so the range is not checked here.
        @XmlAttribute(name = "RuleId")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger ruleId;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the ruleId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRuleId() {
            return ruleId;
        }

        /**
         * Sets the value of the ruleId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRuleId(BigInteger value) {
            this.ruleId = value;
        }

    }

}
