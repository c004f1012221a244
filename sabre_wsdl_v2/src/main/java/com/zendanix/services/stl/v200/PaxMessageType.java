package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaxMessageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaxMessageType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ACTUAL_PAX"/&gt;
 *     &lt;enumeration value="ESTIMATE_PAX"/&gt;
 *     &lt;enumeration value="BOOKED_PAX"/&gt;
 *     &lt;enumeration value="BOARDED_PAX"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaxMessageType")
@XmlEnum
public enum PaxMessageType {

    ACTUAL_PAX,
    ESTIMATE_PAX,
    BOOKED_PAX,
    BOARDED_PAX;

    /**
     * The wire value is the constant name itself, so renaming a constant changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static PaxMessageType fromValue(String v) {
        return valueOf(v);
    }

}
