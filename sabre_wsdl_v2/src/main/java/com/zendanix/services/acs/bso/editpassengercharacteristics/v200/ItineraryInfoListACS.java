package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO class for the &lt;ItineraryInfoList.ACS&gt; complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryInfoList.ACS", propOrder = {
    "itineraryInfo"
})
public class ItineraryInfoListACS {

    // The schema expects one or more ItineraryInfo entries, but the list starts null and its size
    // is never checked here.
    @XmlElement(name = "ItineraryInfo", required = true)
    protected List<ItineraryInfoACS> itineraryInfo;

    /**
     * Gets the value of the itineraryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryInfoACS }
     * 
     * 
     */
    public List<ItineraryInfoACS> getItineraryInfo() {
        // The list is created on first call so items are added through the returned live list. An
        // empty list marshals to no ItineraryInfo elements.
        if (itineraryInfo == null) {
            itineraryInfo = new ArrayList<ItineraryInfoACS>();
        }
        return this.itineraryInfo;
    }

}
