package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsentValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsentValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsentValueType")
@XmlEnum
public enum ConsentValueType {

    Y,
    N,
    U;

    /**
     * Returns the constant name, which matches the schema enumeration value exactly.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "y" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ConsentValueType fromValue(String v) {
        return valueOf(v);
    }

}
