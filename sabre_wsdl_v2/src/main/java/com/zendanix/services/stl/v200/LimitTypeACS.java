package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitType.ACS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LimitType.ACS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LimitType.ACS")
@XmlEnum
public enum LimitTypeACS {

    /**
     * The constant names are the literal XML values; renaming U or O changes the accepted and
     * written text, and fromValue follows the same names.
     */
    U,
    O;

    public String value() {
        return name();
    }

    public static LimitTypeACS fromValue(String v) {
        return valueOf(v);
    }

}
