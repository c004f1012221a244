/*
 * Two choices, WITH_DISCOUNTS and WITHOUT_DISCOUNTS, whose XML text is the constant name.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_DiscountCalculationRule")
@XmlEnum
public enum EnumDiscountCalculationRule {

    WITH_DISCOUNTS,
    WITHOUT_DISCOUNTS;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for other strings and NullPointerException for null.
     */
    public static EnumDiscountCalculationRule fromValue(String v) {
        return valueOf(v);
    }

}
