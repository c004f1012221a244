package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of bag tag information.
 *
 * <p>Java class for BagTagInfoList.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagTagInfoList.ACS", propOrder = {
    "bagTagInfo",
    "totalWeightAndUnit"
})
public class BagTagInfoListACS {

    // BagInfoACS items are written under the element name BagTagInfo, not BagInfo, as fixed by the
    // annotation. Zero entries is valid.
    @XmlElement(name = "BagTagInfo")
    protected List<BagInfoACS> bagTagInfo;
    // Written after all BagTagInfo entries, per propOrder. The total is stored as given; nothing
    // here derives it from the individual bags.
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
     * {@link BagInfoACS }
     * 
     * 
     */
    public List<BagInfoACS> getBagTagInfo() {
        // Created on first call, so the getter never returns null.
        if (bagTagInfo == null) {
            bagTagInfo = new ArrayList<BagInfoACS>();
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
