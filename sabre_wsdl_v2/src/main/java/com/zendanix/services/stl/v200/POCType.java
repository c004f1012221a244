package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the PointOfContact
 * <p/>
 * <p>Java class for POCType.</p>
 * <p>
 * <p/><p/>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 *  {@code
 * <simpleType name="POCType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="KSK"/>
 *     <enumeration value="INT"/>
 *     <enumeration value="WEB"/>
 *     <enumeration value="MBL"/>
 *   </restriction>
 * </simpleType>
 * }
 * </pre>
 */
@XmlType(name = "POCType")
@XmlEnum
public enum POCType {

    /**
     * Constant names double as the XML literals, so renaming one changes what is read and written.
     */
    KSK,
    INT,
    WEB,
    MBL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text outside the four constants and
     * NullPointerException for null.
     */
    public static POCType fromValue(String v) {
        return valueOf(v);
    }

}
