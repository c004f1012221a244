package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies credit card information, including credit card number and expire date.
 * 
 * <p>Java class for FilterPaymentCardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterPaymentCardType", propOrder = {
    "cardHolderName"
})
public class FilterPaymentCardType
{

    // With field access JAXB reads and writes these fields directly and bypasses the accessors
    // below, so the default in getDisableCCAuthInd never reaches the XML. CardHolderName is the
    // only child element. Every other field is an attribute and stays out of propOrder.
    @XmlElement(name = "CardHolderName")
    protected FilterCardHolderNameType cardHolderName;
    @XmlAttribute(name = "CardTypeCode")
    protected String cardTypeCode;
    // Required only shapes the schema. This class still accepts null, and a null attribute is left
    // out when marshalled.
    @XmlAttribute(name = "BankCardVendorCode", required = true)
    protected String bankCardVendorCode;
    // Kept as text because a 16-digit card number does not fit an int, which holds at most 10
    // digits (2147483647). As text, every digit is kept exactly as received.
    @XmlAttribute(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlAttribute(name = "ExpireDate")
    protected String expireDate;
    @XmlAttribute(name = "FirstRemark")
    protected YesNoType firstRemark;
    @XmlAttribute(name = "DisableCCAuthInd")
    protected YesNoType disableCCAuthInd;

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCardHolderNameType }
     *     
     */
    public FilterCardHolderNameType getCardHolderName()
    {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCardHolderNameType }
     *     
     */
    public void setCardHolderName(FilterCardHolderNameType value)
    {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cardTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTypeCode()
    {
        return cardTypeCode;
    }

    /**
     * Sets the value of the cardTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTypeCode(String value)
    {
        this.cardTypeCode = value;
    }

    /**
     * Gets the value of the bankCardVendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCardVendorCode()
    {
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
    public void setBankCardVendorCode(String value)
    {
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
    public String getCardNumber()
    {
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
    public void setCardNumber(String value)
    {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate()
    {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate(String value)
    {
        this.expireDate = value;
    }

    /**
     * Gets the value of the firstRemark property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getFirstRemark()
    {
        // There is no default here, unlike disableCCAuthInd, so an absent attribute reads as null.
        return firstRemark;
    }

    /**
     * Sets the value of the firstRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setFirstRemark(YesNoType value)
    {
        this.firstRemark = value;
    }

    /**
     * Gets the value of the disableCCAuthInd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getDisableCCAuthInd()
    {
        // An absent attribute reads as N, but the field itself stays null. Marshalling therefore
        // still omits the attribute, and through this getter an absent value cannot be told from
        // an explicit N. Passing null to the setter brings back this default.
        if (disableCCAuthInd == null)
        {
            return YesNoType.N;
        }
        else
        {
            return disableCCAuthInd;
        }
    }

    /**
     * Sets the value of the disableCCAuthInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setDisableCCAuthInd(YesNoType value)
    {
        this.disableCCAuthInd = value;
    }

}
