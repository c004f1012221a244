/*
 * Ten constants whose names are the exact XML text of the PayCode schema type.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PayCode")
@XmlEnum
public enum PayCode {

    PT,
    GR,
    DP,
    UN,
    CM,
    OC,
    ST,
    MC,
    PL,
    XX;

    public String value() {
        return name();
    }

    /**
     * fromValue("PT") gives PT, while unknown or lower-case text throws IllegalArgumentException.
     */
    public static PayCode fromValue(String v) {
        return valueOf(v);
    }

}
