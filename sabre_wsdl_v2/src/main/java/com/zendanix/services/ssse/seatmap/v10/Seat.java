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
 * <p>Java class for Seat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seat", propOrder = {
    "limitation",
    "designation",
    "brandType"
})
public class Seat {

    // Each Limitation element maps to one entry in this list. JAXB reads the field directly, so a
    // list that is never touched stays null and produces no elements.
    @XmlElement(name = "Limitation")
    protected List<EnumSeatLimitation> limitation;
    @XmlElement(name = "Designation")
    protected List<EnumSeatDesignation> designation;
    // This single optional element is written after every Limitation and Designation element, in
    // the order propOrder fixes.
    @XmlElement(name = "BrandType")
    protected String brandType;
    // The schema requires this attribute, but nothing here checks it. Without schema validation, a
    // null number is simply left out of the output.
    @XmlAttribute(name = "number", required = true)
    protected String number;
    @XmlAttribute(name = "status")
    protected EnumSeatStatus status;
    // This is a Boolean rather than a boolean so that an absent attribute reads back as null.
    // Unboxing isChargeable() without a null check throws NullPointerException.
    @XmlAttribute(name = "chargeable")
    protected Boolean chargeable;
    // This holds the referenced object itself, not its id text. It is written as that object's
    // @XmlID value, so the target needs a non-null id and must appear in the same document. It is
    // typed Object because an IDREF does not name its target type.
    @XmlAttribute(name = "priceRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object priceRef;
    // The null rule for chargeable applies here too: an absent attribute is null, not false.
    @XmlAttribute(name = "rearFacing")
    protected Boolean rearFacing;

    /**
     * Gets the value of the limitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumSeatLimitation }
     * 
     * 
     */
    public List<EnumSeatLimitation> getLimitation() {
        // The list is created on first access, so callers never receive null. After this call the
        // field is non-null even if nothing is added.
        if (limitation == null) {
            limitation = new ArrayList<EnumSeatLimitation>();
        }
        return this.limitation;
    }

    /**
     * Gets the value of the designation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumSeatDesignation }
     * 
     * 
     */
    public List<EnumSeatDesignation> getDesignation() {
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

}
