package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.ssse.common.v10.Address;
import com.zendanix.services.ssse.vehicle.v10.ContextualLocationCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleRentalAreaSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleRentalAreaSearchCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItineraryOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Address" type="{http://services.zendanix.com/ssse/common/v10}Address" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceCode" type="{http://services.zendanix.com/ssse/vehicle/v10}ContextualLocationCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRentalAreaSearchCriteria", propOrder = {
    "itineraryOrigin",
    "address",
    "referenceCode"
})
public class VehicleRentalAreaSearchCriteria {

    // propOrder fixes the output order as ItineraryOrigin, Address, ReferenceCode. The schema
    // requires ItineraryOrigin, but the setter accepts null, and without nillable a null field is
    // simply left out of the XML.
    @XmlElement(name = "ItineraryOrigin", required = true)
    protected String itineraryOrigin;
    // Address is written in the common namespace, unlike its siblings, which take the package
    // default. Changing this namespace breaks matching against the schema.
    @XmlElement(name = "Address", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected Address address;
    // Optional. With no namespace given, the package's qualified default applies, so the element
    // is ReferenceCode in the shopping service namespace.
    @XmlElement(name = "ReferenceCode")
    protected ContextualLocationCode referenceCode;

    /**
     * Gets the value of the itineraryOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItineraryOrigin() {
        return itineraryOrigin;
    }

    /**
     * Sets the value of the itineraryOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItineraryOrigin(String value) {
        this.itineraryOrigin = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the referenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextualLocationCode }
     *     
     */
    public ContextualLocationCode getReferenceCode() {
        return referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextualLocationCode }
     *     
     */
    public void setReferenceCode(ContextualLocationCode value) {
        this.referenceCode = value;
    }

}
