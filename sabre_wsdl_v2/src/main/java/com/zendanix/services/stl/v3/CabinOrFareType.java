package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Schemat Java dla CabinOrFareType.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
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
     * The XML values "Cabin" and "Fare" differ in case from the constant names. Use value() and
     * fromValue here, not name() and valueOf.
     */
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

    public static CabinOrFareType fromValue(String v) {
        for (CabinOrFareType c: CabinOrFareType.values()) {
            // Matching is exact and case-sensitive, so "cabin" is not found.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since equals(null) is false. The
        // exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
