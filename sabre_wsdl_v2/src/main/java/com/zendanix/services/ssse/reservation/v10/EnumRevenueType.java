package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_RevenueType
 * 
 * <p>Java class for Enum_RevenueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_RevenueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REVENUE"/>
 *     &lt;enumeration value="NON_REVENUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_RevenueType")
@XmlEnum
public enum EnumRevenueType {

    REVENUE,

    /**
     * Non Revenue
     * 
     */
    NON_REVENUE;

    /**
     * Returns the constant name, so NON_REVENUE keeps its underscore in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only "REVENUE" and "NON_REVENUE" are accepted; other input throws IllegalArgumentException.
     */
    public static EnumRevenueType fromValue(String v) {
        return valueOf(v);
    }

}
