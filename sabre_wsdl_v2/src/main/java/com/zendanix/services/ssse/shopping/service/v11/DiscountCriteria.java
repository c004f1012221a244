package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscountCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NegotiatedFares" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CorporateFaresCriteria" type="{http://services.zendanix.com/ssse/shopping/service/v11}CorporateFaresCriteria" minOccurs="0"/>
 *         &lt;element name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountCriteria", propOrder = {
    "negotiatedFares",
    "corporateFaresCriteria",
    "promotionCode"
})
public class DiscountCriteria {

    // All three elements are optional. They appear in the order negotiated fares, corporate
    // criteria, then promotion code. The Boolean wrapper lets an absent element stay null, which
    // is distinct from false.
    @XmlElement(name = "NegotiatedFares")
    protected Boolean negotiatedFares;
    // When present, CorporateFaresCriteria must carry both a corporate id and a filter attribute
    // to match the schema.
    @XmlElement(name = "CorporateFaresCriteria")
    protected CorporateFaresCriteria corporateFaresCriteria;
    // The promotion code is a free string, and this class checks no format.
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;

    /**
     * Gets the value of the negotiatedFares property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegotiatedFares() {
        return negotiatedFares;
    }

    /**
     * Sets the value of the negotiatedFares property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegotiatedFares(Boolean value) {
        this.negotiatedFares = value;
    }

    /**
     * Gets the value of the corporateFaresCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateFaresCriteria }
     *     
     */
    public CorporateFaresCriteria getCorporateFaresCriteria() {
        return corporateFaresCriteria;
    }

    /**
     * Sets the value of the corporateFaresCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateFaresCriteria }
     *     
     */
    public void setCorporateFaresCriteria(CorporateFaresCriteria value) {
        this.corporateFaresCriteria = value;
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

}
