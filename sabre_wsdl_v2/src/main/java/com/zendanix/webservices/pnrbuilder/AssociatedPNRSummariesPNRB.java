package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type contains the information relative to the associated PNRs
 * linked to the AI (Associated Inventory) of the BSG PNR
 * 
 * <p>
 * Java class for AssociatedPNRSummaries.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedPNRSummaries.PNRB", propOrder = {
    "associatedPNRSummary"
})
public class AssociatedPNRSummariesPNRB {

    @XmlElement(name = "AssociatedPNRSummary")
    protected List<AssociatedPNRSummaryPNRB> associatedPNRSummary;

    /**
     * The data type contains an associated PNR
     * 
     * Gets the value of the associatedPNRSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedPNRSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedPNRSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedPNRSummaryPNRB }
     * 
     * 
     */
    public List<AssociatedPNRSummaryPNRB> getAssociatedPNRSummary() {
        // The list is created lazily, so callers always get a list and never null. Calling the
        // getter only to read still installs an empty list. An empty list marshals to no
        // AssociatedPNRSummary elements, the same as null.
        if (associatedPNRSummary == null) {
            associatedPNRSummary = new ArrayList<AssociatedPNRSummaryPNRB>();
        }
        // This returns the live list, not a copy, so entries are added and removed through it. No
        // setter exists.
        return this.associatedPNRSummary;
    }

}
