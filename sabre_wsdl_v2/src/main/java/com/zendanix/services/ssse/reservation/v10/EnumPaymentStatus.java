package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_PaymentStatus
 * 
 * <p>Java class for Enum_PaymentStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_PaymentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INITIAL"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="ON_HOLD"/>
 *     &lt;enumeration value="AUTHORIZED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_PaymentStatus")
@XmlEnum
public enum EnumPaymentStatus {

    INITIAL,
    ERROR,
    UNKNOWN,
    ON_HOLD,
    AUTHORIZED;

    /**
     * Returns name(). ON_HOLD here is a different type from ON_HOLD in EnumSectorStatus, even
     * though the literal is the same.
     */
    public String value() {
        return name();
    }

    /**
     * An unlisted status throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumPaymentStatus fromValue(String v) {
        return valueOf(v);
    }

}
