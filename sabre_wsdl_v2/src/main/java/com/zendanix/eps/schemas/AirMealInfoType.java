package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AirMealInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirMealInfoType")
public class AirMealInfoType {

    /**
     * MealTypeCode is required, yet a null value is just omitted on marshal. Callers must set it
     * for the output to carry it.
     */
    @XmlAttribute(name = "MealTypeCode", required = true)
    protected String mealTypeCode;
    /**
     * MealServiceCode and VendorCode are optional and independent; nothing here requires one when
     * the other is set.
     */
    @XmlAttribute(name = "MealServiceCode")
    protected String mealServiceCode;
    @XmlAttribute(name = "VendorCode")
    protected String vendorCode;

    /**
     * Obtém o valor da propriedade mealTypeCode.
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
     * Define o valor da propriedade mealTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealTypeCode(String value) {
        // Stored without any null or empty check.
        this.mealTypeCode = value;
    }

    /**
     * Obtém o valor da propriedade mealServiceCode.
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
     * Define o valor da propriedade mealServiceCode.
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

}
