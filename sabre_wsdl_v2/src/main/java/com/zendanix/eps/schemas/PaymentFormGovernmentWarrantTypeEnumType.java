/*
 * Converts government warrant type codes between XML text and enum constants, so value() output is
 * accepted unchanged by fromValue().
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentFormGovernmentWarrantTypeEnumType.
 * 
 */
@XmlType(name = "PaymentFormGovernmentWarrantTypeEnumType")
@XmlEnum
public enum PaymentFormGovernmentWarrantTypeEnumType {

    GR,
    GGR,
    FGR;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown text such as "gr" throws IllegalArgumentException, because valueOf
     * matches the constant name exactly.
     */
    public static PaymentFormGovernmentWarrantTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
