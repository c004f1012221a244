package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings that can be maintained for a Business Traveler.
 *
 * <p>Java class for BusinessTravelerSettingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessTravelerSettingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DefaultBusTvlTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DefaultBusTvlStatusCode" type="{}StatusType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTravelerSettingType")
public class BusinessTravelerSettingType {

  /**
   * Only attributes, no child elements. With FIELD access JAXB reads these fields directly, so a
   * null value is left out of the XML rather than replaced by a default.
   */
  @XmlAttribute(name = "DefaultBusTvlTypeCode")
  protected String defaultBusTvlTypeCode;
  /**
   * Bound to StatusType rather than String, and null when the attribute is absent.
   */
  @XmlAttribute(name = "DefaultBusTvlStatusCode")
  protected StatusType defaultBusTvlStatusCode;

  /**
   * Gets the value of the defaultBusTvlTypeCode property.
   *
   * @return possible object is {@link String }
   */
  public String getDefaultBusTvlTypeCode() {
    return defaultBusTvlTypeCode;
  }

  /**
   * Sets the value of the defaultBusTvlTypeCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDefaultBusTvlTypeCode(String value) {
    this.defaultBusTvlTypeCode = value;
  }

  /**
   * Gets the value of the defaultBusTvlStatusCode property.
   *
   * @return possible object is {@link StatusType }
   */
  public StatusType getDefaultBusTvlStatusCode() {
    return defaultBusTvlStatusCode;
  }

  /**
   * Sets the value of the defaultBusTvlStatusCode property.
   *
   * @param value allowed object is {@link StatusType }
   */
  public void setDefaultBusTvlStatusCode(StatusType value) {
    this.defaultBusTvlStatusCode = value;
  }

}
