package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The marital status definitions.
 * 
 * <p>
 * Java class for Enum_MaritalStatus.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_MaritalStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SINGLE"/>
 *     &lt;enumeration value="MARRIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_MaritalStatus")
@XmlEnum
public enum EnumMaritalStatus {

    /**
     * Single marital status.
     * 
     */
    SINGLE,

    /**
     * Married marital status.
     * 
     */
    MARRIED;

    /**
     * Returns the schema literal, either "SINGLE" or "MARRIED". No other marital status exists in
     * this type.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumMaritalStatus fromValue(String v) {
        return valueOf(v);
    }

}
