/*
 * Gives the side positions used by the location attribute of both Facility and
 * ColumnCharacteristic; XML text equals the constant name.
 */
package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_LocationType")
@XmlEnum
public enum EnumLocationType {

    LEFT,
    RIGHT,
    CENTER,
    LEFT_CENTER,
    RIGHT_CENTER;

    public String value() {
        return name();
    }

    public static EnumLocationType fromValue(String v) {
        return valueOf(v);
    }

}
