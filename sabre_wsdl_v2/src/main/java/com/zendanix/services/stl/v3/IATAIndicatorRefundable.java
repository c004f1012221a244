/*
 * Maps the XML strings Y, N and R to constants with the same names.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IATAIndicator.Refundable.
 * 
 */
@XmlType(name = "IATAIndicator.Refundable")
@XmlEnum
public enum IATAIndicatorRefundable {

    Y,
    N,
    R;

    public String value() {
        return name();
    }

    public static IATAIndicatorRefundable fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
