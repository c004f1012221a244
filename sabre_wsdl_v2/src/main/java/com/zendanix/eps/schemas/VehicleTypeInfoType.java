package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTypeInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleTypeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatrixType" type="VehicleMatrixTypeInfoType" minOccurs="0"/>
 *         &lt;element name="PseudoType" type="VehiclePseudoTypeInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeInfoType", propOrder = {
    "matrixType",
    "pseudoType"
})
public class VehicleTypeInfoType {
    // Both children are optional and independent. Nothing here requires one of them or prevents
    // both from being set. When both are present, MatrixType is written first, as propOrder gives.
    @XmlElement(name = "MatrixType")
    protected VehicleMatrixTypeInfoType matrixType;
    @XmlElement(name = "PseudoType")
    protected VehiclePseudoTypeInfoType pseudoType;

    /**
     * Gets the value of the matrixType property.
     * 
     * @return possible object is
     * {@link VehicleMatrixTypeInfoType }
     * 
     */
    public VehicleMatrixTypeInfoType getMatrixType() {
        return matrixType;
    }

    /**
     * Sets the value of the matrixType property.
     * 
     * @param value allowed object is {@link VehicleMatrixTypeInfoType }
     * 
     */
    public void setMatrixType(VehicleMatrixTypeInfoType value) {
        this.matrixType = value;
    }

    /**
     * Gets the value of the pseudoType property.
     * 
     * @return possible object is
     * {@link VehiclePseudoTypeInfoType }
     * 
     */
    public VehiclePseudoTypeInfoType getPseudoType() {
        return pseudoType;
    }

    /**
     * Sets the value of the pseudoType property.
     * 
     * @param value allowed object is {@link VehiclePseudoTypeInfoType }
     * 
     */
    public void setPseudoType(VehiclePseudoTypeInfoType value) {
        this.pseudoType = value;
    }
}
