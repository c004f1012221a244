/*
 * Binds the SegmentIndicator schema values S and P to same-named enum constants for JAXB
 * conversion.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SegmentIndicator")
@XmlEnum
public enum SegmentIndicator {

    S,
    P;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown strings throw IllegalArgumentException.
     */
    public static SegmentIndicator fromValue(String v) {
        return valueOf(v);
    }

}
