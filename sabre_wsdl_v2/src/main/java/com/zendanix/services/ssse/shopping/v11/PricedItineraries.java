package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A container for a set of priced items that
 *             are each unique to describe a basic unit of end to end 
 *             travel (e.g., multiple shopping options for the same flight being    
 *             part of a single travel option item)
 *             
 * 
 * <p>Java class for PricedItineraries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItineraries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/shopping/v11}PricedItinerary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItineraries", propOrder = {
    "pricedItinerary"
})
public class PricedItineraries {

    // Each PricedItinerary is one unit of end-to-end travel. The list may be empty, and entries
    // are written in list order.
    @XmlElement(name = "PricedItinerary")
    protected List<PricedItinerary> pricedItinerary;

    /**
     * Gets the value of the pricedItinerary property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedItinerary property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPricedItinerary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricedItinerary }
     * 
     * 
     */
    public List<PricedItinerary> getPricedItinerary() {
        // Lazily created. A container read from XML with no PricedItinerary elements still returns
        // an empty list, not null.
        if (pricedItinerary == null) {
            pricedItinerary = new ArrayList<PricedItinerary>();
        }
        return this.pricedItinerary;
    }

}
