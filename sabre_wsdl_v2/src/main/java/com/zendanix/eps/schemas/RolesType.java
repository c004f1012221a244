package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Profile Role.
 * 
 * <p>Java class for RolesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomProfileRoles" type="{}CustomProfileRolesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StandardProfileRoles" type="{}StandardProfileRolesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesType", propOrder = {
    "customProfileRoles",
    "standardProfileRoles"
})
public class RolesType {

    // Both lists are optional and unbounded. On output, propOrder puts every CustomProfileRoles
    // element before every StandardProfileRoles element, whatever order items were added in.
    @XmlElement(name = "CustomProfileRoles")
    protected List<CustomProfileRolesType> customProfileRoles;
    @XmlElement(name = "StandardProfileRoles")
    protected List<StandardProfileRolesType> standardProfileRoles;

    /**
     * Gets the value of the customProfileRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customProfileRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomProfileRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomProfileRolesType }
     * 
     * 
     */
    public List<CustomProfileRolesType> getCustomProfileRoles() {
        // The list is created lazily, so the getter never returns null and absent elements read as
        // an empty list. There is no setter, so callers fill the list through the returned
        // reference.
        if (customProfileRoles == null) {
            customProfileRoles = new ArrayList<CustomProfileRolesType>();
        }
        return this.customProfileRoles;
    }

    /**
     * Gets the value of the standardProfileRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the standardProfileRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardProfileRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardProfileRolesType }
     * 
     * 
     */
    public List<StandardProfileRolesType> getStandardProfileRoles() {
        // This field also stays null until the getter is first called. Code reading the field
        // directly must therefore handle null.
        if (standardProfileRoles == null) {
            standardProfileRoles = new ArrayList<StandardProfileRolesType>();
        }
        return this.standardProfileRoles;
    }

}
