package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Schemat Java dla Building element.
 * 
 * <p>Poni&#380;szy fragment schematu okre&#347;la oczekiwan&#261; zawarto&#347;&#263; klasy.
 * <pre>
 * &lt;complexType name="Building">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="BldgNumber" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
 *       &lt;attribute name="RoomNumber" type="&lt;http://www.w3.org/2001/XMLSchema>string" />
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

    // XmlValue holds the text content of the Building element itself. BldgNumber and RoomNumber
    // are attributes of the same element, which is why only value appears in propOrder.
    @XmlValue
    protected String value;
    // An attribute whose field is null is left out when the element is written. Both attributes
    // are plain strings with no format check.
    @XmlAttribute(name = "BldgNumber")
    protected String bldgNumber;
    @XmlAttribute(name = "RoomNumber")
    protected String roomNumber;

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null when the element carried no text binding.
        return value;
    }

    /**
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so this.value is needed to reach the field.
        this.value = value;
    }

    /**
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci bldgNumber.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci bldgNumber.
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
     * Pobiera warto&#347;&#263; w&#322;asno&#347;ci roomNumber.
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
     * Ustawia warto&#347;&#263; w&#322;asno&#347;ci roomNumber.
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
