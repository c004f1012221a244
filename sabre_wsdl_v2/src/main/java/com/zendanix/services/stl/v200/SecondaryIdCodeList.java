/*
 * Binds the SecondaryIdCodeList schema values to enum constants whose names match the XML strings
 * exactly.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecondaryIdCodeList")
@XmlEnum
public enum SecondaryIdCodeList {

    CC,
    AC,
    EI,
    PP,
    AR,
    MI;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown string throws IllegalArgumentException.
     */
    public static SecondaryIdCodeList fromValue(String v) {
        return valueOf(v);
    }

}
