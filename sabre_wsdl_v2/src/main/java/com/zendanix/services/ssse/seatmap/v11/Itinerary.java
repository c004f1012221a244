package com.zendanix.services.ssse.seatmap.v11;

import com.zendanix.services.ssse.common.v11.ItineraryPart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Itinerary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Itinerary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v11}ItineraryPart" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", propOrder = {
    "itineraryPart"
})
public class Itinerary {

    // These elements belong to the common namespace, not this package's, so this namespace must
    // match the one where ItineraryPart is declared or parts are silently skipped on read. The
    // schema requires at least one part.
    @XmlElement(name = "ItineraryPart", namespace = "http://services.zendanix.com/ssse/common/v11", required = true)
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
        // Created on first access, so the getter never returns null. The returned list is live and
        // there is no setter. An untouched list marshals as zero ItineraryPart elements, fewer
        // than the schema's one-or-more.
        if (itineraryPart == null) {
            itineraryPart = new ArrayList<ItineraryPart>();
        }
        return this.itineraryPart;
    }

}
