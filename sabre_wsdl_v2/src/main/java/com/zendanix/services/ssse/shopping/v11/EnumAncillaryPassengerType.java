package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_AncillaryPassengerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryPassengerType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PASSENGER"/&gt;
 *     &lt;enumeration value="PASSENGER_QUANTITY"/&gt;
 *     &lt;enumeration value="PASSENGER_IDENTIFIER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_AncillaryPassengerType")
@XmlEnum
public enum EnumAncillaryPassengerType {

    /**
     * Constant names match the XML values exactly, which is what lets value() and fromValue() rely
     * on name() and valueOf().
     */
    PASSENGER,
    PASSENGER_QUANTITY,
    PASSENGER_IDENTIFIER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static EnumAncillaryPassengerType fromValue(String v) {
        return valueOf(v);
    }

}
