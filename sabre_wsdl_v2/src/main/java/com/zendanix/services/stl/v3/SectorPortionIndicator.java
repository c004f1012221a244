package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SectorPortionIndicator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SectorPortionIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SectorPortionIndicator")
@XmlEnum
public enum SectorPortionIndicator {

    S,
    P;

    public String value() {
        return name();
    }

    /**
     * Plain valueOf, so only "S" or "P" match. Other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static SectorPortionIndicator fromValue(String v) {
        return valueOf(v);
    }

}
