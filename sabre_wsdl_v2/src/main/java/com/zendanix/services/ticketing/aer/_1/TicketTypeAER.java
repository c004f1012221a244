/*
 * Maps the two allowed TicketType.AER strings to constants; fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TicketType.AER")
@XmlEnum
public enum TicketTypeAER {

    F,
    N;

    public String value() {
        return name();
    }

    public static TicketTypeAER fromValue(String v) {
        return valueOf(v);
    }

}
