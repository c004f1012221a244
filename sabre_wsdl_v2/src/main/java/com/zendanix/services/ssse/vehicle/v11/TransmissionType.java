/*
 * Binds an element whose text content is an EnumTransmissionType value and which carries an
 * optional code attribute.
 */
package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionType", propOrder = {
    "value"
})
public class TransmissionType {

    // @XmlValue makes the enum the element's text. propOrder lists only this field because the
    // attribute has no place in the element order.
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
