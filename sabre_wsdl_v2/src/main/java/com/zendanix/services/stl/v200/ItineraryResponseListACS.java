package com.zendanix.services.stl.v200;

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
 *         &lt;element name="ItineraryInfoResponse" type="{}ItineraryDetails.ACS" maxOccurs="unbounded"/>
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

    // Each ItineraryDetailsACS in the list is written as one ItineraryInfoResponse element, in
    // list order. The schema expects at least one, yet an empty list is accepted here and produces
    // no elements.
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
        // Never returns null: the list is created on first access and the same instance is
        // returned afterwards, so callers share and change it directly. With no setter, use clear
        // and addAll to swap contents.
        if (itineraryInfoResponse == null) {
            itineraryInfoResponse = new ArrayList<ItineraryDetailsACS>();
        }
        return this.itineraryInfoResponse;
    }

}
