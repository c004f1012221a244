/*
 * Lists how an ancillary fee applies, such as ONE_WAY or TICKET. Constants map to and from their
 * exact names.
 */
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Case-sensitive: "ticket" throws IllegalArgumentException.
     */
    public static EnumAncillaryFeeApplicationMethod fromValue(String v) {
        return valueOf(v);
    }

}
