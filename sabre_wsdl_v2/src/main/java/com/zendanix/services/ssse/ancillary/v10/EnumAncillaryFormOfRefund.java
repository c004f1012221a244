/*
 * Two refund forms, ORIGINAL and VOUCHER, whose XML text is the constant name.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AncillaryFormOfRefund")
@XmlEnum
public enum EnumAncillaryFormOfRefund {

    ORIGINAL,
    VOUCHER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other string.
     */
    public static EnumAncillaryFormOfRefund fromValue(String v) {
        return valueOf(v);
    }

}
