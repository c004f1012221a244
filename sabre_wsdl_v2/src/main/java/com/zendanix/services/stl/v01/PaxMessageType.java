package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                             Represents different types of pax counts
 *                                         
 * 
 * <p>Java class for PaxMessageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaxMessageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTUAL_PAX"/>
 *     &lt;enumeration value="ESTIMATE_PAX"/>
 *     &lt;enumeration value="BOOKED_PAX"/>
 *     &lt;enumeration value="BOARDED_PAX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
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
     * The XML text is the constant name itself, so renaming a constant changes the value sent on
     * the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static PaxMessageType fromValue(String v) {
        return valueOf(v);
    }

}
