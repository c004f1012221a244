package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RailStationInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailStationInfoType")
public class RailStationInfoType {

    /**
     * RailStationCode is marked required, but the setter accepts null without a check. A null code
     * is then simply left out of the marshalled output.
     */
    @XmlAttribute(name = "RailStationCode", required = true)
    protected String railStationCode;
    @XmlAttribute(name = "LocationTypeCode")
    protected String locationTypeCode;
    @XmlAttribute(name = "ContextCode")
    protected String contextCode;

    /**
     * Gets the value of the railStationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRailStationCode() {
        return railStationCode;
    }

    /**
     * Sets the value of the railStationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRailStationCode(String value) {
        this.railStationCode = value;
    }

    /**
     * Gets the value of the locationTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationTypeCode() {
        return locationTypeCode;
    }

    /**
     * Sets the value of the locationTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocationTypeCode(String value) {
        this.locationTypeCode = value;
    }

    /**
     * Gets the value of the contextCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextCode() {
        // An absent ContextCode reads as "IATA" here, but the field stays null. Marshalling uses
        // the field, so it still omits the attribute, and code reading the field directly sees
        // null.
        if (contextCode == null) {
            return "IATA";
        } else {
            return contextCode;
        }
    }

    /**
     * Sets the value of the contextCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContextCode(String value) {
        this.contextCode = value;
    }

}
