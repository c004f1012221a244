package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_RentalFacilityRole.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="Enum_RentalFacilityRole">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PICK_UP"/>
 *     &lt;enumeration value="DROP_OFF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_RentalFacilityRole")
@XmlEnum
public enum EnumRentalFacilityRole {

    /**
     * Constant names are the XML text, so PICK_UP reads and writes as "PICK_UP".
     */
    PICK_UP,
    DROP_OFF;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumRentalFacilityRole fromValue(String v) {
        return valueOf(v);
    }

}
