package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PricedItineraries complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricedItineraries"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PricedItinerary" type="{http://services.zendanix.com/ssse/shopping/v10}PricedItinerary" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItineraries", propOrder = { "pricedItinerary" })
public class PricedItineraries {

    // Optional and repeatable, so an empty result is valid: an empty list writes no
    // PricedItinerary children.
    @XmlElement(name = "PricedItinerary")
    protected List<PricedItinerary> pricedItinerary;

    /**
     * Gets the value of the pricedItinerary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pricedItinerary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPricedItinerary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PricedItinerary }
     * 
     * 
     */
    public List<PricedItinerary> getPricedItinerary() {
        // Created on first call, so callers always receive a list, never null, and entries are
        // written in list order. Each entry's id must be unique across the document for IDREFs to
        // resolve.
        if (pricedItinerary == null) {
            pricedItinerary = new ArrayList<PricedItinerary>();
        }
        return this.pricedItinerary;
    }

}
