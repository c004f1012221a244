package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_ConfirmationStatus.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ConfirmationStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="UNCONFIRMED"/>
 *     &lt;enumeration value="WAIT_LIST"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Enum_ConfirmationStatus")
@XmlEnum
public enum EnumConfirmationStatus {

    /**
     * Constant names are the XML tokens; WAIT_LIST must be written with its underscore.
     */
    CONFIRMED,
    UNCONFIRMED,
    WAIT_LIST,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumConfirmationStatus fromValue(String v) {
        return valueOf(v);
    }

}
