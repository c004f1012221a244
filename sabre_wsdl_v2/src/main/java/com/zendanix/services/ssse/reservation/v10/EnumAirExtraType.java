package com.zendanix.services.ssse.reservation.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum_AirExtraType
 * 
 * <p>Java class for Enum_AirExtraType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Enum_AirExtraType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANCILLARY"/>
 *     &lt;enumeration value="MISC_FEE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_AirExtraType")
@XmlEnum
public enum EnumAirExtraType {

    ANCILLARY,
    MISC_FEE;

    /**
     * The XML value equals the constant name, so a rename breaks reading existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any literal other than ANCILLARY or MISC_FEE.
     */
    public static EnumAirExtraType fromValue(String v) {
        return valueOf(v);
    }

}
