package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItineraryResponseList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryResponseList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItineraryInfoResponse" type="{http://services.zendanix.com/STL/v3}ItineraryDetails.ACS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryResponseList.ACS", propOrder = {
    "itineraryInfoResponse"
})
public class ItineraryResponseListACS {

    // Elements are named ItineraryInfoResponse but hold ItineraryDetailsACS content. Each entry is
    // written unwrapped, in list order.
    @XmlElement(name = "ItineraryInfoResponse", required = true)
    protected List<ItineraryDetailsACS> itineraryInfoResponse;

    /**
     * Gets the value of the itineraryInfoResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryInfoResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryInfoResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryDetailsACS }
     * 
     * 
     */
    public List<ItineraryDetailsACS> getItineraryInfoResponse() {
        // Created on first access, so callers never see null. An empty list marshals to no
        // elements, the same as an absent list.
        if (itineraryInfoResponse == null) {
            itineraryInfoResponse = new ArrayList<ItineraryDetailsACS>();
        }
        return this.itineraryInfoResponse;
    }

}
