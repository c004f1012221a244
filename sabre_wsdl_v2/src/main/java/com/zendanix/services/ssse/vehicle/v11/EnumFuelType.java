/*
 * Lists the fuel values. Each constant's name is its XML text, since no @XmlEnumValue overrides
 * it.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_FuelType")
@XmlEnum
public enum EnumFuelType {

	DIESEL,
	HYBRID,
	ELECTRIC,
	LPG_COMPRESSEDGAS,
	HYDROGEN,
	MULTIFUEL,
	PETROL,
	ETHANOL,
	OTHER;
	
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "diesel" throws IllegalArgumentException.
     */
    public static EnumFuelType fromValue(String v) {
        return valueOf(v);
    }

}
