package com.zendanix.services.ssse.seatmap.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both properties are attributes, so a facility element has no child content. The type is
 * mandatory and the location is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facility")
public class Facility {

    /**
     * Declared required in the mapping, but nothing in this class checks it, so a caller can still
     * leave it null.
     */
    @XmlAttribute(name = "type", required = true)
    protected EnumFacilityType type;
    /**
     * Null when the attribute is absent, so callers must treat a missing location as possible.
     */
    @XmlAttribute(name = "location")
    protected EnumLocationType location;

    /**
     * Gets the value of the type property.
     * 
     */
    public EnumFacilityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(EnumFacilityType value) {
        this.type = value;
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
