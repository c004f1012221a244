package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.ConversionRatio;
import com.zendanix.services.ssse.common.v10.EnumDealType;
import com.zendanix.services.ssse.common.v10.Money;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Deal and Discount details.
 * 
 * <p>Java class for Deal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Deal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OfferName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/ssse/common/v10}Money" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ConversionRatio" type="{http://services.zendanix.com/ssse/common/v10}ConversionRatio" minOccurs="0"/>
 *         &lt;element name="ApplyTo" type="{http://services.zendanix.com/ssse/reservation/v10}DealApplicationRule"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/common/v10}Enum_DealType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deal", propOrder = {
    "offerName",
    "promotionCode",
    "amount",
    "percentage",
    "conversionRatio",
    "applyTo"
})
public class Deal {

    // OfferName and ApplyTo are required elements and type is a required attribute, but every
    // setter accepts null. A Deal built in code must have all three filled before marshalling.
    @XmlElement(name = "OfferName", required = true)
    protected String offerName;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // Amount, Percentage and ConversionRatio are each optional. Nothing here requires exactly one
    // of them to be set.
    @XmlElement(name = "Amount")
    protected Money amount;
    // BigDecimal keeps the value exactly as written, scale included. "12.5" and "12.50" give
    // values that equals() treats as different, so compare them with compareTo().
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    @XmlElement(name = "ConversionRatio")
    protected ConversionRatio conversionRatio;
    @XmlElement(name = "ApplyTo", required = true)
    protected DealApplicationRule applyTo;
    // The collapsing adapter trims the attribute on unmarshal and folds inner whitespace runs to
    // one space, so " D  1 " arrives as "D 1". @XmlID makes this value the key that @XmlIDREF
    // fields resolve against. It must be unique within one document, and a Deal with a null id
    // cannot be referenced.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required attribute with no default; a Deal created in code has a null type until setType is
    // called.
    @XmlAttribute(name = "type", required = true)
    protected EnumDealType type;

    /**
     * Gets the value of the offerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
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
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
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
     * Gets the value of the applyTo property.
     * 
     * @return
     *     possible object is
     *     {@link DealApplicationRule }
     *     
     */
    public DealApplicationRule getApplyTo() {
        return applyTo;
    }

    /**
     * Sets the value of the applyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealApplicationRule }
     *     
     */
    public void setApplyTo(DealApplicationRule value) {
        this.applyTo = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Values set here are stored as given, while values read from XML have already been
        // collapsed, so avoid surrounding or repeated spaces.
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDealType }
     *     
     */
    public EnumDealType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDealType }
     *     
     */
    public void setType(EnumDealType value) {
        this.type = value;
    }

}
