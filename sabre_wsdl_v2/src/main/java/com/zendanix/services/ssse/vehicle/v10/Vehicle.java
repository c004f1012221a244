/*
 * Binds a vehicle: required description, type and size elements, an optional features, capacity
 * and image URL, and a required code attribute. The elements are written in the propOrder
 * sequence.
 */
package com.zendanix.services.ssse.vehicle.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {"description", "type", "size", "features", "capacity", "imageUrl"})
public class Vehicle {

    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Type", required = true)
    protected VehicleType type;
    @XmlElement(name = "Size", required = true)
    protected VehicleSize size;
    @XmlElement(name = "Features")
    protected Features features;
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    // ImageUrl is kept as a plain String, and nothing here checks that it is a well-formed URL.
    @XmlElement(name = "ImageUrl")
    protected String imageUrl;
    // The code attribute is absent from propOrder because that list orders only child elements.
    // required=true marks it mandatory in the schema, yet a null code just writes no attribute
    // unless a schema is set on the Marshaller.
    @XmlAttribute(name = "code", required = true)
    protected String code;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public VehicleType getType() {
        return type;
    }

    public void setType(VehicleType value) {
        this.type = value;
    }

    public VehicleSize getSize() {
        return size;
    }

    public void setSize(VehicleSize value) {
        this.size = value;
    }

    public Features getFeatures() {
        return features;
    }

    public void setFeatures(Features value) {
        this.features = value;
    }

    public Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
