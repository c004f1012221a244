package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Count is written before the sub-code list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowance.ACS", propOrder = {
    "count",
    "subCodeOfBaggageItemList"
})
public class BaggageAllowanceACS {

    // Short keeps absence as null and limits the count to -32768 through 32767. Unboxing a null
    // count throws NullPointerException.
    @XmlElement(name = "Count")
    protected Short count;
    // A null value omits the SubCodeOfBaggageItemList element.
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
