/*
 * Binds schema type Enum_BusinessTransactionType to constants whose XML text, B2C or B2B, differs
 * from the Java names, so each constant stores its own text.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_BusinessTransactionType")
@XmlEnum
public enum EnumBusinessTransactionType {

    @XmlEnumValue("B2C")
    B_2_C("B2C"),

    /**
     * Business to Business
     * 
     */
    @XmlEnumValue("B2B")
    B_2_B("B2B");
    private final String value;

    EnumBusinessTransactionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored text of every constant in turn, so null or unmatched input such as
     * lowercase b2c throws IllegalArgumentException.
     */
    public static EnumBusinessTransactionType fromValue(String v) {
        for (EnumBusinessTransactionType c : EnumBusinessTransactionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
