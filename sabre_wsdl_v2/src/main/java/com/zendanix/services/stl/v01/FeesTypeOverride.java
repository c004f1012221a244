package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeesType.Override complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeesType.Override">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Linked" type="{}Fees.Linked.Override" minOccurs="0"/>
 *         &lt;element name="Grouped" type="{}Fees.Grouped.Override" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeesType.Override", propOrder = {
    "linked",
    "grouped"
})
public class FeesTypeOverride {

    // Mirrors FeesType with the override variants of both children. Each is optional, and a null
    // field omits its element.
    @XmlElement(name = "Linked")
    protected FeesLinkedOverride linked;
    // Written after Linked because of propOrder, regardless of the order the setters are called
    // in.
    @XmlElement(name = "Grouped")
    protected FeesGroupedOverride grouped;

    /**
     * Gets the value of the linked property.
     * 
     * @return possible object is
     *     {@link FeesLinkedOverride }
     *     
     */
    public FeesLinkedOverride getLinked() {
        return linked;
    }

    /**
     * Sets the value of the linked property.
     * 
     * @param value allowed object is
     *     {@link FeesLinkedOverride }
     *     
     */
    public void setLinked(FeesLinkedOverride value) {
        // Stores the caller's object itself, so later changes to it are seen here. Null drops the
        // element.
        this.linked = value;
    }

    /**
     * Gets the value of the grouped property.
     * 
     * @return possible object is
     *     {@link FeesGroupedOverride }
     *     
     */
    public FeesGroupedOverride getGrouped() {
        return grouped;
    }

    /**
     * Sets the value of the grouped property.
     * 
     * @param value allowed object is
     *     {@link FeesGroupedOverride }
     *     
     */
    public void setGrouped(FeesGroupedOverride value) {
        this.grouped = value;
    }

}
