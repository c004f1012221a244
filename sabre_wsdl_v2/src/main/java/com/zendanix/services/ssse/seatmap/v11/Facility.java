package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Facility complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Facility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://services.zendanix.com/ssse/seatmap/v11}Enum_FacilityType" />
 *       &lt;attribute name="location" type="{http://services.zendanix.com/ssse/seatmap/v11}Enum_LocationType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facility")
public class Facility {

    /**
     * Declared required, but the field starts null and setType accepts null. Nothing in this class
     * rejects a Facility without a type.
     */
    @XmlAttribute(name = "type", required = true)
    protected EnumFacilityType type;
    /**
     * Optional attribute. Null means no location is written, and absence on read leaves it null.
     */
    @XmlAttribute(name = "location")
    protected EnumLocationType location;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumFacilityType }
     *     
     */
    public EnumFacilityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumFacilityType }
     *     
     */
    public void setType(EnumFacilityType value) {
        this.type = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link EnumLocationType }
     *     
     */
    public EnumLocationType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumLocationType }
     *     
     */
    public void setLocation(EnumLocationType value) {
        this.location = value;
    }

}
