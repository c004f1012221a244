package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * General Sabre Travel Policy definition.
 * 
 * <p>Java class for FilterSTPPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterSTPPolicyType")
public class FilterSTPPolicyType
{

    /**
     * The property name is id, taken from the field, because field access binds the field and not
     * getID or setID. ID is required by the schema only and can still be null here.
     */
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    /**
     * This type has the same shape as FilterSTPPreferenceType. The enclosing element name, Policy
     * or Preference, is what tells them apart.
     */
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value)
    {
        this.orderSequenceNo = value;
    }

}
