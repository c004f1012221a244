package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_QueryProductsStatusContext.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_QueryProductsStatusContext">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIR"/>
 *     &lt;enumeration value="FARE_BRAND"/>
 *     &lt;enumeration value="PASSENGER_FARE"/>
 *     &lt;enumeration value="ITINERARY_PART_PRICE"/>
 *     &lt;enumeration value="ITINERARY_PRICING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_QueryProductsStatusContext")
@XmlEnum
public enum EnumQueryProductsStatusContext {

  AIR, FARE_BRAND, PASSENGER_FARE, ITINERARY_PART_PRICE, ITINERARY_PRICING;

  /**
   * The XML text is the constant name, so renaming a constant changes which input text is
   * accepted.
   */
  public String value() {
    return name();
  }

  /**
   * This uses Enum.valueOf, so unknown or wrong-case text throws IllegalArgumentException and null
   * throws NullPointerException.
   */
  public static EnumQueryProductsStatusContext fromValue(final String v) {
    return valueOf(v);
  }

}
