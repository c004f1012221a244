package com.zendanix.services.acs.bso.passengerdata.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerDataResponseList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerDataResponseList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerDataResponse" type="{http://services.zendanix.com/ACS/BSO/passengerData/v200}PassengerDataResponse.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDataResponseList.ACS", propOrder = { "passengerDataResponse" })
public class PassengerDataResponseListACS {

    // There is no setter; callers add to the list returned by the getter. The schema allows zero
    // or more entries, so an empty list is valid and marshals to no PassengerDataResponse
    // elements.
    @XmlElement(name = "PassengerDataResponse")
    protected List<PassengerDataResponseACS> passengerDataResponse;

    /**
     * Gets the value of the passengerDataResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerDataResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerDataResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerDataResponseACS }
     * 
     * 
     */
    public List<PassengerDataResponseACS> getPassengerDataResponse() {
        // Lazy creation means this getter never returns null. The first call replaces null with an
        // empty list, so later code cannot tell an absent list from an empty one.
        if (passengerDataResponse == null) {
            passengerDataResponse = new ArrayList<PassengerDataResponseACS>();
        }
        return this.passengerDataResponse;
    }

}
