package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_RedemptionCalculationRule.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_RedemptionCalculationRule"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MAX_POINTS_USED"/&gt;
 *     &lt;enumeration value="MIN_POINTS_USED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_RedemptionCalculationRule")
@XmlEnum
public enum EnumRedemptionCalculationRule {

    /**
     * Names are written verbatim as XML values, so renaming a constant changes the wire format.
     */
    MAX_POINTS_USED,
    MIN_POINTS_USED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumRedemptionCalculationRule fromValue(String v) {
        return valueOf(v);
    }

}
