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
 * <p>Java class for Seat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Seat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Limitation" type="{http://services.zendanix.com/ssse/seatmap/v11}EnumSeatLimitation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Designation" type="{http://services.zendanix.com/ssse/seatmap/v11}EnumSeatDesignation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BrandType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://services.zendanix.com/ssse/seatmap/v11}EnumSeatStatus" />
 *       &lt;attribute name="chargeable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="priceRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="rearFacing" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="priorityHold" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seat", propOrder = {
    "limitation",
    "designation",
    "brandType"
})
public class Seat {

    // JAXB binds these fields directly because the access type is FIELD, so the getters below do
    // not run during unmarshalling. Limitation and Designation may repeat zero or more times. When
    // the element is absent, the list stays null until its getter is called.
    @XmlElement(name = "Limitation")
    protected List<EnumSeatLimitation> limitation;
    @XmlElement(name = "Designation")
    protected List<EnumSeatDesignation> designation;
    @XmlElement(name = "BrandType")
    protected String brandType;
    // The schema requires this attribute, but setNumber accepts null. It stays set only if callers
    // set it before marshalling.
    @XmlAttribute(name = "number", required = true)
    protected String number;
    @XmlAttribute(name = "status")
    protected EnumSeatStatus status;
    // The Boolean attributes use the wrapper type so that an absent attribute stays null and is
    // left out on output. Unboxing any of them into a boolean throws NullPointerException when the
    // attribute was missing.
    @XmlAttribute(name = "chargeable")
    protected Boolean chargeable;
    // This holds the referenced object, not its id text. On unmarshal, JAXB replaces the IDREF
    // with the object in the same document whose @XmlID value matches. On marshal, it writes that
    // object's id, so any object assigned here must carry an @XmlID property.
    @XmlAttribute(name = "priceRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object priceRef;
    @XmlAttribute(name = "rearFacing")
    protected Boolean rearFacing;
    @XmlAttribute(name = "priorityHold")
    protected Boolean priorityHold;

    /**
     * Gets the value of the limitation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLimitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumSeatLimitation }
     * 
     * 
     */
    public List<EnumSeatLimitation> getLimitation() {
        // Creating the list on first access means callers never get null. Items added through the
        // returned list go straight into this seat, and a list left empty writes no Limitation
        // elements.
        if (limitation == null) {
            limitation = new ArrayList<EnumSeatLimitation>();
        }
        return this.limitation;
    }

    /**
     * Gets the value of the designation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumSeatDesignation }
     * 
     * 
     */
    public List<EnumSeatDesignation> getDesignation() {
        // The lazy creation matches getLimitation, and the returned list is the field itself, not
        // a copy.
        if (designation == null) {
            designation = new ArrayList<EnumSeatDesignation>();
        }
        return this.designation;
    }

    /**
     * Gets the value of the brandType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandType() {
        return brandType;
    }

    /**
     * Sets the value of the brandType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandType(String value) {
        this.brandType = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumSeatStatus }
     *     
     */
    public EnumSeatStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSeatStatus }
     *     
     */
    public void setStatus(EnumSeatStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the chargeable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChargeable() {
        // This returns null, not false, when the attribute was absent.
        return chargeable;
    }

    /**
     * Sets the value of the chargeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChargeable(Boolean value) {
        this.chargeable = value;
    }

    /**
     * Gets the value of the priceRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPriceRef() {
        // The result is typed as Object. Its class depends on which element in the document
        // carries the matching id.
        return priceRef;
    }

    /**
     * Sets the value of the priceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPriceRef(Object value) {
        this.priceRef = value;
    }

    /**
     * Gets the value of the rearFacing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRearFacing() {
        return rearFacing;
    }

    /**
     * Sets the value of the rearFacing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRearFacing(Boolean value) {
        this.rearFacing = value;
    }

    /**
     * Gets the value of the priorityHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriorityHold() {
        return priorityHold;
    }

    /**
     * Sets the value of the priorityHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriorityHold(Boolean value) {
        this.priorityHold = value;
    }

}
