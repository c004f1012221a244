/*
 * Lists the allowed period values. With no @XmlEnumValue present, the XML text is exactly each
 * constant's name.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static EnumDistanceRestrictionPeriod fromValue(String v) {
        return valueOf(v);
    }

}
