package com.zendanix.services.ssse.vehicle.v10;

import com.zendanix.services.ssse.common.v10.EnumMileageUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Distance complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Distance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="unit" type="Enum_MileageUnit" /&gt;
 *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="unlimited" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance")
public class Distance {

    /**
     * All three members are attributes, so a Distance element has no content and the type needs no
     * propOrder.
     */
    @XmlAttribute(name = "unit")
    protected EnumMileageUnit unit;
    /**
     * limit and unlimited are independent. Nothing here stops both from being set, or both from
     * being null, so readers must decide which one applies.
     */
    @XmlAttribute(name = "limit")
    protected Integer limit;
    /**
     * Boolean wrapper, so null (attribute absent) stays distinct from false.
     */
    @XmlAttribute(name = "unlimited")
    protected Boolean unlimited;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link com.zendanix.services.ssse.common.v10.EnumMileageUnit }
     *     
     */
    public EnumMileageUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.zendanix.services.ssse.common.v10.EnumMileageUnit }
     *     
     */
    public void setUnit(EnumMileageUnit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the unlimited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnlimited() {
        // Returns Boolean, so unboxing the result into a boolean throws NullPointerException when
        // the attribute was absent.
        return unlimited;
    }

    /**
     * Sets the value of the unlimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlimited(Boolean value) {
        this.unlimited = value;
    }

}
