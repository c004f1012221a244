package com.zendanix.services.ssse.seatmap.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Characteristic definition of a column
 * 
 * <p>Java class for ColumnCharacteristic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColumnCharacteristic">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/seatmap/v11>Enum_ColumnCharacteristic">
 *       &lt;attribute name="location" type="{http://services.zendanix.com/ssse/seatmap/v11}Enum_LocationType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnCharacteristic", propOrder = {
    "value"
})
public class ColumnCharacteristic {

    // Bound to the element's text content rather than a child element, so it is the only entry in
    // propOrder. The location attribute sits alongside it.
    @XmlValue
    protected EnumColumnCharacteristic value;
    // Optional attribute. It is null when absent on read and is left out when marshalling a null.
    @XmlAttribute(name = "location")
    protected EnumLocationType location;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumColumnCharacteristic }
     *     
     */
    public EnumColumnCharacteristic getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumColumnCharacteristic }
     *     
     */
    public void setValue(EnumColumnCharacteristic value) {
        // Null is accepted here and leaves the element with no text.
        this.value = value;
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
