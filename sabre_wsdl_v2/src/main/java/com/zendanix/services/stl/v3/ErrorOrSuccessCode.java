/*
 * Binds the ErrorOrSuccessCode schema type to four error kinds and a success value through JAXB.
 * value() gives the XML string, and fromValue parses it back.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorOrSuccessCode.
 * 
 */
@XmlType(name = "ErrorOrSuccessCode")
@XmlEnum
public enum ErrorOrSuccessCode {

    @XmlEnumValue("TransportError")
    TRANSPORT_ERROR("TransportError"),
    @XmlEnumValue("InterfaceError")
    INTERFACE_ERROR("InterfaceError"),
    @XmlEnumValue("ApplicationError")
    APPLICATION_ERROR("ApplicationError"),
    @XmlEnumValue("BusinessLogicError")
    BUSINESS_LOGIC_ERROR("BusinessLogicError"),
    @XmlEnumValue("Success")
    SUCCESS("Success");
    /**
     * This field holds the XML spelling, so BUSINESS_LOGIC_ERROR holds "BusinessLogicError".
     * fromValue compares against this field and never against the constant name.
     */
    private final String value;

    ErrorOrSuccessCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive. Both null and an unknown string fall through the loop and throw
     * IllegalArgumentException.
     */
    public static ErrorOrSuccessCode fromValue(String v) {
        for (ErrorOrSuccessCode c: ErrorOrSuccessCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
