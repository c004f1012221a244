package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CabinOrFareType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CabinOrFareType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Cabin"/>
 *     &lt;enumeration value="Fare"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CabinOrFareType")
@XmlEnum
public enum CabinOrFareType {


    /**
     * Cabin travel class of service
     * 
     */
    @XmlEnumValue("Cabin")
    CABIN("Cabin"),

    /**
     * Fare code travel class of service
     * 
     */
    @XmlEnumValue("Fare")
    FARE("Fare");
    /**
     * The XML text differs from the constant name in case: CABIN is read and written as "Cabin".
     */
    private final String value;

    CabinOrFareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with an exact, case-sensitive match, so "CABIN" and "cabin" both throw. A null
     * argument matches nothing and ends in IllegalArgumentException, not NullPointerException.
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
