package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_RedemptionCalculationRule.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_RedemptionCalculationRule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAX_POINTS_USED"/>
 *     &lt;enumeration value="MIN_POINTS_USED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_RedemptionCalculationRule")
@XmlEnum
public enum EnumRedemptionCalculationRule {

    /**
     * The constant names are also the XML text values, so renaming a constant changes what is read
     * and written on the wire.
     */
    MAX_POINTS_USED,
    MIN_POINTS_USED;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so the match is exact and case-sensitive. An unknown string
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static EnumRedemptionCalculationRule fromValue(final String v) {
        return valueOf(v);
    }

}
