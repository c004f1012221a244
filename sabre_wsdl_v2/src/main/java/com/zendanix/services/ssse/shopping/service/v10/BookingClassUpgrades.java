package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for BookingClassUpgrades complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingClassUpgrades", propOrder = { "value" })
public class BookingClassUpgrades {

  // With @XmlValue, the enum becomes the element's text and confirmAvailability becomes an
  // attribute. Because of that, this type cannot also take child elements.
  @XmlValue
  protected EnumBookingClassUpgrades value;
  @XmlAttribute(name = "confirmAvailability")
  protected Boolean confirmAvailability;

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link EnumBookingClassUpgrades }
   * 
   */
  public EnumBookingClassUpgrades getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link EnumBookingClassUpgrades }
   * 
   */
  public void setValue(final EnumBookingClassUpgrades value) {
    this.value = value;
  }

  /**
   * Gets the value of the confirmAvailability property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isConfirmAvailability() {
    // This is null when the confirmAvailability attribute was absent, which is distinct from
    // false.
    return confirmAvailability;
  }

  /**
   * Sets the value of the confirmAvailability property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setConfirmAvailability(final Boolean value) {
    this.confirmAvailability = value;
  }
}
