package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.shopping.v11.InsurancePricedAncillary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsurancePricedAncillaries complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePricedAncillaries", propOrder = {
    "insurancePricedAncillary"
})
public class InsurancePricedAncillaries {

    // Entries bind only from InsurancePricedAncillary elements in the shopping namespace, keeping
    // document order.
    @XmlElement(name = "InsurancePricedAncillary", namespace = "http://services.zendanix.com/ssse/shopping/v11", required = true)
    protected List<InsurancePricedAncillary> insurancePricedAncillary;

    /**
     * Gets the value of the insurancePricedAncillary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurancePricedAncillary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePricedAncillary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurancePricedAncillary }
     * 
     * 
     */
    public List<InsurancePricedAncillary> getInsurancePricedAncillary() {
        // Built on first access, so an absent element set reads as an empty list. Mutating the
        // returned list mutates this object.
        if (insurancePricedAncillary == null) {
            insurancePricedAncillary = new ArrayList<InsurancePricedAncillary>();
        }
        return this.insurancePricedAncillary;
    }

}
