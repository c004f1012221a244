package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    /**
     * Both TypeCode and Number are required, but nothing here checks them, and null values are
     * omitted when marshalled.
     */
    @XmlAttribute(name = "TypeCode", required = true)
    protected String typeCode;
    /**
     * Number is kept as text, so leading zeros and non-digit characters survive a round trip
     * unchanged.
     */
    @XmlAttribute(name = "Number", required = true)
    protected String number;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
