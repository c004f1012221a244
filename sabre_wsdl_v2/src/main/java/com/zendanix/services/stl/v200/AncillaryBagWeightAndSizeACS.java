package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name has a dot that the class name drops. xsi:type and schema lookup use the
 * annotated name, not the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryBagWeightAndSize.ACS", propOrder = {
    "weightInfo",
    "sizeInfo"
})
public class AncillaryBagWeightAndSizeACS {

    // This list is marked required, yet a null or empty list still marshals as no WeightInfo
    // elements. The minimum is not enforced by this class.
    @XmlElement(name = "WeightInfo", required = true)
    protected List<WeightInfoACS> weightInfo;
    @XmlElement(name = "SizeInfo", required = true)
    protected List<SizeInfoACS> sizeInfo;

    /**
     * Gets the value of the weightInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weightInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeightInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeightInfoACS }
     * 
     * 
     */
    public List<WeightInfoACS> getWeightInfo() {
        // This getter never returns null. The first call stores an empty list, and callers add to
        // that returned list.
        if (weightInfo == null) {
            weightInfo = new ArrayList<>();
        }
        return this.weightInfo;
    }

    /**
     * Gets the value of the sizeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sizeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSizeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SizeInfoACS }
     * 
     * 
     */
    public List<SizeInfoACS> getSizeInfo() {
        // As with weightInfo, the first call creates the list and keeps it, so items go in through
        // the returned list.
        if (sizeInfo == null) {
            sizeInfo = new ArrayList<>();
        }
        return this.sizeInfo;
    }

}
