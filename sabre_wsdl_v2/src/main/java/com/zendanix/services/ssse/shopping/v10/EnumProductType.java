package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_ProductType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ProductType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AIR"/>
 *     &lt;enumeration value="CAR"/>
 *     &lt;enumeration value="HOTEL"/>
 *     &lt;enumeration value="PACKAGE"/>
 *     &lt;enumeration value="ANCILLARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_ProductType")
@XmlEnum
public enum EnumProductType {

    /**
     * The constant names are written unchanged as XML values, so reordering is harmless but
     * renaming is not.
     */
    AIR,
    CAR,
    HOTEL,
    PACKAGE,
    ANCILLARY;

    public String value() {
        return name();
    }

    public static EnumProductType fromValue(String v) {
        // valueOf needs an exact match, so "air" throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
