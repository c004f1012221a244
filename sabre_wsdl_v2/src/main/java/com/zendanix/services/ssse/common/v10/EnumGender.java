package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The gender definitions.
 * 
 * <p>
 * Java class for Enum_Gender.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_Gender">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FEMALE"/>
 *     &lt;enumeration value="MALE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_Gender")
@XmlEnum
public enum EnumGender {

    /**
     * female gender.
     * 
     */
    FEMALE,

    /**
     * male gender.
     * 
     */
    MALE;

    /**
     * Returns the name used as the XML literal, either "FEMALE" or "MALE".
     */
    public String value() {
        return name();
    }

    /**
     * No other value parses. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EnumGender fromValue(String v) {
        return valueOf(v);
    }

}
