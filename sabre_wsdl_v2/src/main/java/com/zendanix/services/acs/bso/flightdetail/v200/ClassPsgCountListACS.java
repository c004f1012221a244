package com.zendanix.services.acs.bso.flightdetail.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassPsgCountList.ACS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPsgCountList.ACS", propOrder = {
    "coachClassPsgCounts",
    "firstBusinessClassPsgCounts",
    "firstClassPsgCounts",
    "remarks"
})
public class ClassPsgCountListACS {

    // Three counts, then remarks, in the order fixed by propOrder. Any count left null is omitted.
    @XmlElement(name = "CoachClassPsgCounts")
    protected PassengerCountsACS coachClassPsgCounts;
    @XmlElement(name = "FirstBusinessClassPsgCounts")
    protected PassengerCountsACS firstBusinessClassPsgCounts;
    @XmlElement(name = "FirstClassPsgCounts")
    protected PassengerCountsACS firstClassPsgCounts;
    // Each string becomes one Remarks element, written after all the count elements.
    @XmlElement(name = "Remarks")
    protected List<String> remarks;

    /**
     * Gets the value of the coachClassPsgCounts property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCountsACS }
     *     
     */
    public PassengerCountsACS getCoachClassPsgCounts() {
        return coachClassPsgCounts;
    }

    /**
     * Sets the value of the coachClassPsgCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCountsACS }
     *     
     */
    public void setCoachClassPsgCounts(PassengerCountsACS value) {
        this.coachClassPsgCounts = value;
    }

    /**
     * Gets the value of the firstBusinessClassPsgCounts property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCountsACS }
     *     
     */
    public PassengerCountsACS getFirstBusinessClassPsgCounts() {
        return firstBusinessClassPsgCounts;
    }

    /**
     * Sets the value of the firstBusinessClassPsgCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCountsACS }
     *     
     */
    public void setFirstBusinessClassPsgCounts(PassengerCountsACS value) {
        this.firstBusinessClassPsgCounts = value;
    }

    /**
     * Gets the value of the firstClassPsgCounts property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerCountsACS }
     *     
     */
    public PassengerCountsACS getFirstClassPsgCounts() {
        return firstClassPsgCounts;
    }

    /**
     * Sets the value of the firstClassPsgCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerCountsACS }
     *     
     */
    public void setFirstClassPsgCounts(PassengerCountsACS value) {
        this.firstClassPsgCounts = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemarks() {
        // Created on first call, so callers can add to the result without a null check. An empty
        // list writes no Remarks.
        if (remarks == null) {
            remarks = new ArrayList<String>();
        }
        return this.remarks;
    }

}
