package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaggageRequestList.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageRequestList.ACS", propOrder = {
    "baggageRequest",
    "totalWeightAndSize"
})
public class BaggageRequestListACS {

    // required = true marks BaggageRequest as mandatory in the schema, but nothing in this class
    // enforces it. An empty or null list marshals to no BaggageRequest elements at all.
    @XmlElement(name = "BaggageRequest", required = true)
    protected List<BaggageRequestACS> baggageRequest;
    @XmlElement(name = "TotalWeightAndSize")
    protected WeightAndSizeACS totalWeightAndSize;

    /**
     * Gets the value of the baggageRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaggageRequestACS }
     * 
     * 
     */
    public List<BaggageRequestACS> getBaggageRequest() {
        // The list is created on first access so callers can add to it directly. After that the
        // same instance is always returned, and what it holds is what gets marshalled.
        if (baggageRequest == null) {
            baggageRequest = new ArrayList<BaggageRequestACS>();
        }
        return this.baggageRequest;
    }

    /**
     * Gets the value of the totalWeightAndSize property.
     * 
     * @return
     *     possible object is
     *     {@link WeightAndSizeACS }
     *     
     */
    public WeightAndSizeACS getTotalWeightAndSize() {
        return totalWeightAndSize;
    }

    /**
     * Sets the value of the totalWeightAndSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightAndSizeACS }
     *     
     */
    public void setTotalWeightAndSize(WeightAndSizeACS value) {
        this.totalWeightAndSize = value;
    }

}
