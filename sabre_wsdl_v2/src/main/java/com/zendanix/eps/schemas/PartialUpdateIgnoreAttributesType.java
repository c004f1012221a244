package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Used to indicate attributes for which an insert and update will not be performed.
 *       
 * 
 * <p>Java class for PartialUpdateIgnoreAttributesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialUpdateIgnoreAttributesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeName" type="{}PartialUpdateIgnoredAttributeNamesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialUpdateIgnoreAttributesType", propOrder = {
    "attributeName"
})
public class PartialUpdateIgnoreAttributesType {

    // An empty list writes no AttributeName element, the same as never calling the getter.
    // Duplicate names are not filtered out.
    @XmlElement(name = "AttributeName")
    protected List<PartialUpdateIgnoredAttributeNamesType> attributeName;

    /**
     * Gets the value of the attributeName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartialUpdateIgnoredAttributeNamesType }
     * 
     * 
     */
    public List<PartialUpdateIgnoredAttributeNamesType> getAttributeName() {
        // Never null after this point. Callers add enum constants to the returned list to mark the
        // attributes that insert and update skip.
        if (attributeName == null) {
            attributeName = new ArrayList<PartialUpdateIgnoredAttributeNamesType>();
        }
        return this.attributeName;
    }

}
