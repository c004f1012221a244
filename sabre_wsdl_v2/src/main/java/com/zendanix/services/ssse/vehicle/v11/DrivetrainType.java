/*
 * Binds an element whose text is an EnumDrivetrainType constant and whose code attribute holds a
 * plain string. JAXB sets both fields directly through field access.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrivetrainType", propOrder = "value")
public class DrivetrainType {

    @XmlValue
    protected EnumDrivetrainType value;
    
	/**
	 * Optional, so this may be null, and nothing checks that it agrees with the enum value.
	 */
	@XmlAttribute(name = "code")
    protected String code;

    public EnumDrivetrainType getValue() {
        return value;
    }

    public void setValue(EnumDrivetrainType value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
