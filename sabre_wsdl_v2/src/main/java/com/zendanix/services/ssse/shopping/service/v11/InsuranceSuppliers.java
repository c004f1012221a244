package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.ssse.insurance.v11.InsuranceSupplier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceSuppliers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceSuppliers", propOrder = {
    "insuranceSupplier"
})
public class InsuranceSuppliers {

    // InsuranceSupplier elements bind from the insurance namespace, not the shopping or common
    // namespaces used by sibling types.
    @XmlElement(name = "InsuranceSupplier", namespace = "http://services.zendanix.com/ssse/insurance/v11", required = true)
    protected List<InsuranceSupplier> insuranceSupplier;

    /**
     * Gets the value of the insuranceSupplier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceSupplier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceSupplier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceSupplier }
     * 
     * 
     */
    public List<InsuranceSupplier> getInsuranceSupplier() {
        // Lazily created, so callers never see null and no suppliers reads as an empty list.
        // Changes to the returned list persist here.
        if (insuranceSupplier == null) {
            insuranceSupplier = new ArrayList<InsuranceSupplier>();
        }
        return this.insuranceSupplier;
    }

}
