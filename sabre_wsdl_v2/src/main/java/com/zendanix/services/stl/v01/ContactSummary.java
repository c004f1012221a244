package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Contact.Summary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="Contact.Summary">
 *   	<complexContent>
 *   		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *   			<sequence>
 *   				<element name="Address.Simple" type="{http://services.zendanix.com/STL/v01}AddressSimple" maxOccurs="unbounded" minOccurs="0"/>
 *   				<element name="Phone" type="{http://services.zendanix.com/STL/v01}Telephone" maxOccurs="unbounded" minOccurs="0"/>
 *   			</sequence>
 *   		</restriction>
 *   	</complexContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact.Summary", propOrder = { "addressSimple", "phone" })
public class ContactSummary {

    // The XML element name contains a dot and must match the schema exactly. The field name
    // addressSimple is the Java side only and is the name propOrder refers to.
    @XmlElement(name = "Address.Simple")
    protected List<AddressSimple> addressSimple;
    @XmlElement(name = "Phone")
    protected List<Telephone> phone;

    /**
     * Gets the value of the addressSimple property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the addressSimple property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddressSimple().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressSimple }
     * 
     * 
     */
    public List<AddressSimple> getAddressSimple() {
        // Field access leaves this null when no Address.Simple element was read. This returns a
        // list that is never null and that the object keeps.
        if (addressSimple == null) {
            addressSimple = new ArrayList<AddressSimple>();
        }
        return this.addressSimple;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Telephone }
     * 
     * 
     */
    public List<Telephone> getPhone() {
        // Same lazy creation for phone. Both lists are optional and unbounded, so an empty list is
        // a valid result.
        if (phone == null) {
            phone = new ArrayList<Telephone>();
        }
        return this.phone;
    }

}
