package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of a Status information.
 * 
 * <p>Java class for StatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="DL"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="DE"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="MP"/>
 *     &lt;enumeration value="MG"/>
 *     &lt;enumeration value="DM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    /**
     * Active
     * 
     */
    AC,

    /**
     * Deleted
     * 
     */
    DL,

    /**
     * Inactive
     * 
     */
    IN,

    /**
     * Deleted via Purge
     * 
     */
    DE,

    /**
     * Not Available
     * 
     */
    NA,

    /**
     * Merged
     * 
     */
    MP,

    /**
     * Merge Pending
     * 
     */
    MG,

    /**
     * Duplicate Identified
     * 
     */
    DM;

    /**
     * The constant names are the XML codes themselves, so renaming a constant changes the value
     * read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
