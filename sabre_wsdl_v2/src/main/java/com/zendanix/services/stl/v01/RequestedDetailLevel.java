/*
 * Binds the four XML strings Full, Summary, Acknowledgement and None to enum constants, where
 * value() gives a constant's XML text and fromValue() maps text back to its constant.
 */
package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    private final String value;

    RequestedDetailLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "full" or null finds no constant and throws
     * IllegalArgumentException holding the input.
     */
    public static RequestedDetailLevel fromValue(String v) {
        for (RequestedDetailLevel c : RequestedDetailLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
