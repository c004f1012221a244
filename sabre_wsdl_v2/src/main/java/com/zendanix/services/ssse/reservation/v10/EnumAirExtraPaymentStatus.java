package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_AirExtraPaymentStatus
 * 
 * <p>Java class for Enum_AirExtraPaymentStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AirExtraPaymentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="FULFILLED"/>
 *     &lt;enumeration value="WAIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_AirExtraPaymentStatus")
@XmlEnum
public enum EnumAirExtraPaymentStatus {

    PENDING,
    FULFILLED,
    WAIVED;

    /**
     * Returns the constant name, which is the schema literal; WAIVED.value() is "WAIVED".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "Pending" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumAirExtraPaymentStatus fromValue(String v) {
        return valueOf(v);
    }

}
