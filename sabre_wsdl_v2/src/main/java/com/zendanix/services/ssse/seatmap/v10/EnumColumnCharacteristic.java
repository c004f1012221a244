/*
 * Lists the column positions a ColumnCharacteristic carries as its XML text content; each
 * constant's name is also its exact XML value.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_ColumnCharacteristic")
@XmlEnum
public enum EnumColumnCharacteristic {

    WINDOW,
    AISLE,
    CENTER;

    public String value() {
        return name();
    }

    public static EnumColumnCharacteristic fromValue(String v) {
        return valueOf(v);
    }

}
