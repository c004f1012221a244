package com.zendanix.services.ssse.seatmap.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child sequence is slots, then enum characteristics, then free-text characteristics. The
 * propOrder fixes this order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", propOrder = {
    "slot",
    "characteristic",
    "customCharacteristic"
})

public class Row {

    @XmlElement(name = "Slot")
    protected List<Slot> slot;
    // Values outside the enum go in customCharacteristic as plain strings, not here.
    @XmlElement(name = "Characteristic")
    protected List<EnumRowCharacteristic> characteristic;
    @XmlElement(name = "CustomCharacteristic")
    protected List<String> customCharacteristic;
    // The row number is kept as text, so comparing or sorting it does not follow numeric order.
    // For example, "10" sorts before "9".
    @XmlAttribute(name = "number")
    protected String number;
    // This is a Boolean object so that an absent attribute stays null, which is distinct from an
    // explicit false.
    @XmlAttribute(name = "notPresent")
    protected Boolean notPresent;
    @XmlAttribute(name = "deck")
    protected String deck;

    /**
     * Gets the value of the slot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Slot }
     * 
     * 
     */
    public List<Slot> getSlot() {
        // Created lazily. An absent slot list and an empty one both appear as an empty list, and
        // changes go through this live list.
        if (slot == null) {
            slot = new ArrayList<Slot>();
        }
        return slot;
    }

    /**
     * Gets the value of the characteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumRowCharacteristic }
     * 
     * 
     */
    public List<EnumRowCharacteristic> getCharacteristic() {
        // Lazily created and live. Duplicates are kept as given, because it is a plain list.
        if (characteristic == null) {
            characteristic = new ArrayList<EnumRowCharacteristic>();
        }
        return characteristic;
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
        // Lazily created and live. It holds characteristics given as free text rather than as enum
        // constants.
        if (customCharacteristic == null) {
            customCharacteristic = new ArrayList<String>();
        }
        return customCharacteristic;
    }

    /**
     * Gets the value of the number property.
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the notPresent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotPresent() {
        // May return null when the attribute is absent. Unboxing the result straight into a
        // boolean throws NullPointerException.
        return notPresent;
    }

    /**
     * Sets the value of the notPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotPresent(Boolean value) {
        this.notPresent = value;
    }

    /**
     * Gets the value of the deck property.
     * 
     */
    public String getDeck() {
        // The deck is free text and is null when the attribute is absent.
        return deck;
    }

    /**
     * Sets the value of the deck property.
     * 
     */
    public void setDeck(String value) {
        this.deck = value;
    }

}
