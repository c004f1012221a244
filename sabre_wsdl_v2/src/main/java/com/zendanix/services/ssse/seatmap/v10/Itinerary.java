package com.zendanix.services.ssse.seatmap.v10;

import com.zendanix.services.ssse.common.v10.ItineraryPart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds only a list of itinerary parts, which are bound from the common namespace
 * rather than this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", propOrder = {
    "itineraryPart"
})
public class Itinerary {

    // The parts use the common namespace, so elements written in this package's namespace will not
    // bind here.
    @XmlElement(name = "ItineraryPart", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected List<ItineraryPart> itineraryPart;

    /**
     * Gets the value of the itineraryPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itineraryPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItineraryPart }
     * 
     * 
     */
    public List<ItineraryPart> getItineraryPart() {
        // The list is created on first access, so an absent element and an empty list both appear
        // as an empty list. No setter exists, so changes go through this live list.
        if (itineraryPart == null) {
            itineraryPart = new ArrayList<ItineraryPart>();
        }
        return itineraryPart;
    }

}
