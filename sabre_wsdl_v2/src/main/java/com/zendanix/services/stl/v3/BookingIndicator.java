package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BookingIndicator.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <p>
 * <pre>
 * &lt;simpleType name="BookingIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
        // Constant names match the schema tokens exactly, so name() is the XML value. Renaming a
        // constant changes the text read and written.
        return name();
    }

    public static BookingIndicator fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for an unknown token and
        // NullPointerException for null.
        return valueOf(v);
    }

}
