package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaxType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REV"/&gt;
 *     &lt;enumeration value="NREV"/&gt;
 *     &lt;enumeration value="INF"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaxType")
@XmlEnum
public enum PaxType {

    REV,
    NREV,
    INF;

    /**
     * The constant name is also the XML spelling.
     */
    public String value() {
        return name();
    }

    /**
     * Only exact-case matches succeed. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PaxType fromValue(String v) {
        return valueOf(v);
    }

}
