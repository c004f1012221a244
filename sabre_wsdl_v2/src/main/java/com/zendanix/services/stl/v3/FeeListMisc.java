package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeeList.Misc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeList.Misc", propOrder = {
    "fee"
})
public class FeeListMisc {

    // Required by the schema, so add at least one item before marshalling. An empty list writes no
    // Fee element.
    @XmlElement(name = "Fee", required = true)
    protected List<FeeItemMisc> fee;

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeeItemMisc }
     * 
     * 
     */
    public List<FeeItemMisc> getFee() {
        // Creates and stores an empty list on first call, so the result is never null and edits
        // are kept on this object.
        if (fee == null) {
            fee = new ArrayList<FeeItemMisc>();
        }
        return this.fee;
    }

}
