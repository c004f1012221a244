package com.zendanix.services.ssse.shopping.v10;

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
     * The names are the XML values; MAX_POINTS_USED and MIN_POINTS_USED must keep this exact
     * spelling.
     */
    MAX_POINTS_USED,
    MIN_POINTS_USED;

    public String value() {
        return name();
    }

    public static EnumRedemptionCalculationRule fromValue(String v) {
        // This is a case-sensitive lookup. An unknown value throws IllegalArgumentException, and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
