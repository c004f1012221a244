package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingSourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BookingSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GDS"/>
 *     &lt;enumeration value="WEB"/>
 *     &lt;enumeration value="RES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BookingSourceType")
@XmlEnum
public enum BookingSourceType {


    /**
     * GDS
     * 
     */
    GDS,

    /**
     * 
     * 				Sabre Red Workspace, Sabre Speed Network
     * 
     */
    WEB,

    /**
     * 
     * 				Sabre Reservations.
     * 
     */
    RES;

    /**
     * With no XmlEnumValue the XML text is the constant name itself, so renaming a constant
     * changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, so "web" throws IllegalArgumentException.
     */
    public static BookingSourceType fromValue(String v) {
        return valueOf(v);
    }

}
