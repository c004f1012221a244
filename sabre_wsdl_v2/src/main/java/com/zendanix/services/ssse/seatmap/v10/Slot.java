package com.zendanix.services.ssse.seatmap.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Slot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slot", propOrder = {
    "seat",
    "facility",
    "position",
    "customCharacteristic"
})
public class Slot {

    // This element is optional. A slot with no Seat element yields null here, so callers must
    // check before reading seat fields.
    @XmlElement(name = "Seat")
    protected Seat seat;
    // Each Facility element maps to one entry. As far as this class is concerned, a slot may hold
    // a seat, facilities, both, or neither.
    @XmlElement(name = "Facility")
    protected List<Facility> facility;
    @XmlElement(name = "Position")
    protected EnumColumnCharacteristic position;
    // These are free-text values, one CustomCharacteristic element each, written after Position in
    // the order propOrder fixes.
    @XmlElement(name = "CustomCharacteristic")
    protected List<String> customCharacteristic;
    // This holds the referenced column object and is written as its @XmlID value. The target must
    // be marshalled in the same document with a non-null id.
    @XmlAttribute(name = "columnRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object columnRef;

    /**
     * Gets the value of the seat property.
     * 
     * @return
     *     possible object is
     *     {@link Seat }
     *     
     */
    public Seat getSeat() {
        return seat;
    }

    /**
     * Sets the value of the seat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seat }
     *     
     */
    public void setSeat(Seat value) {
        this.seat = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facility }
     * 
     * 
     */
    public List<Facility> getFacility() {
        // The list is created on first access, so callers never get null.
        if (facility == null) {
            facility = new ArrayList<Facility>();
        }
        return this.facility;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link EnumColumnCharacteristic }
     *     
     */
    public EnumColumnCharacteristic getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumColumnCharacteristic }
     *     
     */
    public void setPosition(EnumColumnCharacteristic value) {
        this.position = value;
    }

    /**
     * Gets the value of the customCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomCharacteristic() {
        if (customCharacteristic == null) {
            customCharacteristic = new ArrayList<String>();
        }
        return this.customCharacteristic;
    }

    /**
     * Gets the value of the columnRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getColumnRef() {
        return columnRef;
    }

    /**
     * Sets the value of the columnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setColumnRef(Object value) {
        this.columnRef = value;
    }

}
