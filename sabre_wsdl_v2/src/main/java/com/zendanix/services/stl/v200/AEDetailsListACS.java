package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEDetailsList.ACS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AEDetailsList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AEDetails" type="{http://services.zendanix.com/STL/v200}AEDetails.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEDetailsList.ACS", propOrder = {
        "aeDetails"
})
public class AEDetailsListACS {

    // There is no setter. JAXB fills this field directly, and callers change it through the list
    // returned by getAEDetails.
    @XmlElement(name = "AEDetails")
    protected List<AEDetailsACS> aeDetails;

    /**
     * Gets the value of the aeDetails property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aeDetails property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAEDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AEDetailsACS }
     */
    public List<AEDetailsACS> getAEDetails() {
        // Creates the list lazily, so callers get an empty list instead of null when no AEDetails
        // elements were read. An empty list marshals to no AEDetails elements.
        if (aeDetails == null) {
            aeDetails = new ArrayList<AEDetailsACS>();
        }
        // Returns the same live list on every call, so additions and removals through it change
        // this object.
        return this.aeDetails;
    }

}
