package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.LoyaltyAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         
 *             
 *                 This information can be used to filter content for the Shopping Process
 *             
 *         
 *         
 *             
 *                 Language for pricing
 *             
 *         
 *         
 *             
 *                 Filters content for a given currency
 *             
 *         
 *         
 *             
 *                 Identifies content relevant for a particular country.
 *             
 *         
 *         
 *             
 *                 Defines a contract for properties related to a business loyalty account
 *             
 *         
 *       
 * 
 * <p>Java class for ShoppingContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShoppingContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoyaltyAccount" type="{http://services.zendanix.com/ssse/common/v11}LoyaltyAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingContext", propOrder = {
    "language",
    "currency",
    "country",
    "loyaltyAccount"
})
public class ShoppingContext {

    // Fields are bound directly, so the XML names come from these annotations, not from the
    // getters. The propOrder list above names the fields and must be renamed with them. All four
    // elements are optional, and a null field is left out of the output.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "Country")
    protected String country;
    // LoyaltyAccount sits in the common namespace, not this package's default one. Without the
    // namespace attribute it would be bound in the shopping service namespace and would no longer
    // match documents that carry it.
    @XmlElement(name = "LoyaltyAccount", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected LoyaltyAccount loyaltyAccount;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Null when the Language element was absent. The schema types it as xs:language, but here
        // it is a plain String.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // Stored as given with no format check. Null removes the element on the next marshal.
        this.language = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     *
     * @return
     *     possible object is
     *     {@link LoyaltyAccount }
     *     
     */
    public LoyaltyAccount getLoyaltyAccount() {
        return loyaltyAccount;
    }

    /**
     * Sets the value of the loyaltyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyAccount }
     *     
     */
    public void setLoyaltyAccount(LoyaltyAccount value) {
        this.loyaltyAccount = value;
    }

}
