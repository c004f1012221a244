package com.zendanix.services.stl.v3;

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
     * The constant names differ from the XML spelling, so the XmlEnumValue text ("High", "Excess")
     * is what is read and written.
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
     * The match is exact and case-sensitive against the XML spelling, so "HIGH" fails. Any
     * unmatched string, null included, throws IllegalArgumentException carrying that input.
     */
    public static ValueCode fromValue(String v) {
        for (ValueCode c: ValueCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
