package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailMealInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailMealInfoType")
public class RailMealInfoType {

    /**
     * This type has only attributes, so it has no propOrder. MealTypeCode is required by the
     * schema but stays null until set. MealServiceCode and VendorCode are optional and are omitted
     * when null.
     */
    @XmlAttribute(name = "MealTypeCode", required = true)
    protected String mealTypeCode;
    @XmlAttribute(name = "MealServiceCode")
    protected String mealServiceCode;
    @XmlAttribute(name = "VendorCode")
    protected String vendorCode;

    /**
     * Gets the value of the mealTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealTypeCode() {
        return mealTypeCode;
    }

    /**
     * Sets the value of the mealTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealTypeCode(String value) {
        // Accepts null or any text, and performs no check against meal type values.
        this.mealTypeCode = value;
    }

    /**
     * Gets the value of the mealServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealServiceCode() {
        return mealServiceCode;
    }

    /**
     * Sets the value of the mealServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealServiceCode(String value) {
        this.mealServiceCode = value;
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
