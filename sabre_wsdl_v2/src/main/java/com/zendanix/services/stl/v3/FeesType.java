package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeesType", propOrder = {
    "linked",
    "grouped"
})
public class FeesType {

    // Both elements are optional and the class enforces no choice between them: both, one or
    // neither may be set. When both are set, Linked is written before Grouped.
    @XmlElement(name = "Linked")
    protected FeesLinked linked;
    @XmlElement(name = "Grouped")
    protected FeesGrouped grouped;

    /**
     * Gets the value of the linked property.
     * 
     * @return
     *     possible object is
     *     {@link FeesLinked }
     *     
     */
    public FeesLinked getLinked() {
        return linked;
    }

    /**
     * Sets the value of the linked property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeesLinked }
     *     
     */
    public void setLinked(FeesLinked value) {
        this.linked = value;
    }

    /**
     * Gets the value of the grouped property.
     * 
     * @return
     *     possible object is
     *     {@link FeesGrouped }
     *     
     */
    public FeesGrouped getGrouped() {
        return grouped;
    }

    /**
     * Sets the value of the grouped property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeesGrouped }
     *     
     */
    public void setGrouped(FeesGrouped value) {
        this.grouped = value;
    }

}
