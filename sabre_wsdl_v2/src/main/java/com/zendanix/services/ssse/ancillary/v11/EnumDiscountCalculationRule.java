package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_DiscountCalculationRule.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_DiscountCalculationRule">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WITH_DISCOUNTS"/>
 *     &lt;enumeration value="WITHOUT_DISCOUNTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Enum_DiscountCalculationRule")
@XmlEnum
public enum EnumDiscountCalculationRule {

    /**
     * Constant names are the XML tokens; renaming one changes the wire value.
     */
    WITH_DISCOUNTS,
    WITHOUT_DISCOUNTS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumDiscountCalculationRule fromValue(String v) {
        return valueOf(v);
    }

}
