package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of ancillary itinerary information.
 *
 * <p>Java class for AncillaryItinInfoListRS.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryItinInfoListRS.ACS", propOrder = {
    "ancillaryItinInfo"
})
public class AncillaryItinInfoListRSACS {

    // Marked required, but an empty list is accepted here. In that case no AncillaryItinInfo
    // elements are written.
    @XmlElement(name = "AncillaryItinInfo", required = true)
    protected List<AncillaryItinInfoRSACS> ancillaryItinInfo;

    /**
     * Gets the value of the ancillaryItinInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryItinInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryItinInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AncillaryItinInfoRSACS }
     * 
     * 
     */
    public List<AncillaryItinInfoRSACS> getAncillaryItinInfo() {
        // The list is built on first access, so callers can add items without a setter. The getter
        // never returns null.
        if (ancillaryItinInfo == null) {
            ancillaryItinInfo = new ArrayList<AncillaryItinInfoRSACS>();
        }
        return this.ancillaryItinInfo;
    }

}
