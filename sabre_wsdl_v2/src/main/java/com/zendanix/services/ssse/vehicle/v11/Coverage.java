/*
 * Binds an element whose text is an EnumCoverageType constant and whose code attribute holds a
 * free-form string. JAXB sets both fields directly through field access.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coverage", propOrder = "value")
public class Coverage {

    @XmlValue
    protected EnumCoverageType value;

	/**
	 * Optional, so this stays null when absent, and no check ties it to the enum value.
	 */
	@XmlAttribute(name = "code")
    protected String code;
	
    public EnumCoverageType getValue() {
        return value;
    }

    public void setValue(EnumCoverageType value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
