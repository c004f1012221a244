package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_FreeOfChargeRules.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_FreeOfChargeRules">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOKING_REQUIRED"/>
 *     &lt;enumeration value="EMD_REQUIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Enum_FreeOfChargeRules")
@XmlEnum
public enum EnumFreeOfChargeRules {

    /**
     * Constant names are the XML tokens; renaming one changes the wire value.
     */
    BOOKING_REQUIRED,
    EMD_REQUIRED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumFreeOfChargeRules fromValue(String v) {
        return valueOf(v);
    }

}
