package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AirCabinInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCabinInfoType")
public class AirCabinInfoType {

    /**
     * This type has no elements and no propOrder, only attributes. A null vendorCode is omitted
     * from the output.
     */
    @XmlAttribute(name = "VendorCode")
    protected String vendorCode;
    /**
     * CabinNameCode is required, but the field may still be null, and null is dropped when
     * marshalling.
     */
    @XmlAttribute(name = "CabinNameCode", required = true)
    protected String cabinNameCode;

    /**
     * Obtém o valor da propriedade vendorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Define o valor da propriedade vendorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Obtém o valor da propriedade cabinNameCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinNameCode() {
        return cabinNameCode;
    }

    /**
     * Define o valor da propriedade cabinNameCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinNameCode(String value) {
        // No validation is done on the cabin code.
        this.cabinNameCode = value;
    }

}
