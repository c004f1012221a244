package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterTravelerProfileType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTravelerProfileType", propOrder = {
    "customer",
    "tpaExtensions"
})
public class FilterTravelerProfileType {

    // Both children are optional single elements. A null field means the element is omitted, and
    // propOrder writes Customer before TPA_Extensions.
    @XmlElement(name = "Customer")
    protected FilterCustomerType customer;
    // The XML name TPA_Extensions comes from this annotation. The field and accessor names can
    // change without affecting the document, as long as propOrder is updated to match.
    @XmlElement(name = "TPA_Extensions")
    protected FilterTPAExtensionsType tpaExtensions;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCustomerType }
     *     
     */
    public FilterCustomerType getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCustomerType }
     *     
     */
    public void setCustomer(FilterCustomerType value) {
        this.customer = value;
    }

    /**
     * Gets the value of the tpaExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link FilterTPAExtensionsType }
     *     
     */
    public FilterTPAExtensionsType getTPAExtensions() {
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterTPAExtensionsType }
     *     
     */
    public void setTPAExtensions(FilterTPAExtensionsType value) {
        this.tpaExtensions = value;
    }

}
