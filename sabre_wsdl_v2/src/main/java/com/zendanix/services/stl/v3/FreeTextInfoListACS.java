package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextInfoList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInfoList.ACS", propOrder = {
    "freeTextInfo"
})
public class FreeTextInfoListACS {

    // The list stays null until first read. JAXB fills it while unmarshalling, and an empty list
    // writes no elements.
    @XmlElement(name = "FreeTextInfo")
    protected List<FreeTextInfoACS> freeTextInfo;

    /**
     * Gets the value of the freeTextInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeTextInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeTextInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreeTextInfoACS }
     * 
     * 
     */
    public List<FreeTextInfoACS> getFreeTextInfo() {
        // Lazy creation means the getter never returns null, and changes to the returned list
        // become the object's own state.
        if (freeTextInfo == null) {
            freeTextInfo = new ArrayList<FreeTextInfoACS>();
        }
        return this.freeTextInfo;
    }

}
