package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_BookingClassUpgrades.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Enum_BookingClassUpgrades">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INCLUDE"/>
 *     &lt;enumeration value="ONLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_BookingClassUpgrades")
@XmlEnum
public enum EnumBookingClassUpgrades {

    INCLUDE,
    ONLY;

    /**
     * The constant name is the XML literal itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "include" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumBookingClassUpgrades fromValue(String v) {
        return valueOf(v);
    }

}
