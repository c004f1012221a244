package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggageRequest.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRequest.ACS", propOrder = {
    "acsBagTypeList",
    "aeInfo",
    "weightAndSize"
})
public class BaggageRequestACS {

    // Elements are written in propOrder sequence: ACSBagTypeList, then AEInfo, then WeightAndSize.
    // Each is optional here, and a null field is simply left out of the output.
    @XmlElement(name = "ACSBagTypeList")
    protected BagTypeListACS acsBagTypeList;
    @XmlElement(name = "AEInfo")
    protected AEInfoACS aeInfo;
    @XmlElement(name = "WeightAndSize")
    protected WeightAndSizeACS weightAndSize;
    // Mapped as an XML attribute, not a child element, so it does not appear in propOrder. A null
    // bagID omits the attribute, and any value must fit in a short.
    @XmlAttribute(name = "bagID")
    protected Short bagID;

    /**
     * Gets the value of the acsBagTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link BagTypeListACS }
     *     
     */
    public BagTypeListACS getACSBagTypeList() {
        // The accessor name differs in case from the field; the XML mapping comes from the field
        // annotation, not from this method name.
        return acsBagTypeList;
    }

    /**
     * Sets the value of the acsBagTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BagTypeListACS }
     *     
     */
    public void setACSBagTypeList(BagTypeListACS value) {
        this.acsBagTypeList = value;
    }

    /**
     * Gets the value of the aeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AEInfoACS }
     *     
     */
    public AEInfoACS getAEInfo() {
        return aeInfo;
    }

    /**
     * Sets the value of the aeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AEInfoACS }
     *     
     */
    public void setAEInfo(AEInfoACS value) {
        this.aeInfo = value;
    }

    /**
     * Gets the value of the weightAndSize property.
     * 
     * @return
     *     possible object is
     *     {@link WeightAndSizeACS }
     *     
     */
    public WeightAndSizeACS getWeightAndSize() {
        return weightAndSize;
    }

    /**
     * Sets the value of the weightAndSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightAndSizeACS }
     *     
     */
    public void setWeightAndSize(WeightAndSizeACS value) {
        this.weightAndSize = value;
    }

    /**
     * Gets the value of the bagID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getBagID() {
        return bagID;
    }

    /**
     * Sets the value of the bagID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBagID(Short value) {
        this.bagID = value;
    }

}
