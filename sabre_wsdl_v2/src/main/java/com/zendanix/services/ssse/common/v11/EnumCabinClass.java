/*
 * Lists four cabin classes; XML text is the exact constant name, so fromValue("PREMIUM_ECONOMY")
 * works and fromValue("Economy") throws IllegalArgumentException.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_CabinClass")
@XmlEnum
public enum EnumCabinClass {
	ECONOMY,
	PREMIUM_ECONOMY,
	BUSINESS, 
    FIRST;

    public String value() {
        return name();
    }

    public static EnumCabinClass fromValue(String v) {
        return valueOf(v);
    }
    
}
