package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element fields are all optional and are written in propOrder order; the code attribute is
 * not in it. Nothing here relates amount, equivAmount, referenceAmount and points or applies
 * conversionRatio. All are stored as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceElement", propOrder = {
    "referenceAmount",
    "amount",
    "equivAmount",
    "points",
    "conversionRatio"
})
public class PriceElement {

    @XmlElement(name = "ReferenceAmount")
    protected Money referenceAmount;
    @XmlElement(name = "Amount")
    protected Money amount;
    @XmlElement(name = "EquivAmount")
    protected Money equivAmount;
    // Integer rather than int, so an absent Points element stays null instead of reading as 0.
    @XmlElement(name = "Points")
    protected Integer points;
    @XmlElement(name = "ConversionRatio")
    protected ConversionRatio conversionRatio;
    // Optional attribute; a null code is left out when the object is marshalled.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the referenceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getReferenceAmount() {
        return referenceAmount;
    }

    /**
     * Sets the value of the referenceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setReferenceAmount(Money value) {
        this.referenceAmount = value;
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
     * Gets the value of the equivAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getEquivAmount() {
        return equivAmount;
    }

    /**
     * Sets the value of the equivAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setEquivAmount(Money value) {
        this.equivAmount = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoints(Integer value) {
        this.points = value;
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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
