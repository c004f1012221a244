package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 List of AEData
 *             
 * 
 * <p>Java class for AEDetailsList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEDetailsList.ACS", propOrder = {
    "aeDetails"
})
public class AEDetailsListACS {

    // AEDetails repeats any number of times. There is no setter, so the list is filled only
    // through the getter.
    @XmlElement(name = "AEDetails")
    protected List<AEDetailsACS> aeDetails;

    /**
     * Gets the value of the aeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAEDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AEDetailsACS }
     * 
     * 
     */
    public List<AEDetailsACS> getAEDetails() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // AEDetails elements at all.
        if (aeDetails == null) {
            aeDetails = new ArrayList<AEDetailsACS>();
        }
        return this.aeDetails;
    }

}
