package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchOperationTypeInfo.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchOperationTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SearchOperationTypeInfo")
@XmlEnum
public enum SearchOperationTypeInfo {

    AND,
    OR;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and exact. "AND" works, but "and" or "" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SearchOperationTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
