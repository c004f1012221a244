package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_TransmissionType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="Enum_TransmissionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="AUTOMATIC"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_TransmissionType")
@XmlEnum
public enum EnumTransmissionType {

    MANUAL,
    AUTOMATIC,
    OTHER;

    /**
     * Returns name(). No constant here maps to different XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive valueOf. "manual" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumTransmissionType fromValue(String v) {
        return valueOf(v);
    }

}
