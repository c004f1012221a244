package com.zendanix.services.ssse.reservation.v10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerSegments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerSegments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerSegment" type="{http://services.zendanix.com/ssse/reservation/v10}PassengerSegment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSegments", propOrder = {
    "passengerSegment" })
public class PassengerSegments {

    // minOccurs is 0, so an empty wrapper is valid, unlike PassengerItineraryParts. Each list item
    // becomes one PassengerSegment element, in list order.
    @XmlElement(name = "PassengerSegment")
    protected List<PassengerSegment> passengerSegment;

    /**
     * Gets the value of the passengerSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerSegment }
     * 
     * 
     * @return
     *     The value of the passengerSegment property.
     */
    public List<PassengerSegment> getPassengerSegment() {
        // Never null. An empty list writes the wrapper with no children.
        if (passengerSegment == null) {
            passengerSegment = new ArrayList<PassengerSegment>();
        }
        return this.passengerSegment;
    }

}
