package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.EnumSpecialServiceStatus;
import com.zendanix.services.ssse.common.v10.EnumSpecialServiceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bound through its fields, so JAXB reads and writes the fields directly and never calls the
 * accessors. propOrder names only value because every other property is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialService", propOrder = {
    "value"
})
public class SpecialService {

    // The string becomes the element's text content. A class with an @XmlValue property can carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // On unmarshal JAXB replaces the id with the object whose @XmlID matches it. An id with no
    // match leaves this null. On marshal the target's id is written, so the target must have one.
    @XmlAttribute(name = "segmentRef")
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object segmentRef;
    @XmlAttribute(name = "itineraryPartRef")
    @XmlSchemaType(name = "IDREF")
    @XmlIDREF
    protected Object itineraryPartRef;
    // required only shapes the schema. JAXB does not reject a null status unless a schema is set
    // for validation.
    @XmlAttribute(name = "status", required = true)
    protected EnumSpecialServiceStatus status;
    // Optional attribute. When this is null, the attribute is left out.
    @XmlAttribute(name = "type")
    protected EnumSpecialServiceType type;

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
     * Gets the value of the segmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSegmentRef() {
        return segmentRef;
    }

    /**
     * Sets the value of the segmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSegmentRef(Object value) {
        this.segmentRef = value;
    }

    /**
     * Gets the value of the itineraryPartRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getItineraryPartRef() {
        return itineraryPartRef;
    }

    /**
     * Sets the value of the itineraryPartRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setItineraryPartRef(Object value) {
        this.itineraryPartRef = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumSpecialServiceStatus }
     *     
     */
    public EnumSpecialServiceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSpecialServiceStatus }
     *     
     */
    public void setStatus(EnumSpecialServiceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumSpecialServiceType }
     *     
     */
    public EnumSpecialServiceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSpecialServiceType }
     *     
     */
    public void setType(EnumSpecialServiceType value) {
        this.type = value;
    }

}
