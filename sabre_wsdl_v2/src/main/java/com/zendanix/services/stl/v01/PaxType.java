package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Identifies a passenger category
 * 						
 * 
 * <p>Java class for PaxType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaxType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REV"/>
 *     &lt;enumeration value="NREV"/>
 *     &lt;enumeration value="INF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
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
     * Constant names double as the XML text, so REV, NREV and INF cannot be renamed without
     * changing the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or wrongly cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PaxType fromValue(String v) {
        return valueOf(v);
    }

}
