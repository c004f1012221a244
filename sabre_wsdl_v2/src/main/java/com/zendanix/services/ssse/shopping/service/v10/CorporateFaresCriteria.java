package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateFaresCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFaresCriteria")
public class CorporateFaresCriteria {

  /**
   * Both attributes are marked required, but nothing here checks them. A null field is simply left
   * out when marshalling.
   */
  @XmlAttribute(name = "corporateId", required = true)
  protected String corporateId;
  /**
   * The filter attribute text must equal an EnumNegotiatedFaresFilter constant name exactly,
   * including case.
   */
  @XmlAttribute(name = "filter", required = true)
  protected EnumNegotiatedFaresFilter filter;

  /**
   * Gets the value of the corporateId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCorporateId() {
    return corporateId;
  }

  /**
   * Sets the value of the corporateId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCorporateId(final String value) {
    this.corporateId = value;
  }

  /**
   * Gets the value of the filter property.
   * 
   * @return possible object is {@link EnumNegotiatedFaresFilter }
   * 
   */
  public EnumNegotiatedFaresFilter getFilter() {
    return filter;
  }

  /**
   * Sets the value of the filter property.
   * 
   * @param value
   *          allowed object is {@link EnumNegotiatedFaresFilter }
   * 
   */
  public void setFilter(final EnumNegotiatedFaresFilter value) {
    this.filter = value;
  }
}
