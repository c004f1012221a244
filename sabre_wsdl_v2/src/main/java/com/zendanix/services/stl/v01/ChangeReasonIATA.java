/*
 * JAXB enum of change-reason codes whose XML text is each constant's own name, so value() returns
 * name() and fromValue uses valueOf.
 */
package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeReason.IATA")
@XmlEnum
public enum ChangeReasonIATA {

    AIRS,
    ARPT,
    COMM,
    CREW,
    DAMA,
    EQUI,
    FUEL,
    HLDG,
    HOLI,
    INDU,
    OPER,
    PERF,
    POLI,
    POSI,
    REPO,
    ROTA,
    RTNS,
    RUNW,
    TECH,
    WEAT;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChangeReasonIATA fromValue(String v) {
        return valueOf(v);
    }

}
