package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The enum is bound as the element's text content, and location is an optional attribute on the
 * same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnCharacteristic", propOrder = {
    "value"
})
public class ColumnCharacteristic {

    @XmlValue
    protected EnumColumnCharacteristic value;
    // Stays null when the attribute is absent, so callers must allow for a missing location.
    @XmlAttribute(name = "location")
    protected EnumLocationType location;

    /**
     * Gets the value of the value property.
     * 
     */
    public EnumColumnCharacteristic getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(EnumColumnCharacteristic value) {
        this.value = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public EnumLocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(EnumLocationType value) {
        this.location = value;
    }

}
