package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_AncillaryPassengerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryPassengerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PASSENGER"/>
 *     &lt;enumeration value="PASSENGER_QUANTITY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_AncillaryPassengerType")
@XmlEnum
public enum EnumAncillaryPassengerType {

    /**
     * The constant names are the XML values as written, so renaming one changes the wire format.
     */
    PASSENGER,
    PASSENGER_QUANTITY;

    public String value() {
        return name();
    }

    public static EnumAncillaryPassengerType fromValue(String v) {
        // valueOf is case sensitive: "passenger" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
