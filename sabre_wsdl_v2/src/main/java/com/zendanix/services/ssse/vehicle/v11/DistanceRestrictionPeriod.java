/*
 * Binds an element whose text is an EnumDistanceRestrictionPeriod constant and whose code
 * attribute holds a plain string. JAXB fills both fields directly through field access.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceRestrictionPeriod", propOrder = "value")
public class DistanceRestrictionPeriod {

    @XmlValue
    protected EnumDistanceRestrictionPeriod value;
   
	/**
	 * Optional, so this may be null, and it is not validated against the enum value.
	 */
	@XmlAttribute(name = "code")
    protected String code;

    public EnumDistanceRestrictionPeriod getValue() {
        return value;
    }

    public void setValue(EnumDistanceRestrictionPeriod value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
