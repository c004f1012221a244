package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ancillary baggage weight and size information.
 *
 * <p>Java class for AncillaryBagWeightAndSize.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryBagWeightAndSize.ACS", propOrder = {
    "weightInfo",
    "sizeInfo"
})
public class AncillaryBagWeightAndSizeACS {

    // Marked required, yet an empty or untouched list is accepted and writes no WeightInfo
    // elements. By propOrder, all WeightInfo entries are written before any SizeInfo entry,
    // whatever order they were added in.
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
        // The list is created on first call, so this getter never returns null. Until then the
        // field stays null, which also writes nothing.
        if (weightInfo == null) {
            weightInfo = new ArrayList<WeightInfoACS>();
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
        // Same lazy creation as getWeightInfo. Items added to the returned list are what get
        // written.
        if (sizeInfo == null) {
            sizeInfo = new ArrayList<SizeInfoACS>();
        }
        return this.sizeInfo;
    }

}
