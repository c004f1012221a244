/*
 * Lists confirmation states, written to XML under their constant names.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_ConfirmationStatus")
@XmlEnum
public enum EnumConfirmationStatus {

    CONFIRMED,
    UNCONFIRMED,
    WAIT_LIST,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Unlisted text throws IllegalArgumentException rather than mapping to UNKNOWN.
     */
    public static EnumConfirmationStatus fromValue(String v) {
        return valueOf(v);
    }

}
