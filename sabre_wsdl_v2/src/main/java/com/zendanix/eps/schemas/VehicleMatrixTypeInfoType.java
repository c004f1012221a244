package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleMatrixTypeInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleMatrixTypeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="VehicleCategoryCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VehicleBodyTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VehicleFuelTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VehicleTransmissionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMatrixTypeInfoType")
public class VehicleMatrixTypeInfoType {
    /**
     * VehicleCategoryCode and VehicleBodyTypeCode are required; a null is marshalled by leaving
     * the attribute out. All four codes are free strings, and no list of allowed codes is checked
     * here.
     */
    @XmlAttribute(name = "VehicleCategoryCode", required = true)
    protected String vehicleCategoryCode;
    @XmlAttribute(name = "VehicleBodyTypeCode", required = true)
    protected String vehicleBodyTypeCode;
    /**
     * Fuel and transmission codes are optional and null when absent. Nothing ties them to the
     * category or body type.
     */
    @XmlAttribute(name = "VehicleFuelTypeCode")
    protected String vehicleFuelTypeCode;
    @XmlAttribute(name = "VehicleTransmissionTypeCode")
    protected String vehicleTransmissionTypeCode;

    /**
     * Gets the value of the vehicleCategoryCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getVehicleCategoryCode() {
        return vehicleCategoryCode;
    }

    /**
     * Sets the value of the vehicleCategoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVehicleCategoryCode(String value) {
        this.vehicleCategoryCode = value;
    }

    /**
     * Gets the value of the vehicleBodyTypeCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getVehicleBodyTypeCode() {
        return vehicleBodyTypeCode;
    }

    /**
     * Sets the value of the vehicleBodyTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVehicleBodyTypeCode(String value) {
        this.vehicleBodyTypeCode = value;
    }

    /**
     * Gets the value of the vehicleFuelTypeCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getVehicleFuelTypeCode() {
        return vehicleFuelTypeCode;
    }

    /**
     * Sets the value of the vehicleFuelTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVehicleFuelTypeCode(String value) {
        this.vehicleFuelTypeCode = value;
    }

    /**
     * Gets the value of the vehicleTransmissionTypeCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getVehicleTransmissionTypeCode() {
        return vehicleTransmissionTypeCode;
    }

    /**
     * Sets the value of the vehicleTransmissionTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVehicleTransmissionTypeCode(String value) {
        this.vehicleTransmissionTypeCode = value;
    }
}
