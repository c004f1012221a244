package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddSubtreeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSubtreeType", propOrder = {
    "newSubtree"
})
public class AddSubtreeType {

    // The schema requires both NewSubtree and the child attribute, but neither setter rejects
    // null. A missing value only surfaces under schema validation or at the receiver.
    @XmlElement(name = "NewSubtree", required = true)
    protected PartialUpdateProfileType newSubtree;
    // Mapped as an attribute, so this type must marshal to simple text.
    @XmlAttribute(name = "child", required = true)
    protected PartialChildDataType child;

    /**
     * Gets the value of the newSubtree property.
     * 
     * @return
     *     possible object is
     *     {@link PartialUpdateProfileType }
     *     
     */
    public PartialUpdateProfileType getNewSubtree() {
        return newSubtree;
    }

    /**
     * Sets the value of the newSubtree property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialUpdateProfileType }
     *     
     */
    public void setNewSubtree(PartialUpdateProfileType value) {
        // Stores the caller's reference, so later edits to that object change this subtree.
        this.newSubtree = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link PartialChildDataType }
     *     
     */
    public PartialChildDataType getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialChildDataType }
     *     
     */
    public void setChild(PartialChildDataType value) {
        this.child = value;
    }

}
