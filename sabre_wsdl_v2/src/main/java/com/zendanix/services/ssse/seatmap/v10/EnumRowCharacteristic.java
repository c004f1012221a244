/*
 * Row features a Row lists in its repeated Characteristic elements; each XML value is the constant
 * name itself.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_RowCharacteristic")
@XmlEnum
public enum EnumRowCharacteristic {

    EXIT,
    WING,
    SPACE;

    public String value() {
        return name();
    }

    public static EnumRowCharacteristic fromValue(String v) {
        return valueOf(v);
    }

}
