package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.Address;
import com.zendanix.services.ssse.vehicle.v11.ContextualLocationCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 *                 Vehicle rental area search criteria.
 *             
 *         
 * 
 * <p>Java class for VehicleRentalAreaSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleRentalAreaSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Address" type="{http://services.zendanix.com/ssse/common/v11}Address" minOccurs="0"/>
 *         &lt;element name="ReferenceCode" type="{http://services.zendanix.com/ssse/vehicle/v11}ContextualLocationCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // ItineraryOrigin is the only required element. The setter does not reject null, so a missing
    // value surfaces only at marshal or schema validation.
    @XmlElement(name = "ItineraryOrigin", required = true)
    protected String itineraryOrigin;
    // Address is bound in the common namespace. Without this attribute it would take the shopping
    // service namespace from package-info.
    @XmlElement(name = "Address", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected Address address;
    // No namespace given, so the element is qualified in this package's default namespace, even
    // though its type comes from the vehicle package. Optional, and null omits it.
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
