package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_AirSearchType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AirSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CALENDAR30"/>
 *     &lt;enumeration value="CALENDAR"/>
 *     &lt;enumeration value="BRANDED"/>
 *     &lt;enumeration value="LOWESTFARE"/>
 *     &lt;enumeration value="REDEMPTION"/>
 *     &lt;enumeration value="ALTDATES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_AirSearchType")
@XmlEnum
public enum EnumAirSearchType {

  @XmlEnumValue("CALENDAR30") CALENDAR_30("CALENDAR30"), CALENDAR("CALENDAR"), BRANDED("BRANDED"), LOWESTFARE(
      "LOWESTFARE"), REDEMPTION("REDEMPTION"), ALTDATES("ALTDATES");

  private final String value;

  EnumAirSearchType(final String v) {
    this.value = v;
  }

  public String value() {
    return this.value;
  }

  /**
   * Matching is exact and case-sensitive against the XML text. "CALENDAR_30", "calendar30" and
   * null all end in IllegalArgumentException.
   */
  public static EnumAirSearchType fromValue(final String v) {
    for (EnumAirSearchType c : EnumAirSearchType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
