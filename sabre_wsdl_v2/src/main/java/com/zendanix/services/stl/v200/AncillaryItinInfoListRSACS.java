package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryItinInfoListRS.ACS", propOrder = {
    "ancillaryItinInfo"
})
public class AncillaryItinInfoListRSACS {

    // Required does not stop an empty list. With no items, no AncillaryItinInfo element is
    // written.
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
        // This getter never returns null. The list it creates is kept, so items are added through
        // it.
        if (ancillaryItinInfo == null) {
            ancillaryItinInfo = new ArrayList<>();
        }
        return this.ancillaryItinInfo;
    }

}
