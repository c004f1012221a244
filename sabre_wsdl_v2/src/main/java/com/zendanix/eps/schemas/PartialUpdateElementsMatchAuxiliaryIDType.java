package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Type for when passing an AuxiliaryID element as input.
 *       
 * 
 * <p>Java class for PartialUpdateElementsMatchAuxiliaryIDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialUpdateElementsMatchAuxiliaryIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="IDTypeCode" use="required" type="{}CodeValuesType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialUpdateElementsMatchAuxiliaryIDType")
public class PartialUpdateElementsMatchAuxiliaryIDType {

    /**
     * The schema marks IDTypeCode as required, but nothing here enforces it; a null idTypeCode
     * just omits the attribute on marshal. The accessors spell it IDTypeCode while the field is
     * idTypeCode.
     */
    @XmlAttribute(name = "IDTypeCode", required = true)
    protected String idTypeCode;

    /**
     * Gets the value of the idTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDTypeCode() {
        // Null until set or unmarshalled.
        return idTypeCode;
    }

    /**
     * Sets the value of the idTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDTypeCode(String value) {
        this.idTypeCode = value;
    }

}
