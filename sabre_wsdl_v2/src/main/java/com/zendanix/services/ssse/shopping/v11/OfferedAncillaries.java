package com.zendanix.services.ssse.shopping.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A grouping of ancillary refs for a specific travel portion of an itinerary.
 *             
 * 
 * <p>Java class for OfferedAncillaries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferedAncillaries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="TravelPortion" type="{http://services.zendanix.com/ssse/shopping/v11}TravelPortion"/>
 *         &lt;element name="AncillaryRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferedAncillaries", propOrder = {
    "travelPortion",
    "ancillaryRefs"
})
public class OfferedAncillaries {

    // Each instance pairs one travel portion with the ancillary ids offered for it. This is the
    // shopping v11 TravelPortion, not the common v11 type of the same name that
    // PassengerTravelPortionToAncillaryMap uses.
    @XmlElement(name = "TravelPortion", required = true)
    protected TravelPortion travelPortion;
    // Written after TravelPortion as one AncillaryRefs element of space-separated ids. Entries
    // must be objects with an @XmlID property, and on unmarshal they resolve against ids in the
    // same document.
    @XmlList
    @XmlElement(name = "AncillaryRefs", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> ancillaryRefs;

    /**
     * Gets the value of the travelPortion property.
     * 
     * @return
     *     possible object is
     *     {@link TravelPortion }
     *     
     */
    public TravelPortion getTravelPortion() {
        return travelPortion;
    }

    /**
     * Sets the value of the travelPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelPortion }
     *     
     */
    public void setTravelPortion(TravelPortion value) {
        this.travelPortion = value;
    }

    /**
     * Gets the value of the ancillaryRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAncillaryRefs() {
        // Lazily created, so the getter never returns null even when no AncillaryRefs element was
        // read.
        if (ancillaryRefs == null) {
            ancillaryRefs = new ArrayList<Object>();
        }
        return this.ancillaryRefs;
    }

}
