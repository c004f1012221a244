package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddElementType", propOrder = {
    "newData"
})
public class AddElementType {

    // Required by the schema but not checked here. Setting null leaves NewData out when
    // marshalled.
    @XmlElement(name = "NewData", required = true)
    protected PartialUpdateElementsNewDataType newData;

    /**
     * Gets the value of the newData property.
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateElementsNewDataType }
     *     
     */
    public PartialUpdateElementsNewDataType getNewData() {
        return newData;
    }

    /**
     * Sets the value of the newData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateElementsNewDataType }
     *     
     */
    public void setNewData(PartialUpdateElementsNewDataType value) {
        // Keeps the caller's object, so later changes to it show up in this element.
        this.newData = value;
    }

}
