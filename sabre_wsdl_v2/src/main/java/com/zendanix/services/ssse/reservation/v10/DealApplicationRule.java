package com.zendanix.services.ssse.reservation.v10;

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
 * <p>Java class for DealApplicationRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealApplicationRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TravelPortion" type="{http://services.zendanix.com/ssse/reservation/v10}TravelPortion"/>
 *         &lt;element name="PassengerRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealApplicationRule", propOrder = {
    "travelPortion",
    "passengerRefs"
})
public class DealApplicationRule {

    // TravelPortion is required, but setTravelPortion does not reject null.
    @XmlElement(name = "TravelPortion", required = true)
    protected TravelPortion travelPortion;
    // @XmlList writes all references into one element whose text is the ids separated by spaces,
    // e.g. "P1 P2". Because of @XmlIDREF, each entry is the referenced object itself, not its id
    // string. On output that object's @XmlID value is written in its place, so it must have one.
    // The list is typed Object because the targets may be of any class that carries an id.
    @XmlList
    @XmlElement(name = "PassengerRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> passengerRefs;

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
     * Gets the value of the passengerRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPassengerRefs() {
        // Created on first access so the getter never returns null. Adding to the returned list is
        // the only way to fill it.
        if (passengerRefs == null) {
            passengerRefs = new ArrayList<Object>();
        }
        return this.passengerRefs;
    }

}
