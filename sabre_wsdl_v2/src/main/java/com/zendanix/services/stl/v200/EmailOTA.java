/*
 * Holds an Email.OTA element: the address as text content plus optional type, notes and
 * travelerRefNum attributes, each kept as a string.
 */
package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB use the fields directly, so getters and setters are bypassed during
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email.OTA", propOrder = {
    "value"
})
public class EmailOTA {

    // Carries the element text; attributes absent on input stay null and are left out when
    // marshalled.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "notes")
    protected String notes;
    @XmlAttribute(name = "travelerRefNum")
    protected String travelerRefNum;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getTravelerRefNum() {
        return travelerRefNum;
    }

    public void setTravelerRefNum(String value) {
        this.travelerRefNum = value;
    }

}
