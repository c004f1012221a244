package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestedDetailLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestedDetailLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Full"/&gt;
 *     &lt;enumeration value="Summary"/&gt;
 *     &lt;enumeration value="Acknowledgement"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RequestedDetailLevel")
@XmlEnum
public enum RequestedDetailLevel {

    /**
     * XML spellings are mixed case while the constants are upper case. The annotation and the
     * constructor argument must stay identical.
     */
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
     * Matches the XML spelling exactly. "FULL", any other case variant, or null throws
     * IllegalArgumentException.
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
