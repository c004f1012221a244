package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.LoyaltyAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShoppingContext complex type. <p>The following schema fragment specifies the
 * expected content contained within this class.
 * <pre>
 * &lt;complexType name="ShoppingContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}LoyaltyAccount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ShoppingContext",
         propOrder={"language", "currency", "country", "loyaltyAccount"})
public class ShoppingContext
{
    // This type is used by three requests: it is optional in QueryProductsRQ and required in
    // QueryVehicleRentalAreasRQ and QueryVehiclesRQ. Language, currency and country are plain
    // strings with no format check here, so any value set is written unchanged.
    @XmlElement(name="Language")
    protected String language;

    @XmlElement(name="Currency")
    protected String currency;

    @XmlElement(name="Country")
    protected String country;

    // LoyaltyAccount is in the common namespace, unlike the three string elements before it.
    @XmlElement(name="LoyaltyAccount", namespace="http://services.zendanix.com/ssse/common/v10")
    protected LoyaltyAccount loyaltyAccount;

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage()
    {
        // Returns null when the Language element was absent.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value)
    {
        // Passing null drops the element, while an empty string is written as an empty element.
        this.language = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value)
    {
        // Takes any string. No currency format is enforced by this class.
        this.currency = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountry()
    {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountry(String value)
    {
        this.country = value;
    }

    /**
     * Gets the value of the loyaltyAccount property.
     * 
     * @return possible object is {@link LoyaltyAccount }
     * 
     */
    public LoyaltyAccount getLoyaltyAccount()
    {
        return loyaltyAccount;
    }

    /**
     * Sets the value of the loyaltyAccount property.
     * 
     * @param value allowed object is {@link LoyaltyAccount }
     * 
     */
    public void setLoyaltyAccount(LoyaltyAccount value)
    {
        this.loyaltyAccount = value;
    }

}
