package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The profile type.
 * 
 * <p>
 * Java class for Enum_ProfileType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_ProfileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEB"/>
 *     &lt;enumeration value="LOYALTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ProfileType")
@XmlEnum
public enum EnumProfileType {

    /**
     * Web site profile.
     * 
     */
    WEB,

    /**
     * Loyalty profile.
     * 
     */
    LOYALTY;

    /**
     * Returns the schema literal, either "WEB" or "LOYALTY".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Any other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumProfileType fromValue(String v) {
        return valueOf(v);
    }

}
