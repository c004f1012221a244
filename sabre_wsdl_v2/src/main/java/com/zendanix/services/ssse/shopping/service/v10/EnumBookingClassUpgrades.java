package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_BookingClassUpgrades.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_BookingClassUpgrades">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INCLUDE"/>
 *     &lt;enumeration value="ONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_BookingClassUpgrades")
@XmlEnum
public enum EnumBookingClassUpgrades {

  INCLUDE, ONLY;

  /**
   * Constant names double as the XML text, so the Java name is what appears on the wire.
   */
  public String value() {
    return name();
  }

  /**
   * Text that is unknown or in the wrong case throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static EnumBookingClassUpgrades fromValue(final String v) {
    return valueOf(v);
  }

}
