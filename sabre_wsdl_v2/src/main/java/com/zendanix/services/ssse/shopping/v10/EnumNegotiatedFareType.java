package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_NegotiatedFareType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_NegotiatedFareType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="WITH_CORPORATE_ID"/>
 *     &lt;enumeration value="MARKED_VIA_CAT35"/>
 *     &lt;enumeration value="NON_TICKETABLE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_NegotiatedFareType")
@XmlEnum
public enum EnumNegotiatedFareType {

    NONE("NONE"),
    WITH_CORPORATE_ID("WITH_CORPORATE_ID"),
    /**
     * The Java name gains an underscore before 35, while the XML keeps MARKED_VIA_CAT35. This
     * annotation and the constructor argument must both carry the XML form.
     */
    @XmlEnumValue("MARKED_VIA_CAT35")
    MARKED_VIA_CAT_35("MARKED_VIA_CAT35"),
    NON_TICKETABLE("NON_TICKETABLE"),
    OTHER("OTHER");
    /**
     * This holds the XML spelling, which differs from name() for one constant, so value() and
     * fromValue use this field rather than the enum name.
     */
    private final String value;

    EnumNegotiatedFareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EnumNegotiatedFareType fromValue(String v) {
        // This is a linear scan over the five constants. A null or unknown string matches nothing
        // and reaches the throw, with the bad value as the message.
        for (EnumNegotiatedFareType c: EnumNegotiatedFareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
