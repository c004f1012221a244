package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps any number of BagType elements, including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagTypeList.ACS", propOrder = {
    "bagType"
})
public class BagTypeListACS {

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
        // This getter never returns null. The first call creates and stores the list, and items
        // are written in the order they are added.
        if (bagType == null) {
            bagType = new ArrayList<>();
        }
        return this.bagType;
    }

}
