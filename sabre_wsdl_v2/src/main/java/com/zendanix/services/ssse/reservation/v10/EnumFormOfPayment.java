package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_FormOfPayment
 * 
 * <p>Java class for Enum_FormOfPayment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_FormOfPayment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAYMENT_CARD"/>
 *     &lt;enumeration value="LOYALTY"/>
 *     &lt;enumeration value="EBANK"/>
 *     &lt;enumeration value="REMOTE"/>
 *     &lt;enumeration value="GIFT_CARD"/>
 *     &lt;enumeration value="CHECK"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="OFFLINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_FormOfPayment")
@XmlEnum
public enum EnumFormOfPayment {

    PAYMENT_CARD,
    LOYALTY,
    EBANK,
    REMOTE,
    GIFT_CARD,
    CHECK,
    CASH,
    /**
     * OTHER sits before OFFLINE, matching the schema order. Keep the declaration order if any code
     * relies on ordinal().
     */
    OTHER,
    OFFLINE;

    /**
     * The XML literal is the constant name; e.g. GIFT_CARD.value() is "GIFT_CARD".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unlisted payment form throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumFormOfPayment fromValue(String v) {
        return valueOf(v);
    }

}
