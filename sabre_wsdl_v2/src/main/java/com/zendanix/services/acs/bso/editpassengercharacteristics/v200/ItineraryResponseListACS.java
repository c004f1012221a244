package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO class for the &lt;ItineraryResponseList.ACS&gt; complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryResponseList.ACS", propOrder = {
    "itineraryInfoResponse"
})
public class ItineraryResponseListACS {

    // Each ItineraryInfoResponse element maps to ItineraryDetailACS, whose fields are all
    // optional. The schema expects at least one entry, but nothing here checks the size.
    @XmlElement(name = "ItineraryInfoResponse", required = true)
    protected List<ItineraryDetailACS> itineraryInfoResponse;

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
     * {@link ItineraryDetailACS }
     * 
     * 
     */
    public List<ItineraryDetailACS> getItineraryInfoResponse() {
        // The list is created lazily so callers add through the returned live list. An empty list
        // writes no ItineraryInfoResponse elements.
        if (itineraryInfoResponse == null) {
            itineraryInfoResponse = new ArrayList<ItineraryDetailACS>();
        }
        return this.itineraryInfoResponse;
    }

}
