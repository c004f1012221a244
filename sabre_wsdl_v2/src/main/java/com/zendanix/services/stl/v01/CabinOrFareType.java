/*
 * JAXB enum that maps the XML strings "Cabin" and "Fare" to constants; value() gives the XML text,
 * and fromValue turns the text back into a constant.
 */
package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CabinOrFareType")
@XmlEnum
public enum CabinOrFareType {

    @XmlEnumValue("Cabin")
    CABIN("Cabin"),
    @XmlEnumValue("Fare")
    FARE("Fare");
    private final String value;

    CabinOrFareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text exactly, including case, with each constant's XML string, so "cabin" or
     * null throws IllegalArgumentException.
     */
    public static CabinOrFareType fromValue(String v) {
        for (CabinOrFareType c: CabinOrFareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
