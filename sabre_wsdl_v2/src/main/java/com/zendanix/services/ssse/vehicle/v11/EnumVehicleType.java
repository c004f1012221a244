/*
 * Lists the vehicle body values. The XML text of each is its constant name, so STATION_WAGON
 * appears as STATION_WAGON.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="Enum_VehicleType")
@XmlEnum
public enum EnumVehicleType {

	SEDAN,
	VAN,
	SUV,
	CONVERTIBLE,
	TRUCK,
	MOTORCYCLE,
	LIMO,
	STATION_WAGON,
	PICKUP,
	MOTORHOME,
	ALL_TERRAIN,
	RECREATIONAL,
	SPORT,
	SPECIAL,
	EXTENDED_CAB_PICKUP,
	REGULAR_CAB_PICKUP,
	SPECIAL_OFFER,
	COUPE,
	MONOSPACE,
	TWO_WHEEL_VEHICLE,
	ROADSTER,
	CROSSOVER,
	COMMERCIAL_VAN_OR_TRUCK,
	OTHER,
	COACH;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static EnumVehicleType fromValue(String v) {
        return valueOf(v);
    }

}
