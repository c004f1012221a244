package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SpecialServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WCHC"/>
 *     &lt;enumeration value="ELECTRIC WCHC"/>
 *     &lt;enumeration value="WCHC OWN"/>
 *     &lt;enumeration value="UMNR"/>
 *     &lt;enumeration value="STCR"/>
 *     &lt;enumeration value="BLND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SpecialServiceType")
@XmlEnum
public enum SpecialServiceType {

    WCHC("WCHC"),
    @XmlEnumValue("ELECTRIC WCHC")
    ELECTRIC_WCHC("ELECTRIC WCHC"),
    @XmlEnumValue("WCHC OWN")
    WCHC_OWN("WCHC OWN"),
    UMNR("UMNR"),
    STCR("STCR"),
    BLND("BLND");
    private final String value;

    SpecialServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored value, so "ELECTRIC WCHC" works but "ELECTRIC_WCHC" throws
     * IllegalArgumentException, as does null.
     */
    public static SpecialServiceType fromValue(String v) {
        for (SpecialServiceType c: SpecialServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
