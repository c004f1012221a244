package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingIndicator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BookingIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SSR"/>
 *     &lt;enumeration value="AUX"/>
 *     &lt;enumeration value="DSP"/>
 *     &lt;enumeration value="NOB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BookingIndicator")
@XmlEnum
public enum BookingIndicator {

    SSR,
    AUX,
    DSP,
    NOB;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact constant name. An unknown value throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static BookingIndicator fromValue(String v) {
        return valueOf(v);
    }

}
