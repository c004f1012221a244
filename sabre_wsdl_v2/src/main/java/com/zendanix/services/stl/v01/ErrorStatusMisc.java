package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorStatus.Misc.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorStatus.Misc">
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

    /**
     * The texts match ErrorOrSuccessCode one for one, so
     * ErrorOrSuccessCode.fromValue(status.value()) converts between the two enums.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its schema text. Unknown text or null throws
     * IllegalArgumentException.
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
