/*
 * Binds an XML element whose text is an EnumVehicleType constant and whose code attribute holds a
 * plain string. With field access, JAXB reads and writes both fields directly.
 */
package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = "value")
public class VehicleType {

    @XmlValue
    protected EnumVehicleType value;
    
	/**
	 * This is an optional attribute, so it stays null when the element omits it. No check links it
	 * to the enum value.
	 */
	@XmlAttribute(name = "code")
    protected String code;

    public EnumVehicleType getValue() {
        return value;
    }

    public void setValue(EnumVehicleType value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
