package com.zendanix.services.ssse.shopping.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of ancillary offers. Multiple {@code <AncillaryOffer>} elements will appear if application of several ancillary offers is needed to describe the full ancillary price calculation and display. 
 * 
 * <p>Java class for AncillaryOffers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryOffers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AncillaryOffer" type="AncillaryOffer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryOffers", propOrder = {
    "ancillaryOffer"
})
public class AncillaryOffers {

    // The schema needs at least one AncillaryOffer, but nothing here enforces it. An empty list
    // marshals with no child elements.
    @XmlElement(name = "AncillaryOffer", required = true)
    protected List<AncillaryOffer> ancillaryOffer;

    /**
     * Gets the value of the ancillaryOffer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the ancillaryOffer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryOffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AncillaryOffer }
     * 
     * 
     * @return
     *     The value of the ancillaryOffer property.
     */
    public List<AncillaryOffer> getAncillaryOffer() {
        // The list is created on demand, so this never returns null. The caller gets the field
        // itself, and items added to it are marshalled.
        if (ancillaryOffer == null) {
            ancillaryOffer = new ArrayList<AncillaryOffer>();
        }
        return this.ancillaryOffer;
    }

}
