/*
 * Maps the five outcome strings used in XML to enum constants: one success value and four error
 * categories. JAXB uses the @XmlEnumValue names, while value and fromValue let code convert the
 * same strings by hand.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    private final String value;

    ErrorOrSuccessCode(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Does a linear, case-sensitive search over all constants. fromValue("Success") returns
     * SUCCESS, but "success" or null falls through the loop and throws IllegalArgumentException.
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
