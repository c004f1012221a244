package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enum_ProductType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_ProductType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AIR"/&gt;
 *     &lt;enumeration value="CAR"/&gt;
 *     &lt;enumeration value="HOTEL"/&gt;
 *     &lt;enumeration value="PACKAGE"/&gt;
 *     &lt;enumeration value="ANCILLARY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Enum_ProductType")
@XmlEnum
public enum EnumProductType {

    /**
     * Names are written verbatim as XML values, so renaming a constant changes the wire format.
     */
    AIR,
    CAR,
    HOTEL,
    PACKAGE,
    ANCILLARY;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EnumProductType fromValue(String v) {
        return valueOf(v);
    }

}
