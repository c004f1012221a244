package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.shopping.v11.InsuranceOffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceOffers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceOffers", propOrder = {
    "insuranceOffer"
})
public class InsuranceOffers {

    // InsuranceOffer elements bind only in the shopping namespace. A matching name in another
    // namespace is not placed in this list.
    @XmlElement(name = "InsuranceOffer", namespace = "http://services.zendanix.com/ssse/shopping/v11", required = true)
    protected List<InsuranceOffer> insuranceOffer;

    /**
     * Gets the value of the insuranceOffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceOffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceOffer }
     * 
     * 
     */
    public List<InsuranceOffer> getInsuranceOffer() {
        // Created on first call, so no offers reads as an empty list. Additions to the returned
        // list go straight into this object.
        if (insuranceOffer == null) {
            insuranceOffer = new ArrayList<InsuranceOffer>();
        }
        return this.insuranceOffer;
    }

}
