package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchProfileTypeInfo.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchProfileTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TVL"/>
 *     &lt;enumeration value="AGT"/>
 *     &lt;enumeration value="AGY"/>
 *     &lt;enumeration value="CRP"/>
 *     &lt;enumeration value="OPX"/>
 *     &lt;enumeration value="GRP"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SearchProfileTypeInfo")
@XmlEnum
public enum SearchProfileTypeInfo {

    TVL,
    AGT,
    AGY,
    CRP,
    OPX,
    GRP,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. "TVL" works, but "tvl" or an unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SearchProfileTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
