package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Baggage allowance.
 *
 * <p>Java class for BaggageAllowance.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowance.ACS", propOrder = {
    "count",
    "subCodeOfBaggageItemList"
})
public class BaggageAllowanceACS {

    // Count is a 16-bit signed value, from -32768 to 32767, and null when absent. Nothing here
    // keeps it non-negative.
    @XmlElement(name = "Count")
    protected Short count;
    // The nested list holder is null when absent and, unlike list getters, is never created on
    // demand.
    @XmlElement(name = "SubCodeOfBaggageItemList")
    protected SubCodeOfBaggageItemListACS subCodeOfBaggageItemList;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCount(Short value) {
        this.count = value;
    }

    /**
     * Gets the value of the subCodeOfBaggageItemList property.
     * 
     * @return
     *     possible object is
     *     {@link SubCodeOfBaggageItemListACS }
     *     
     */
    public SubCodeOfBaggageItemListACS getSubCodeOfBaggageItemList() {
        return subCodeOfBaggageItemList;
    }

    /**
     * Sets the value of the subCodeOfBaggageItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubCodeOfBaggageItemListACS }
     *     
     */
    public void setSubCodeOfBaggageItemList(SubCodeOfBaggageItemListACS value) {
        this.subCodeOfBaggageItemList = value;
    }

}
