package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_QueryAncillariesResultDesignatorContext.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_QueryAncillariesResultDesignatorContext">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITINERARY_PART"/>
 *     &lt;enumeration value="FLIGHT"/>
 *     &lt;enumeration value="SEGMENT"/>
 *     &lt;enumeration value="PASSENGER"/>
 *     &lt;enumeration value="PRICED_ANCILLARY"/>
 *     &lt;enumeration value="PRICED_ANCILLARIES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_QueryAncillariesResultDesignatorContext")
@XmlEnum
public enum EnumQueryAncillariesResultDesignatorContext {

  ITINERARY_PART, FLIGHT, SEGMENT, PASSENGER, PRICED_ANCILLARY, PRICED_ANCILLARIES;

  /**
   * The XML text is the constant name. PRICED_ANCILLARY and PRICED_ANCILLARIES are separate
   * values, so the plural must match exactly.
   */
  public String value() {
    return name();
  }

  /**
   * This uses Enum.valueOf, so unmatched text throws IllegalArgumentException and null throws
   * NullPointerException.
   */
  public static EnumQueryAncillariesResultDesignatorContext fromValue(final String v) {
    return valueOf(v);
  }

}
