/*
 * Lists the address kinds of schema type Enum_AddressType, each written in XML as its own constant
 * name.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_AddressType")
@XmlEnum
public enum EnumAddressType {

    HOME,
    RESIDENCE,
    WORK,
    INVOICE,
    OTHER,
    DESTINATION;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static EnumAddressType fromValue(String v) {
        return valueOf(v);
    }

}
