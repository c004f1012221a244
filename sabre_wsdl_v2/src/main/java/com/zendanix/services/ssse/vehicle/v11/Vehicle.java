package com.zendanix.services.ssse.vehicle.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Vehicle complex type.
 * 
 * <p>Poniższy fragment schematu określa wymaganą zawartość dla tej klasy.
 * 
 * <pre>
 * &lt;complexType name="Vehicle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://services.zendanix.com/ssse/vehicle/v11}VehicleType"/>
 *         &lt;element name="Size" type="{http://services.zendanix.com/ssse/vehicle/v11}VehicleSize"/>
 *         &lt;element name="Features" type="{http://services.zendanix.com/ssse/vehicle/v11}Features" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{http://services.zendanix.com/ssse/vehicle/v11}Capacity" minOccurs="0"/>
 *         &lt;element name="ImageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "description",
    "type",
    "size",
    "features",
    "capacity",
    "imageUrl"
})
public class Vehicle {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below, and logic added to a getter or setter does not change what is marshalled.
    // propOrder must name these fields in schema sequence order: Description, Type, Size,
    // Features, Capacity, ImageUrl.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // "required = true" here and on Description and Size is not checked by the setters. A null
    // value is rejected only if schema validation is switched on.
    @XmlElement(name = "Type", required = true)
    protected VehicleType type;
    @XmlElement(name = "Size", required = true)
    protected VehicleSize size;
    // Optional element (minOccurs 0); null means the element is absent from the XML.
    @XmlElement(name = "Features")
    protected Features features;
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    // Held as a plain string; nothing here checks that it is a well-formed URL.
    @XmlElement(name = "ImageUrl")
    protected String imageUrl;
    // The schema requires the code attribute, but like the required elements it can be left null
    // in this object.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    /**
     * Pobiera wartość właściwości description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Ustawia wartość właściwości description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Pobiera wartość właściwości type.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getType() {
        return type;
    }

    /**
     * Ustawia wartość właściwości type.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setType(VehicleType value) {
        this.type = value;
    }

    /**
     * Pobiera wartość właściwości size.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSize }
     *     
     */
    public VehicleSize getSize() {
        return size;
    }

    /**
     * Ustawia wartość właściwości size.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSize }
     *     
     */
    public void setSize(VehicleSize value) {
        this.size = value;
    }

    /**
     * Pobiera wartość właściwości features.
     * 
     * @return
     *     possible object is
     *     {@link Features }
     *     
     */
    public Features getFeatures() {
        return features;
    }

    /**
     * Ustawia wartość właściwości features.
     * 
     * @param value
     *     allowed object is
     *     {@link Features }
     *     
     */
    public void setFeatures(Features value) {
        this.features = value;
    }

    /**
     * Pobiera wartość właściwości capacity.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Ustawia wartość właściwości capacity.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Pobiera wartość właściwości imageUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Ustawia wartość właściwości imageUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Pobiera wartość właściwości code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Ustawia wartość właściwości code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
