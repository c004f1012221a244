package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Linked" type="{}Fees.Linked" minOccurs="0"/>
 *         &lt;element name="Grouped" type="{}Fees.Grouped" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeesType", propOrder = {
    "linked",
    "grouped"
})
public class FeesType {

    // Both children are optional and independent: either, both or neither may be set, and a null
    // field means the element is left out.
    @XmlElement(name = "Linked")
    protected FeesLinked linked;
    // propOrder writes Grouped after Linked whatever order the setters were called in.
    @XmlElement(name = "Grouped")
    protected FeesGrouped grouped;

    /**
     * Gets the value of the linked property.
     * 
     * @return possible object is
     *     {@link FeesLinked }
     *     
     */
    public FeesLinked getLinked() {
        return linked;
    }

    /**
     * Sets the value of the linked property.
     * 
     * @param value allowed object is
     *     {@link FeesLinked }
     *     
     */
    public void setLinked(FeesLinked value) {
        // No copy is taken; the caller's object is stored, and later changes to it show up when
        // marshalled.
        this.linked = value;
    }

    /**
     * Gets the value of the grouped property.
     * 
     * @return possible object is
     *     {@link FeesGrouped }
     *     
     */
    public FeesGrouped getGrouped() {
        return grouped;
    }

    /**
     * Sets the value of the grouped property.
     * 
     * @param value allowed object is
     *     {@link FeesGrouped }
     *     
     */
    public void setGrouped(FeesGrouped value) {
        this.grouped = value;
    }

}
