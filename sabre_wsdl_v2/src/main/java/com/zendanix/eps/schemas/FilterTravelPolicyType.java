package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterTravelPolicyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterTravelPolicyType", propOrder = {
    "sabreTravelPolicy"
})
public class FilterTravelPolicyType {

    // Marked required, but JAXB does not reject a null here on its own; only schema validation
    // would catch a missing SabreTravelPolicy element.
    @XmlElement(name = "SabreTravelPolicy", required = true)
    protected FilterSabreTravelPolicyType sabreTravelPolicy;

    /**
     * Gets the value of the sabreTravelPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSabreTravelPolicyType }
     *     
     */
    public FilterSabreTravelPolicyType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }

    /**
     * Sets the value of the sabreTravelPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSabreTravelPolicyType }
     *     
     */
    public void setSabreTravelPolicy(FilterSabreTravelPolicyType value) {
        // Null is accepted here; nothing in this class checks it.
        this.sabreTravelPolicy = value;
    }

}
