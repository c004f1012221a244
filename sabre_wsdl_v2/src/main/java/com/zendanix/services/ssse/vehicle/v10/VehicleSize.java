/*
 * Binds an XML element whose text is an EnumVehicleSize constant and whose code attribute holds a
 * plain string. With field access, JAXB fills both fields directly and does not go through the
 * accessors.
 */
package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSize", propOrder = "value")
public class VehicleSize {
   
	@XmlValue
    protected EnumVehicleSize value;
    
	/**
	 * This is kept as a raw string, so nothing here ties it to the enum value or checks that the
	 * two agree.
	 */
	@XmlAttribute(name = "code")
    protected String code;

    public EnumVehicleSize getValue() {
        return value;
    }

    public void setValue(EnumVehicleSize value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
