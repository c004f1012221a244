package com.zendanix.services.ssse.reservation.v10;

import com.zendanix.services.ssse.common.v10.EnumSpecialServiceStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Meal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Meal"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://services.zendanix.com/ssse/reservation/v10&gt;Enum_MealType"&gt;
 *       &lt;attribute name="status" type="{http://services.zendanix.com/ssse/common/v10}Enum_SpecialServiceStatus" /&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Meal", propOrder = {
    "value"
})
public class Meal {

    // @XmlValue makes the meal type the element's text content, so this class can carry attributes
    // but no child elements.
    @XmlValue
    protected EnumMealType value;
    // Optional. A null value leaves the attribute off, and no status is then sent for the meal.
    @XmlAttribute(name = "status")
    protected EnumSpecialServiceStatus status;
    // Free text with no checking here. Its relation to the enum value above is not enforced by
    // this class.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumMealType }
     *     
     */
    public EnumMealType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumMealType }
     *     
     */
    public void setValue(EnumMealType value) {
        this.value = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumSpecialServiceStatus }
     *     
     */
    public EnumSpecialServiceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSpecialServiceStatus }
     *     
     */
    public void setStatus(EnumSpecialServiceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
