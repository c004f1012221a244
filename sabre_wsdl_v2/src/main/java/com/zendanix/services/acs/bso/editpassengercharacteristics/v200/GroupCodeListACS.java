package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO class for the &lt;GroupCodeList.ACS&gt; complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupCodeList.ACS", propOrder = {
    "groupCodeInfo"
})
public class GroupCodeListACS {

    // The schema expects at least one GroupCodeInfo, yet the list starts null and nothing here
    // checks its size.
    @XmlElement(name = "GroupCodeInfo", required = true)
    protected List<GroupCodeInfoACS> groupCodeInfo;

    /**
     * Gets the value of the groupCodeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupCodeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupCodeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupCodeInfoACS }
     * 
     * 
     */
    public List<GroupCodeInfoACS> getGroupCodeInfo() {
        // The list is created on first call so callers add through the returned live list. An
        // empty list writes no GroupCodeInfo elements.
        if (groupCodeInfo == null) {
            groupCodeInfo = new ArrayList<GroupCodeInfoACS>();
        }
        return this.groupCodeInfo;
    }

}
