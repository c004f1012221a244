package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProfileTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TVL"/>
 *     &lt;enumeration value="AGT"/>
 *     &lt;enumeration value="AGY"/>
 *     &lt;enumeration value="CRP"/>
 *     &lt;enumeration value="OPX"/>
 *     &lt;enumeration value="ALC"/>
 *     &lt;enumeration value="GRP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProfileTypeInfo")
@XmlEnum
public enum ProfileTypeInfo {

    /**
     * The constant names are the exact XML values. Renaming one changes the text it reads and
     * writes, for example TVL must stay "TVL".
     */
    TVL,
    AGT,
    AGY,
    CRP,
    OPX,
    ALC,
    GRP;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProfileTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
