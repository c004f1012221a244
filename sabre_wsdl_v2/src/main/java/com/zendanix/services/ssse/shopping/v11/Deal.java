package com.zendanix.services.ssse.shopping.v11;

import com.zendanix.services.ssse.common.v11.ConversionRatio;
import com.zendanix.services.ssse.common.v11.EnumDealType;
import com.zendanix.services.ssse.common.v11.Money;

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
 * Discount offered for products. 
 * 
 * <p>Java class for Deal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Deal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OfferName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://services.zendanix.com/ssse/common/v11}Money" minOccurs="0"/&gt;
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ConversionRatio" type="{http://services.zendanix.com/ssse/common/v11}ConversionRatio" minOccurs="0"/&gt;
 *         &lt;element name="ApplyTo" type="{http://services.zendanix.com/ssse/shopping/v11}DealApplicationRule" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/common/v11}Enum_DealType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required by the schema, but nothing here rejects null. A null offer name leaves the element
    // out.
    @XmlElement(name = "OfferName", required = true)
    protected String offerName;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // Amount and Percentage are both optional. Nothing here requires either one or forbids setting
    // both.
    @XmlElement(name = "Amount")
    protected Money amount;
    // BigDecimal keeps the scale read from XML, so "10.5" and "10.50" are unequal under equals.
    // Use compareTo to compare values.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    // Although their types come from the common package, ConversionRatio and Amount are written as
    // elements of this package's namespace.
    @XmlElement(name = "ConversionRatio")
    protected ConversionRatio conversionRatio;
    // Optional. When set, its schema type requires a TravelPortion.
    @XmlElement(name = "ApplyTo")
    protected DealApplicationRule applyTo;
    // Optional ID. Whitespace is collapsed on reading, so " D1 " becomes "D1". A deal with no id
    // cannot be the target of an IDREF.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required by the schema. A null type leaves the attribute out.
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
