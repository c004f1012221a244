package com.zendanix.services.ssse.reservation.v10;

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
 * &lt;complexType name="Itinerary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItineraryPart" type="{http://services.zendanix.com/ssse/reservation/v10}ItineraryPart" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Eligibilities" type="{http://services.zendanix.com/ssse/reservation/v10}Eligibilities" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", propOrder = {
    "itineraryPart",
    "eligibilities"
})
public class Itinerary {

    // The schema's default minOccurs is one, so a valid document needs at least one ItineraryPart.
    // An empty list writes no elements at all.
    @XmlElement(name = "ItineraryPart", required = true)
    protected List<ItineraryPart> itineraryPart;
    // This element is optional. When it is null it is left out, and it is written after every
    // ItineraryPart, as propOrder sets.
    @XmlElement(name = "Eligibilities")
    protected Eligibilities eligibilities;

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
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until it is read or filled by unmarshalling.
        if (itineraryPart == null) {
            itineraryPart = new ArrayList<ItineraryPart>();
        }
        return this.itineraryPart;
    }

    /**
     * Gets the value of the eligibilities property.
     * 
     * @return
     *     possible object is
     *     {@link Eligibilities }
     *     
     */
    public Eligibilities getEligibilities() {
        return eligibilities;
    }

    /**
     * Sets the value of the eligibilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eligibilities }
     *     
     */
    public void setEligibilities(Eligibilities value) {
        this.eligibilities = value;
    }

}
