package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Enum_AncillaryFeeApplicationMethod.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AncillaryFeeApplicationMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_WAY"/>
 *     &lt;enumeration value="ROUND_TRIP"/>
 *     &lt;enumeration value="ITEM"/>
 *     &lt;enumeration value="TRAVEL"/>
 *     &lt;enumeration value="TICKET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Enum_AncillaryFeeApplicationMethod")
@XmlEnum
public enum EnumAncillaryFeeApplicationMethod {

    ONE_WAY,
    ROUND_TRIP,
    ITEM,
    TRAVEL,
    TICKET;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "one_way" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumAncillaryFeeApplicationMethod fromValue(String v) {
        return valueOf(v);
    }

}
