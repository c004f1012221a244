/*
 * Gives Deal's required type attribute its two values; value and fromValue convert by exact
 * constant name, throwing IllegalArgumentException on other text.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_DealType")
@XmlEnum
public enum EnumDealType {
	DISCOUNT,
	RISE;

    public String value() {
        return name();
    }

    public static EnumDealType fromValue(String v) {
        return valueOf(v);
    }
    
}
