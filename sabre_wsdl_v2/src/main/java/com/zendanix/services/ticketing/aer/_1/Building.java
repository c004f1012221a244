package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Building complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
    "value"
})
public class Building {

    // @XmlValue makes this field the element's text content. Only attribute fields may sit beside
    // it, so a child-element field would make the JAXB context fail.
    @XmlValue
    protected String value;
    // BldgNumber and RoomNumber are strings, so leading zeros or letters are kept exactly as sent.
    @XmlAttribute(name = "BldgNumber")
    protected String bldgNumber;
    @XmlAttribute(name = "RoomNumber")
    protected String roomNumber;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the bldgNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBldgNumber() {
        return bldgNumber;
    }

    /**
     * Sets the value of the bldgNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBldgNumber(String value) {
        this.bldgNumber = value;
    }

    /**
     * Gets the value of the roomNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

}
