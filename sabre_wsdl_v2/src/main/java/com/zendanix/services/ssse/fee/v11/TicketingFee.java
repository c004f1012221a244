package com.zendanix.services.ssse.fee.v11;

import com.zendanix.services.ssse.common.v11.ConversionRatio;
import com.zendanix.services.ssse.common.v11.Money;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingFee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://services.zendanix.com/ssse/fee/v11}Enum_TicketingFeeType"/>
 *         &lt;element name="CommercialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/ssse/common/v11}Money"/>
 *         &lt;element name="ConversionRatio" type="{http://services.zendanix.com/ssse/common/v11}ConversionRatio" minOccurs="0"/>
 *         &lt;element name="Waived" type="{http://services.zendanix.com/ssse/fee/v11}TicketingFeeWaiver" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="other" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingFee", propOrder = {
    "type",
    "commercialName",
    "amount",
    "conversionRatio",
    "waived"
})
public class TicketingFee {

    // Type and Amount are required in the schema, and only the three EnumTicketingFeeType
    // constants can be written for Type.
    @XmlElement(name = "Type", required = true)
    protected EnumTicketingFeeType type;
    @XmlElement(name = "CommercialName")
    protected String commercialName;
    @XmlElement(name = "Amount", required = true)
    protected Money amount;
    // ConversionRatio and Money belong to the common v11 namespace and are mapped by their own
    // classes. Only the element names come from this class.
    @XmlElement(name = "ConversionRatio")
    protected ConversionRatio conversionRatio;
    // Waived is optional, so a null value means no Waived element is written.
    @XmlElement(name = "Waived")
    protected TicketingFeeWaiver waived;
    // subCode and other are attributes, not child elements. That is why propOrder does not list
    // them.
    @XmlAttribute(name = "subCode")
    protected String subCode;
    // This field is boxed, so an absent attribute stays null and can be told apart from an
    // explicit false.
    @XmlAttribute(name = "other")
    protected Boolean other;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTicketingFeeType }
     *     
     */
    public EnumTicketingFeeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTicketingFeeType }
     *     
     */
    public void setType(EnumTicketingFeeType value) {
        // A null type leaves the required Type element out of the output. This setter does not
        // reject null.
        this.type = value;
    }

    /**
     * Gets the value of the commercialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialName() {
        return commercialName;
    }

    /**
     * Sets the value of the commercialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialName(String value) {
        this.commercialName = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setAmount(Money value) {
        this.amount = value;
    }

    /**
     * Gets the value of the conversionRatio property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRatio }
     *     
     */
    public ConversionRatio getConversionRatio() {
        return conversionRatio;
    }

    /**
     * Sets the value of the conversionRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRatio }
     *     
     */
    public void setConversionRatio(ConversionRatio value) {
        this.conversionRatio = value;
    }

    /**
     * Gets the value of the waived property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingFeeWaiver }
     *     
     */
    public TicketingFeeWaiver getWaived() {
        return waived;
    }

    /**
     * Sets the value of the waived property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingFeeWaiver }
     *     
     */
    public void setWaived(TicketingFeeWaiver value) {
        this.waived = value;
    }

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOther() {
        // This returns null when the attribute was absent. Using the result directly in a
        // condition unboxes it and throws NullPointerException.
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOther(Boolean value) {
        this.other = value;
    }

}
