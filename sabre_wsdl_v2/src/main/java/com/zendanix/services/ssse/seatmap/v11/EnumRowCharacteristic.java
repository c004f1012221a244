package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_RowCharacteristic.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_RowCharacteristic">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXIT"/>
 *     &lt;enumeration value="WING"/>
 *     &lt;enumeration value="SPACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 *  
 */
@XmlType(name = "Enum_RowCharacteristic")
@XmlEnum
public enum EnumRowCharacteristic {


    /**
     * This row allows people to escape the cabin
     * 
     */
    EXIT,

    WING,

    SPACE;

    /**
     * The constant name is the XML value, so renaming a constant breaks compatibility with
     * existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf lookup. Unknown text throws instead of returning null.
     */
    public static EnumRowCharacteristic fromValue(String v) {
        return valueOf(v);
    }

}
