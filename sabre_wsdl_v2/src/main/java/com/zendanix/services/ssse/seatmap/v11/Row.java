package com.zendanix.services.ssse.seatmap.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Row complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Row">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/seatmap/v11}Slot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Characteristic" type="{http://services.zendanix.com/ssse/seatmap/v11}Enum_RowCharacteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CustomCharacteristic" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="notPresent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="deck" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Row", propOrder = {
    "slot",
    "characteristic",
    "customCharacteristic"
})
public class Row {

    // propOrder fixes the output: all Slot elements first, then Characteristic, then
    // CustomCharacteristic. Order within each list is preserved.
    @XmlElement(name = "Slot")
    protected List<Slot> slot;
    @XmlElement(name = "Characteristic")
    protected List<EnumRowCharacteristic> characteristic;
    // Plain strings that are not checked against EnumRowCharacteristic.
    @XmlElement(name = "CustomCharacteristic")
    protected List<String> customCharacteristic;
    // Kept as text, so "10" sorts before "9" in string order and leading zeros survive.
    @XmlAttribute(name = "number")
    protected String number;
    // Boolean wrapper: null when the attribute is absent, which is distinct from false.
    @XmlAttribute(name = "notPresent")
    protected Boolean notPresent;
    // Free text with no format check.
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
        // Never returns null. A row with no slots gives an empty list, and this list stays
        // separate from characteristic and customCharacteristic.
        if (slot == null) {
            slot = new ArrayList<Slot>();
        }
        return this.slot;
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
        if (characteristic == null) {
            // Enum values are written as their names. An unknown name on read cannot be held in
            // this list.
            characteristic = new ArrayList<EnumRowCharacteristic>();
        }
        return this.characteristic;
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
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Returns the wrapper, so writing if (row.isNotPresent()) throws NullPointerException when
        // the attribute was absent. Boolean.TRUE.equals(...) treats absence as false.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeck() {
        return deck;
    }

    /**
     * Sets the value of the deck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeck(String value) {
        this.deck = value;
    }

}
