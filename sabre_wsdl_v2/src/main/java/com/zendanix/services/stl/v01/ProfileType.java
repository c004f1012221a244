package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProfileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TVL"/>
 *     &lt;enumeration value="AGT"/>
 *     &lt;enumeration value="AGY"/>
 *     &lt;enumeration value="CRP"/>
 *     &lt;enumeration value="OPX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProfileType")
@XmlEnum
public enum ProfileType {

    /**
     * The constant names are the wire values, so renaming one changes the XML.
     */
    TVL,
    AGT,
    AGY,
    CRP,
    OPX;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match. An unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ProfileType fromValue(String v) {
        return valueOf(v);
    }

}
