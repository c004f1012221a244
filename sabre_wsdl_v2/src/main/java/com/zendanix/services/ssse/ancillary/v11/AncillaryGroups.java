package com.zendanix.services.ssse.ancillary.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AncillaryGroups complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AncillaryGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AncillaryGroup" type="{http://services.zendanix.com/ssse/ancillary/v11}AncillaryGrouping" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryGroups", propOrder = {
    "ancillaryGroup"
})
public class AncillaryGroups {

    // The element name is AncillaryGroup, but each entry is an AncillaryGrouping, not the
    // AncillaryGroup class. The schema requires at least one entry; nothing here enforces it.
    @XmlElement(name = "AncillaryGroup", required = true)
    protected List<AncillaryGrouping> ancillaryGroup;

    /**
     * Gets the value of the ancillaryGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AncillaryGrouping }
     */
    public List<AncillaryGrouping> getAncillaryGroup() {
        // Created on first read, so an absent element and an empty list look the same.
        if (ancillaryGroup == null) {
            ancillaryGroup = new ArrayList<AncillaryGrouping>();
        }
        return this.ancillaryGroup;
    }

}
