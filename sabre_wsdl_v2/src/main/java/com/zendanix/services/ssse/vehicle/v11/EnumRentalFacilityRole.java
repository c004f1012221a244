/*
 * Names the two roles a rental facility can take, pick-up and drop-off, using the constant name as
 * the XML text.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_RentalFacilityRole")
@XmlEnum
public enum EnumRentalFacilityRole {
    
    PICK_UP,		
	DROP_OFF;
       
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumRentalFacilityRole fromValue(String v) {
        return valueOf(v);
    }

}
