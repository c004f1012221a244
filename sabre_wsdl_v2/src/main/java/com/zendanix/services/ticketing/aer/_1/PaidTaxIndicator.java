/*
 * Maps PaidTaxIndicator XML text to two constants whose names equal that text.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaidTaxIndicator")
@XmlEnum
public enum PaidTaxIndicator {

    P,
    E;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so any other text, including "p", throws IllegalArgumentException.
     */
    public static PaidTaxIndicator fromValue(String v) {
        return valueOf(v);
    }

}
