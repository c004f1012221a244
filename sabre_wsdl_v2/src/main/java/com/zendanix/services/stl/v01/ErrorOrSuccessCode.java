package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorOrSuccessCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorOrSuccessCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TransportError"/>
 *     &lt;enumeration value="InterfaceError"/>
 *     &lt;enumeration value="ApplicationError"/>
 *     &lt;enumeration value="BusinessLogicError"/>
 *     &lt;enumeration value="Success"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
    private final String value;

    ErrorOrSuccessCode(String v) {
        value = v;
    }

    /**
     * ErrorStatusMisc has the same values as a separate type. Convert between them with
     * ErrorStatusMisc.fromValue(code.value()).
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its schema text, for example "BusinessLogicError" gives
     * BUSINESS_LOGIC_ERROR. Unknown text or null throws IllegalArgumentException.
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
