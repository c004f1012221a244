package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_NegotiatedFareType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_NegotiatedFareType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="WITH_CORPORATE_ID"/&gt;
 *     &lt;enumeration value="MARKED_VIA_CAT35"/&gt;
 *     &lt;enumeration value="NON_TICKETABLE"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_NegotiatedFareType")
@XmlEnum
public enum EnumNegotiatedFareType {

    NONE("NONE"),
    WITH_CORPORATE_ID("WITH_CORPORATE_ID"),
    @XmlEnumValue("MARKED_VIA_CAT35")
    MARKED_VIA_CAT_35("MARKED_VIA_CAT35"),
    NON_TICKETABLE("NON_TICKETABLE"),
    OTHER("OTHER");
    /**
     * Holds each constant's XML string. fromValue matches against this, not the Java name.
     */
    private final String value;

    EnumNegotiatedFareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the constants. Null or an unknown string throws IllegalArgumentException
     * with that value as its message.
     */
    public static EnumNegotiatedFareType fromValue(String v) {
        for (EnumNegotiatedFareType c : EnumNegotiatedFareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
