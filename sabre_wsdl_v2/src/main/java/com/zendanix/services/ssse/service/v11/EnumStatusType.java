/*
 * Maps the schema's Enum_StatusType values to constants whose XML text is exactly their names.
 */
package com.zendanix.services.ssse.service.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_StatusType")
@XmlEnum
public enum EnumStatusType {

    ERROR,
    WARNING,
    SUCCESS;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant throws IllegalArgumentException.
     */
    public static EnumStatusType fromValue(String v) {
        return valueOf(v);
    }

}
