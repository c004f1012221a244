/*
 * Gives the two deal kinds of schema type Enum_DealType, each written in XML under its own name.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_DealType")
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
