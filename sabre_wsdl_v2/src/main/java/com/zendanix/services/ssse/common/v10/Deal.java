package com.zendanix.services.ssse.common.v10;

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
 * OfferName is the only required element, and type is the only required attribute. Amount,
 * Percentage and ConversionRatio are each optional, and nothing here stops more than one from
 * being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deal", propOrder = {
    "offerName",
    "promotionCode",
    "amount",
    "percentage",
    "conversionRatio"
})
public class Deal {

    // Required only in the schema sense. A null offerName marshals with the element omitted rather
    // than failing.
    @XmlElement(name = "OfferName", required = true)
    protected String offerName;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // The monetary form of the deal, as a Money value.
    @XmlElement(name = "Amount")
    protected Money amount;
    // A plain BigDecimal with no range check here.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    // Carries its own minimumPoints attribute alongside the ratio value.
    @XmlElement(name = "ConversionRatio")
    protected ConversionRatio conversionRatio;
    // This is an XML ID. CollapsedStringAdapter trims the value and squeezes inner whitespace, so
    // "  D  1 " is stored as "D 1". Its value must be unique among all ID values in one document
    // so that references can resolve to this Deal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Required attribute. If type is left null, the attribute is dropped on output and the result
    // no longer matches the schema.
    @XmlAttribute(name = "type", required = true)
    protected EnumDealType type;

    /**
     * 
     * Qualifier of a couple <promotionCode/offerName>, that identifies uniquely the marketing program (a.k.a. offer) to
     * which a Deal is assigned.
     * 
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
     * 
     * Promotion code that specifies the unique business entity by whom the promotion was pushed.
     * 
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
     * 
     * Amount of the deal when expressed in the format: <amount, currencyCode>.
     * 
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
     * 
     * Numeric percentage that expresses the rule that computes the deal for each unit.
     * 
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
     * 
     * The Points conversion ratio is the factor to apply in order to compute the number of reward Points gained when a
     * purchase is performed.
     * 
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
     * 
     * An optional identifier for the entity.
     * This identifier is required to reference this entity within the same document.
     * 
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
     * 
     * A type for this Deal object.
     * 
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
