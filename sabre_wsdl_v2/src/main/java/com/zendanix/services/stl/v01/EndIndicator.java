package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndIndicator.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EndIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EndIndicator")
@XmlEnum
public enum EndIndicator {

    C,
    E;

    public String value() {
        return name();
    }

    /**
     * Constant names equal the schema values, so valueOf is enough. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static EndIndicator fromValue(String v) {
        return valueOf(v);
    }

}
