package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehiclePseudoTypeInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehiclePseudoTypeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="VehiclePseudoTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePseudoTypeInfoType")
public class VehiclePseudoTypeInfoType {
    /**
     * The only attribute, and it is required. If it is null, the element is written with no
     * attributes at all.
     */
    @XmlAttribute(name = "VehiclePseudoTypeCode", required = true)
    protected String vehiclePseudoTypeCode;

    /**
     * Gets the value of the vehiclePseudoTypeCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getVehiclePseudoTypeCode() {
        return vehiclePseudoTypeCode;
    }

    /**
     * Sets the value of the vehiclePseudoTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVehiclePseudoTypeCode(String value) {
        this.vehiclePseudoTypeCode = value;
    }
}
