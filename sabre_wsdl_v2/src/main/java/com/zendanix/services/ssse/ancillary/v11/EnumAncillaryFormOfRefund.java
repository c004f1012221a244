package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_AncillaryFormOfRefund.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryFormOfRefund">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORIGINAL"/>
 *     &lt;enumeration value="VOUCHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Enum_AncillaryFormOfRefund")
@XmlEnum
public enum EnumAncillaryFormOfRefund {

    /**
     * Constant names double as XML tokens; a rename changes the wire value.
     */
    ORIGINAL,
    VOUCHER;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumAncillaryFormOfRefund fromValue(String v) {
        return valueOf(v);
    }

}
