package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The tags are written first, then the total weight, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagTagInfoList.ACS", propOrder = {
    "bagTagInfo",
    "totalWeightAndUnit"
})
public class BagTagInfoListACS {

    // Each tag becomes one BagTagInfo element with plain text. Duplicates are kept, and list order
    // is the order written.
    @XmlElement(name = "BagTagInfo")
    protected List<String> bagTagInfo;
    // Null omits the total. Nothing here computes it from the tags.
    @XmlElement(name = "TotalWeightAndUnit")
    protected WeightAndUnitACS totalWeightAndUnit;

    /**
     * Gets the value of the bagTagInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bagTagInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBagTagInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBagTagInfo() {
        // This getter never returns null. The first call creates and stores the list.
        if (bagTagInfo == null) {
            bagTagInfo = new ArrayList<>();
        }
        return this.bagTagInfo;
    }

    /**
     * Gets the value of the totalWeightAndUnit property.
     * 
     * @return
     *     possible object is
     *     {@link WeightAndUnitACS }
     *     
     */
    public WeightAndUnitACS getTotalWeightAndUnit() {
        return totalWeightAndUnit;
    }

    /**
     * Sets the value of the totalWeightAndUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightAndUnitACS }
     *     
     */
    public void setTotalWeightAndUnit(WeightAndUnitACS value) {
        this.totalWeightAndUnit = value;
    }

}
