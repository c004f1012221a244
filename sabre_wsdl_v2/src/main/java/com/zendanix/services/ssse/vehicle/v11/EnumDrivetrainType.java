/*
 * Lists the drivetrain values. The XML text equals each constant's name, for example
 * FOUR_WHEEL_DRIVE.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_DrivetrainType")
@XmlEnum
public enum EnumDrivetrainType {

	ALL_WHEEL_DRIVE,
	FOUR_WHEEL_DRIVE,
	STANDARD,
	OTHER;
    
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unmatched text and NullPointerException on null.
     */
    public static EnumDrivetrainType fromValue(String v) {
        return valueOf(v);
    }

}
