package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.common.v11.ConversionRules;
import com.zendanix.services.ssse.shopping.v11.InsurancePassengerFare;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceItineraryPricing complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceItineraryPricing", propOrder = {
    "insurancePassengerFare",
    "conversionRules"
})
public class InsuranceItineraryPricing {

    // propOrder writes every InsurancePassengerFare before ConversionRules. The fares sit in the
    // shopping namespace, while ConversionRules sits in the common namespace.
    @XmlElement(name = "InsurancePassengerFare", namespace = "http://services.zendanix.com/ssse/shopping/v11", required = true)
    protected List<InsurancePassengerFare> insurancePassengerFare;
    // This element is optional in the schema, so it stays null when absent and the getter can
    // return null.
    @XmlElement(name = "ConversionRules", namespace = "http://services.zendanix.com/ssse/common/v11")
    protected ConversionRules conversionRules;

    /**
     * Gets the value of the insurancePassengerFare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurancePassengerFare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePassengerFare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurancePassengerFare }
     * 
     * 
     */
    public List<InsurancePassengerFare> getInsurancePassengerFare() {
        // Created lazily so the getter never returns null. The returned list is the field itself,
        // so adding to it changes this object.
        if (insurancePassengerFare == null) {
            insurancePassengerFare = new ArrayList<InsurancePassengerFare>();
        }
        return this.insurancePassengerFare;
    }

    /**
     * Gets the value of the conversionRules property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRules }
     *     
     */
    public ConversionRules getConversionRules() {
        return conversionRules;
    }

    /**
     * Sets the value of the conversionRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRules }
     *     
     */
    public void setConversionRules(ConversionRules value) {
        this.conversionRules = value;
    }

}
