/*
 * Lists the sales channels of schema type Enum_DistributionChannel, with XML text equal to each
 * constant name.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_DistributionChannel")
@XmlEnum
public enum EnumDistributionChannel {


    /**
     * Web Channel
     * 
     */
    WEB,

    /**
     * Kiosk Channel
     * 
     */
    KIOSK,

    /**
     * Agent Channel
     * 
     */
    AGENT,

    /**
     * Other Channel
     * 
     */
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Any text besides WEB, KIOSK, AGENT or OTHER makes valueOf throw IllegalArgumentException.
     */
    public static EnumDistributionChannel fromValue(String v) {
        return valueOf(v);
    }

}
