package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla BookingSourceType.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <p>
 * <pre>
 * &lt;simpleType name="BookingSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="GDS"/>
 *     &lt;enumeration value="WEB"/>
 *     &lt;enumeration value="RES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BookingSourceType")
@XmlEnum
public enum BookingSourceType {

    GDS,
    WEB,
    RES;

    public String value() {
        // Constant names are the XML tokens, so renaming a constant changes the wire value.
        return name();
    }

    public static BookingSourceType fromValue(String v) {
        // Only "GDS", "WEB" and "RES" are accepted. Any other text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
