package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedDetailLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestedDetailLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="Summary"/>
 *     &lt;enumeration value="Acknowledgement"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestedDetailLevel")
@XmlEnum
public enum RequestedDetailLevel {

    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Summary")
    SUMMARY("Summary"),
    @XmlEnumValue("Acknowledgement")
    ACKNOWLEDGEMENT("Acknowledgement"),
    @XmlEnumValue("None")
    NONE("None");
    /**
     * Holds the XML spelling of each constant, which differs from the name only in case. For
     * example, FULL is written as "Full".
     */
    private final String value;

    RequestedDetailLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches that spelling exactly and case-sensitively, so "FULL" or "full" fails. Unmatched
     * text or null throws IllegalArgumentException.
     */
    public static RequestedDetailLevel fromValue(String v) {
        for (RequestedDetailLevel c: RequestedDetailLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
