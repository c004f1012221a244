package com.zendanix.services.ssse.shopping.v10;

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
 *         &lt;element name="Amount" type="Money" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ConversionRatio" type="ConversionRatio" minOccurs="0"/>
 *         &lt;element name="ApplyTo" type="DealApplicationRule" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="type" use="required" type="Enum_DealType" />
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

    // OfferName is required by the schema, yet it is null here if the element was absent. Elements
    // are written in propOrder sequence, not declaration order.
    @XmlElement(name = "OfferName", required = true)
    protected String offerName;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // Amount, percentage and conversionRatio are each optional and independent here. Nothing stops
    // several from being set at once, or none.
    @XmlElement(name = "Amount")
    protected Money amount;
    // This is held as BigDecimal so the exact decimal digits survive a round trip; 12.50 stays
    // 12.50. No range is enforced, so values such as 150 or -5 pass through unchanged.
    @XmlElement(name = "Percentage")
    protected BigDecimal percentage;
    @XmlElement(name = "ConversionRatio")
    protected ConversionRatio conversionRatio;
    // This is the optional scope of the deal; it is null when the ApplyTo element is absent.
    @XmlElement(name = "ApplyTo")
    protected DealApplicationRule applyTo;
    // The id is optional. If set, it is trimmed and collapsed by the adapter and must be unique
    // across the document, since IDREF fields anywhere resolve against it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The type is required by the schema, but an absent attribute leaves null here. Its values
    // come from the common package's EnumDealType.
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
