package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitCode.ACS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitCode.ACS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KG"/>
 *     &lt;enumeration value="LB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitCode.ACS")
@XmlEnum
public enum UnitCodeACS {

    KG,
    LB;

    /**
     * The XML text is exactly the constant name, "KG" or "LB".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. "kg" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static UnitCodeACS fromValue(String v) {
        return valueOf(v);
    }

}
