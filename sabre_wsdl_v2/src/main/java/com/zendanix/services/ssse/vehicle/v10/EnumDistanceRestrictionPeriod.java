package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_DistanceRestrictionPeriod.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="Enum_DistanceRestrictionPeriod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DAY"/>
 *     &lt;enumeration value="WEEK"/>
 *     &lt;enumeration value="MONTH"/>
 *     &lt;enumeration value="RENTAL_PERIOD"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_DistanceRestrictionPeriod")
@XmlEnum
public enum EnumDistanceRestrictionPeriod {

    DAY,
    WEEK,
    MONTH,
    RENTAL_PERIOD,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "day" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumDistanceRestrictionPeriod fromValue(String v) {
        return valueOf(v);
    }

}
