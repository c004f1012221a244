/*
 * Binds an element whose text is an EnumTransmissionType value and whose optional code attribute
 * is a free string.
 */
package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionType", propOrder = {"value"})
public class TransmissionType {

    // @XmlValue makes the enum the element's text content, so this class cannot hold child
    // elements, and propOrder lists only this value.
    @XmlValue
    protected EnumTransmissionType value;
    @XmlAttribute(name = "code")
    protected String code;

    public EnumTransmissionType getValue() {
        return value;
    }

    public void setValue(EnumTransmissionType value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
