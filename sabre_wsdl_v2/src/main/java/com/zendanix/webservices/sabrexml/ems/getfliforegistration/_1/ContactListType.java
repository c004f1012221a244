package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactInfo" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}contactInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactListType", propOrder = {
    "contactInfo"
})
public class ContactListType {

    // The schema requires at least one ContactInfo, but nothing here enforces that. An empty or
    // null list marshals with no ContactInfo elements.
    @XmlElement(name = "ContactInfo", required = true)
    protected List<ContactInfoType> contactInfo;

    /**
     * Gets the value of the contactInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactInfoType }
     * 
     * 
     */
    public List<ContactInfoType> getContactInfo() {
        // Created on first access so callers never see null. With field access, JAXB fills the
        // field directly during unmarshalling.
        if (contactInfo == null) {
            contactInfo = new ArrayList<ContactInfoType>();
        }
        // The live list is returned, so adding or removing items changes this object.
        return this.contactInfo;
    }

}
