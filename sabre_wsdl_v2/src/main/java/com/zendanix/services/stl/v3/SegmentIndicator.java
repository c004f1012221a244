package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SegmentIndicator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SegmentIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SegmentIndicator")
@XmlEnum
public enum SegmentIndicator {

    S,
    P;

    public String value() {
        return name();
    }

    /**
     * Same letters as SectorPortionIndicator, but a separate type. Only "S" or "P" match; other
     * text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SegmentIndicator fromValue(String v) {
        return valueOf(v);
    }

}
