package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_LocationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_LocationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AIRPORT"/&gt;
 *     &lt;enumeration value="CITY"/&gt;
 *     &lt;enumeration value="CATEGORY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_LocationType")
@XmlEnum
public enum EnumLocationType {

    /**
     * Names are written verbatim as XML values, so renaming one changes the wire format.
     */
    AIRPORT,
    CITY,
    CATEGORY;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumLocationType fromValue(String v) {
        return valueOf(v);
    }

}
