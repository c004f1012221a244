/*
 * Binds an element whose text is an EnumFuelType constant and whose code attribute holds a plain
 * string. JAXB sets both fields directly through field access.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelType", propOrder = "value")
public class FuelType {

    @XmlValue
    protected EnumFuelType value;

	/**
	 * Optional, so this may be null, and no check ties it to the enum value.
	 */
	@XmlAttribute(name = "code")
    protected String code;
    
    public EnumFuelType getValue() {
        return value;
    }

    public void setValue(EnumFuelType value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
