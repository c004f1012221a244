package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterAssociatedVendorsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterAssociatedVendorsType")
public class FilterAssociatedVendorsType {

    /**
     * Both attributes are required in the schema, and together they name the vendor. Neither
     * setter checks for null, so an unset value is simply missing from the XML.
     */
    @XmlAttribute(name = "VendorTypeCode", required = true)
    protected String vendorTypeCode;
    @XmlAttribute(name = "VendorCode", required = true)
    protected String vendorCode;

    /**
     * Gets the value of the vendorTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * Sets the value of the vendorTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorTypeCode(String value) {
        this.vendorTypeCode = value;
    }

    /**
     * Gets the value of the vendorCode property.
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
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

}
