package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_LocationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_LocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIRPORT"/>
 *     &lt;enumeration value="CITY"/>
 *     &lt;enumeration value="CATEGORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_LocationType")
@XmlEnum
public enum EnumLocationType {

    /**
     * The constant names are the XML strings; adding or renaming one changes what the attribute
     * accepts.
     */
    AIRPORT,
    CITY,
    CATEGORY;

    public String value() {
        return name();
    }

    public static EnumLocationType fromValue(String v) {
        // The match is case sensitive; "city" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
