/*
 * Lists the address kinds; value and fromValue map each constant to and from its exact name, so
 * "Home" or any unknown text makes fromValue throw IllegalArgumentException.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_AddressType")
@XmlEnum
public enum EnumAddressType {
	HOME,
	RESIDENCE,
    WORK,
    INVOICE, 
    OTHER,
    DESTINATION,
    PRIVATE,
    BUSINESS;

    public String value() {
        return name();
    }

    public static EnumAddressType fromValue(String v) {
        return valueOf(v);
    }
    
}
