/*
 * Names three payment states, converted to and from XML text by exact constant name; fromValue
 * throws IllegalArgumentException on any other text.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_AirExtraPaymentStatus")
@XmlEnum
public enum EnumAirExtraPaymentStatus {
	PENDING,
	FULFILLED, 
    WAIVED;

    public String value() {
        return name();
    }

    public static EnumAirExtraPaymentStatus fromValue(String v) {
        return valueOf(v);
    }
    
}
