package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Building, floor/wing and room information
 * 			
 * 
 * <p>Java class for BldgRoomType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BldgRoomType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="FloorWing" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Room" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BldgRoomType", propOrder = {
    "value"
})
public class BldgRoomType {

    // This is the element's text content. With @XmlValue present, the class may carry only
    // attributes besides it, and adding an element field would make the JAXB context fail to
    // build.
    @XmlValue
    protected String value;
    // FloorWing and Room are optional attributes on the same element. The text, the floor/wing and
    // the room are stored independently, and nothing combines them.
    @XmlAttribute(name = "FloorWing")
    protected String floorWing;
    @XmlAttribute(name = "Room")
    protected String room;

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
     * Gets the value of the floorWing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFloorWing() {
        return floorWing;
    }

    /**
     * Sets the value of the floorWing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFloorWing(String value) {
        this.floorWing = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }

}
