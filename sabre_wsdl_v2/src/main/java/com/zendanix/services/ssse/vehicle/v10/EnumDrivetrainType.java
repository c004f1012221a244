package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_DrivetrainType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="Enum_DrivetrainType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL_WHEEL_DRIVE"/>
 *     &lt;enumeration value="FOUR_WHEEL_DRIVE"/>
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_DrivetrainType")
@XmlEnum
public enum EnumDrivetrainType {

    ALL_WHEEL_DRIVE,
    FOUR_WHEEL_DRIVE,
    STANDARD,
    OTHER;

    /**
     * The XML text is the constant name unchanged. Renaming a constant changes the wire form.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumDrivetrainType fromValue(String v) {
        return valueOf(v);
    }

}
