package com.zendanix.services.stl.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Building complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Building">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="bldgNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="roomNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
    "value"
})
public class Building {

    // Text content of the Building element, while bldgNumber and roomNumber are attributes on the
    // same element. For example, <Building bldgNumber="4" roomNumber="210">East Wing</Building>
    // sets all three.
    @XmlValue
    protected String value;
    // Kept as strings, so leading zeros such as "007" are preserved and non-numeric values are
    // accepted.
    @XmlAttribute(name = "bldgNumber")
    protected String bldgNumber;
    @XmlAttribute(name = "roomNumber")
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
