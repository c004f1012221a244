package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla BookingIndicator.
 *
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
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

    public static BookingIndicator fromValue(String v) {
        // Enum.valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
