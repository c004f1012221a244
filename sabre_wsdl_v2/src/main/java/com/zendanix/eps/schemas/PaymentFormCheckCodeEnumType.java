/*
 * Converts check payment codes between XML text and enum constants, with each constant's name used
 * as its exact XML value.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentFormCheckCodeEnumType.
 * 
 */
@XmlType(name = "PaymentFormCheckCodeEnumType")
@XmlEnum
public enum PaymentFormCheckCodeEnumType {

    CK,
    CHECK,
    CHEQUE;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly, including case, or valueOf throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static PaymentFormCheckCodeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
