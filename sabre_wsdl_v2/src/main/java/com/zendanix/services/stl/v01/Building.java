package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasa Java dla Building complex type.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * 
 * <pre>
 * &lt;complexType name="Building">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="BldgNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RoomNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // @XmlValue makes this string the element's own text, so Building can have attributes but no
    // child elements.
    @XmlValue
    protected String value;
    // BldgNumber and RoomNumber are optional attributes kept as text. Null omits them, and they
    // are independent of the text value.
    @XmlAttribute(name = "BldgNumber")
    protected String bldgNumber;
    // Text rather than a number, so values such as a room with a letter suffix are kept exactly.
    @XmlAttribute(name = "RoomNumber")
    protected String roomNumber;

    /**
     * Pobiera wartość właściwości value.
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
     * Ustawia wartość właściwości value.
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
     * Pobiera wartość właściwości bldgNumber.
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
     * Ustawia wartość właściwości bldgNumber.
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
     * Pobiera wartość właściwości roomNumber.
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
     * Ustawia wartość właściwości roomNumber.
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
