package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ancillary product information for an itinerary.
 *
 * <p>Java class for AncillaryItinInfoRS.ACS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryItinInfoRS.ACS", propOrder = {
    "airline",
    "owningCarrier",
    "origin",
    "destination",
    "ancillaryInfo"
})
public class AncillaryItinInfoRSACS {

    // Airline, OwningCarrier and Origin are marked required, but only a schema would enforce that.
    // Here any of them may be null, and then no element is written. Destination is the only
    // optional one.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "OwningCarrier", required = true)
    protected String owningCarrier;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    // Each AncillaryInfoRSACS in this list has its own ATPCOPassengerType element. That value and
    // this class's attribute of the same name are separate, and nothing links them.
    @XmlElement(name = "AncillaryInfo", required = true)
    protected List<AncillaryInfoRSACS> ancillaryInfo;
    // Written as an XML attribute here, while the same name is an element inside
    // AncillaryInfoRSACS. Moving it from one form to the other changes the XML shape.
    @XmlAttribute(name = "ATPCOPassengerType")
    protected String atpcoPassengerType;

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirline(String value) {
        this.airline = value;
    }

    /**
     * Gets the value of the owningCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwningCarrier() {
        return owningCarrier;
    }

    /**
     * Sets the value of the owningCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwningCarrier(String value) {
        this.owningCarrier = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the ancillaryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AncillaryInfoRSACS }
     * 
     * 
     */
    public List<AncillaryInfoRSACS> getAncillaryInfo() {
        // Created on first call, so the getter never returns null. Items are written after Origin
        // and Destination, in the order they were added.
        if (ancillaryInfo == null) {
            ancillaryInfo = new ArrayList<AncillaryInfoRSACS>();
        }
        return this.ancillaryInfo;
    }

    /**
     * Gets the value of the atpcoPassengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPCOPassengerType() {
        return atpcoPassengerType;
    }

    /**
     * Sets the value of the atpcoPassengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPCOPassengerType(String value) {
        this.atpcoPassengerType = value;
    }

}
