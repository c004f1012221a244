package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValueCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Excess"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValueCode")
@XmlEnum
public enum ValueCode {

    /**
     * The XML text ("High", "Excess") differs from the constant names. value() and fromValue
     * therefore use the stored string, not name().
     */
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Excess")
    EXCESS("Excess");
    private final String value;

    ValueCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored string exactly. "HIGH" or "high" matches nothing.
     */
    public static ValueCode fromValue(String v) {
        for (ValueCode c: ValueCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null. Both give IllegalArgumentException, never
        // NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
