/*
 * Binds the ErrorStatus.Misc schema type through JAXB. It has the same five XML strings as
 * ErrorOrSuccessCode, but it is a separate enum, so a constant of one type is never equal to a
 * constant of the other.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorStatus.Misc.
 * 
 */
@XmlType(name = "ErrorStatus.Misc")
@XmlEnum
public enum ErrorStatusMisc {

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
    private final String value;

    ErrorStatusMisc(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop scans values() for an exact string match. A miss, for example "success" in lower
     * case, throws with the input as the message.
     */
    public static ErrorStatusMisc fromValue(String v) {
        for (ErrorStatusMisc c: ErrorStatusMisc.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
