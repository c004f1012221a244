package com.zendanix.services.ssse.reservation.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerItineraryParts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerItineraryParts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerItineraryPart" type="{http://services.zendanix.com/ssse/reservation/v10}PassengerItineraryPart" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerItineraryParts", propOrder = {
    "passengerItineraryPart" })
public class PassengerItineraryParts {

    // The schema sets no minOccurs here, so at least one PassengerItineraryPart is needed. The
    // getter hands out an empty list, and a wrapper marshalled with it writes an element with no
    // children, which the schema rejects. required=true only marks the schema.
    @XmlElement(name = "PassengerItineraryPart", required = true)
    protected List<PassengerItineraryPart> passengerItineraryPart;

    /**
     * Gets the value of the passengerItineraryPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerItineraryPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerItineraryPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerItineraryPart }
     * 
     * 
     * @return
     *     The value of the passengerItineraryPart property.
     */
    public List<PassengerItineraryPart> getPassengerItineraryPart() {
        if (passengerItineraryPart == null) {
            passengerItineraryPart = new ArrayList<PassengerItineraryPart>();
        }
        return this.passengerItineraryPart;
    }

}
