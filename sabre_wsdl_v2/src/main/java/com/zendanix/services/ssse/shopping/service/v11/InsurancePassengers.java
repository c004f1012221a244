package com.zendanix.services.ssse.shopping.service.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsurancePassengers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePassengers", propOrder = {
    "insurancePassenger"
})
public class InsurancePassengers {

    // Each InsurancePassenger element becomes one entry, in document order, in this package's
    // namespace.
    @XmlElement(name = "InsurancePassenger", required = true)
    protected List<InsurancePassenger> insurancePassenger;

    /**
     * Gets the value of the insurancePassenger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurancePassenger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurancePassenger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsurancePassenger }
     * 
     * 
     */
    public List<InsurancePassenger> getInsurancePassenger() {
        // Lazy creation means the getter never returns null. Callers add passengers through the
        // returned list because no setter exists.
        if (insurancePassenger == null) {
            insurancePassenger = new ArrayList<InsurancePassenger>();
        }
        return this.insurancePassenger;
    }

}
