package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_NegotiatedFaresFilter.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_NegotiatedFaresFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PUBLIC_AND_NEGOTIATED"/>
 *     &lt;enumeration value="NEGOTIATED"/>
 *     &lt;enumeration value="PUBLIC_WHEN_NEGOTIATED_NOT_FOUND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_NegotiatedFaresFilter")
@XmlEnum
public enum EnumNegotiatedFaresFilter {

  PUBLIC_AND_NEGOTIATED, NEGOTIATED, PUBLIC_WHEN_NEGOTIATED_NOT_FOUND;

  /**
   * The XML text is the constant name itself, so renaming a constant changes the accepted value.
   */
  public String value() {
    return name();
  }

  /**
   * This uses Enum.valueOf, so unmatched or wrong-case text throws IllegalArgumentException and
   * null throws NullPointerException.
   */
  public static EnumNegotiatedFaresFilter fromValue(final String v) {
    return valueOf(v);
  }

}
