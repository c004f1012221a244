package com.zendanix.services.acs.bso.flightdetail.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItineraryResponseList.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryResponseList.ACS", propOrder = {"itineraryInfoResponse"})
public class ItineraryResponseListACS {

    // required = true only shapes schema generation. JAXB does not enforce it on unmarshal, so the
    // list may still come back empty.
    @XmlElement(name = "ItineraryInfoResponse", required = true)
    protected List<ItineraryDetailsACS> itineraryInfoResponse;

    /**
     * Gets the value of the itineraryInfoResponse property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a {@code set} method for the itineraryInfoResponse property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getItineraryInfoResponse().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ItineraryDetailsACS }
     *
     * @return the itineraryInfoResponse property. This is why there is not a {@code set} method for the itineraryInfoResponse property.
     */
    public List<ItineraryDetailsACS> getItineraryInfoResponse() {
        // Created on first access so callers never get null. An empty list marshals to no
        // ItineraryInfoResponse elements.
        if (itineraryInfoResponse == null) {
            itineraryInfoResponse = new ArrayList<ItineraryDetailsACS>();
        }
        return this.itineraryInfoResponse;
    }

}
