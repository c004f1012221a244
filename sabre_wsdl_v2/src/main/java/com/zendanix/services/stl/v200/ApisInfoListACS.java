package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApisInfoList.ACS", propOrder = {
    "apisInfo"
})
public class ApisInfoListACS {

    // ApisInfo is optional and repeating. A null or empty list writes no ApisInfo elements.
    @XmlElement(name = "ApisInfo")
    protected List<ApisInfoACS> apisInfo;

    /**
     * Gets the value of the apisInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apisInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApisInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApisInfoACS }
     * 
     * 
     */
    public List<ApisInfoACS> getApisInfo() {
        // This getter never returns null. The list it creates is kept, so callers add entries to
        // the returned list.
        if (apisInfo == null) {
            apisInfo = new ArrayList<>();
        }
        return this.apisInfo;
    }

}
