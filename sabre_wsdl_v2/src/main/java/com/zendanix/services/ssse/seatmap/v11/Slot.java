package com.zendanix.services.ssse.seatmap.v11;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Slot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Seat" type="{http://services.zendanix.com/ssse/seatmap/v11}Seat" minOccurs="0"/>
 *         &lt;element name="Facility" type="{http://services.zendanix.com/ssse/seatmap/v11}Facility" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Position" type="{http://services.zendanix.com/ssse/seatmap/v11}EnumColumnCharacteristic" minOccurs="0"/>
 *         &lt;element name="CustomCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="columnRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slot", propOrder = {
    "seat",
    "facility",
    "position",
    "customCharacteristic"
})
public class Slot {

    // This element is optional. A slot without a Seat leaves the field null, so callers must check
    // for null before reading seat attributes.
    @XmlElement(name = "Seat")
    protected Seat seat;
    // Facility and CustomCharacteristic repeat zero or more times, written as one element per list
    // entry. propOrder places the Facility elements after Seat and before Position.
    @XmlElement(name = "Facility")
    protected List<Facility> facility;
    @XmlElement(name = "Position")
    protected EnumColumnCharacteristic position;
    @XmlElement(name = "CustomCharacteristic")
    protected List<String> customCharacteristic;
    // On unmarshal, this resolves to the object whose @XmlID value matches the attribute. On
    // marshal, it writes that object's id, so the assigned object must carry an @XmlID property.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facility property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacility().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Facility }
     * 
     * 
     */
    public List<Facility> getFacility() {
        // The list is created on first access so callers never get null. The returned list is the
        // field itself, not a copy.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustomCharacteristic() {
        // The lazy creation matches getFacility. An empty list writes no CustomCharacteristic
        // elements.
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
        // The result is typed as Object. Its class depends on which element in the document
        // carries the matching id.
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
