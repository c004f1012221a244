package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceAmount" type="{http://services.zendanix.com/ssse/common/v10}Money" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://services.zendanix.com/ssse/common/v10}Money" minOccurs="0"/>
 *         &lt;element name="EquivAmount" type="{http://services.zendanix.com/ssse/common/v10}Money" minOccurs="0"/>
 *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ConversionRatio" type="{http://services.zendanix.com/ssse/common/v10}ConversionRatio" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The three Money amounts are independent fields. Nothing here converts between them or checks
    // them against ConversionRatio.
    @XmlElement(name = "ReferenceAmount")
    protected Money referenceAmount;
    @XmlElement(name = "Amount")
    protected Money amount;
    @XmlElement(name = "EquivAmount")
    protected Money equivAmount;
    // Points is an Integer rather than an int so that absence stays distinct from zero. Null omits
    // the element, while 0 writes <Points>0</Points>.
    @XmlElement(name = "Points")
    protected Integer points;
    // ConversionRatio is optional and held by reference. It is written after Points, because
    // propOrder places it there.
    @XmlElement(name = "ConversionRatio")
    protected ConversionRatio conversionRatio;
    // Code maps to an attribute, so it is not listed in propOrder and has no place in the element
    // order. A null code omits the attribute.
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
