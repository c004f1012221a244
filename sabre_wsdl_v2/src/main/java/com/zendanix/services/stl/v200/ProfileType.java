package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProfileType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TVL"/&gt;
 *     &lt;enumeration value="AGT"/&gt;
 *     &lt;enumeration value="AGY"/&gt;
 *     &lt;enumeration value="CRP"/&gt;
 *     &lt;enumeration value="OPX"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProfileType")
@XmlEnum
public enum ProfileType {

    TVL,
    AGT,
    AGY,
    CRP,
    OPX;

    /**
     * Constant names double as XML values, so renaming one changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-case lookup only. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ProfileType fromValue(String v) {
        return valueOf(v);
    }

}
