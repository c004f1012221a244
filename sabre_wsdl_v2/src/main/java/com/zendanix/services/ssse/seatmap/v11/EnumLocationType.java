package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_LocationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_LocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEFT"/>
 *     &lt;enumeration value="RIGHT"/>
 *     &lt;enumeration value="CENTER"/>
 *     &lt;enumeration value="LEFT_CENTER"/>
 *     &lt;enumeration value="RIGHT_CENTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *  
 */
@XmlType(name = "Enum_LocationType")
@XmlEnum
public enum EnumLocationType {


    /**
     * Left side location
     * 
     */
    LEFT,

    /**
     * Right side location
     * 
     */
    RIGHT,

    /**
     * Point on the center
     * 
     */
    CENTER,

    /**
     * Point on the left, but center of the plane
     * 
     */
    LEFT_CENTER,

    /**
     * Point on the right, but center of the plane
     * 
     */
    RIGHT_CENTER;

    /**
     * The constant name is the XML value. CENTER here is a different type from
     * EnumColumnCharacteristic.CENTER, although both read "CENTER" in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException.
     */
    public static EnumLocationType fromValue(String v) {
        return valueOf(v);
    }

}
