/*
 * Holds the revenue category a PassengerSegment must carry in its required RevenueType element;
 * XML text equals the constant name.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_RevenueType")
@XmlEnum
public enum EnumRevenueType {

    REVENUE,
    NON_REVENUE_POSITIVE_SPACE,
    NON_REVENUE_STAND_BY;

    public String value() {
        return name();
    }

    public static EnumRevenueType fromValue(String v) {
        return valueOf(v);
    }

}
