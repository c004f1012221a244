package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of bag types.
 *
 * <p>Java class for BagTypeList.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagTypeList.ACS", propOrder = {
    "bagType"
})
public class BagTypeListACS {

    // Optional: zero entries writes no BagType elements, exactly as if the getter had never been
    // called.
    @XmlElement(name = "BagType")
    protected List<BagTypeACS> bagType;

    /**
     * Gets the value of the bagType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bagType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBagType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BagTypeACS }
     * 
     * 
     */
    public List<BagTypeACS> getBagType() {
        // Created on first call, so callers can add items without a setter.
        if (bagType == null) {
            bagType = new ArrayList<BagTypeACS>();
        }
        return this.bagType;
    }

}
