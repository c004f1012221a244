package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountCriteria", propOrder = { "negotiatedFares", "corporateFaresCriteria", "promotionCode" })
public class DiscountCriteria {

  // Each element here is optional and a null field is omitted. When present, they are written in
  // the order NegotiatedFares, CorporateFaresCriteria, PromotionCode.
  @XmlElement(name = "NegotiatedFares")
  protected Boolean negotiatedFares;
  @XmlElement(name = "CorporateFaresCriteria")
  protected CorporateFaresCriteria corporateFaresCriteria;
  @XmlElement(name = "PromotionCode")
  protected String promotionCode;

  /**
   * Gets the value of the negotiatedFares property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isNegotiatedFares() {
    // This returns null when NegotiatedFares was absent, so unboxing it without a check throws
    // NullPointerException.
    return negotiatedFares;
  }

  /**
   * Sets the value of the negotiatedFares property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setNegotiatedFares(final Boolean value) {
    this.negotiatedFares = value;
  }

  /**
   * Gets the value of the corporateFaresCriteria property.
   * 
   * @return possible object is {@link CorporateFaresCriteria }
   * 
   */
  public CorporateFaresCriteria getCorporateFaresCriteria() {
    return corporateFaresCriteria;
  }

  /**
   * Sets the value of the corporateFaresCriteria property.
   * 
   * @param value
   *          allowed object is {@link CorporateFaresCriteria }
   * 
   */
  public void setCorporateFaresCriteria(final CorporateFaresCriteria value) {
    this.corporateFaresCriteria = value;
  }

  /**
   * Gets the value of the promotionCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPromotionCode() {
    return promotionCode;
  }

  /**
   * Sets the value of the promotionCode property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPromotionCode(final String value) {
    this.promotionCode = value;
  }
}
