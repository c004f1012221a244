/*
 * Declares the same five outcome strings as ErrorOrSuccessCode, but as a distinct enum bound to
 * the XML type ErrorStatus.Misc. Values of the two enums cannot be assigned to each other and must
 * be converted through value() and fromValue.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * For any unknown or null input it throws IllegalArgumentException carrying the unmatched text
     * rather than returning null.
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
