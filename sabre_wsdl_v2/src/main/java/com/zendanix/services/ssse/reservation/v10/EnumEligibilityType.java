package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_EligibilityType
 * 
 * <p>Java class for Enum_EligibilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_EligibilityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXCHANGE"/>
 *     &lt;enumeration value="REFUND"/>
 *     &lt;enumeration value="CHECK_IN"/>
 *     &lt;enumeration value="BOARDING"/>
 *     &lt;enumeration value="LOUNGE"/>
 *     &lt;enumeration value="SEAT_UPDATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_EligibilityType")
@XmlEnum
public enum EnumEligibilityType {

    EXCHANGE,
    REFUND,

    /**
     * Check-in
     * 
     */
    CHECK_IN,
    BOARDING,
    LOUNGE,

    /**
     * Seat update
     * 
     */
    SEAT_UPDATE;

    /**
     * Returns name(), so CHECK_IN is written with its underscore, exactly as the schema spells it.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown or differently cased input such as "check-in".
     * Null throws NullPointerException.
     */
    public static EnumEligibilityType fromValue(String v) {
        return valueOf(v);
    }

}
