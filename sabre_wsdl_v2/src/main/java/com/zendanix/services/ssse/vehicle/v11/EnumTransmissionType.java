/*
 * Lists the transmission values, with each constant's name serving as its XML text.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_TransmissionType")
@XmlEnum
public enum EnumTransmissionType {

    MANUAL,
    AUTOMATIC,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Text must match a constant name exactly, or IllegalArgumentException is thrown.
     */
    public static EnumTransmissionType fromValue(String v) {
        return valueOf(v);
    }

}
