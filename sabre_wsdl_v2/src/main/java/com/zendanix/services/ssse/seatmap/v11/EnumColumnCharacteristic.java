package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_ColumnCharacteristic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ColumnCharacteristic">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WINDOW"/>
 *     &lt;enumeration value="AISLE"/>
 *     &lt;enumeration value="CENTER"/>
 *     &lt;enumeration value="WINDOW_AND_AISLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *  
 */
@XmlType(name = "Enum_ColumnCharacteristic")
@XmlEnum
public enum EnumColumnCharacteristic {


    /**
     * The seat is a window seat
     * 
     */
    WINDOW,

    /**
     * The seat is an aisle seat
     * 
     */
    AISLE,

    /**
     * The seat is a center seat
     * 
     */
    CENTER,

    /**
     * The seat is a window and aisle
     * 
     */
    WINDOW_AND_AISLE;

    /**
     * Returns the constant name, which is also the XML text, so renaming a constant changes the
     * value written and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup uses valueOf: unknown or differently cased text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static EnumColumnCharacteristic fromValue(String v) {
        return valueOf(v);
    }

}
