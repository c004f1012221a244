package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Airline, OwningCarrier and Origin are required, Destination is optional, and AncillaryInfo
 * repeats. ATPCOPassengerType is an attribute and stays out of propOrder.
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

    // Required appears only in the schema. A null value is not rejected here; it is just left out
    // when marshalling.
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "OwningCarrier", required = true)
    protected String owningCarrier;
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    // Each entry is a full AncillaryInfoRSACS, which may carry its own ATPCOPassengerType element
    // beside this attribute. The two are separate fields and are not kept in step.
    @XmlElement(name = "AncillaryInfo", required = true)
    protected List<AncillaryInfoRSACS> ancillaryInfo;
    // Null omits the ATPCOPassengerType attribute.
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
        // This getter never returns null. The first call creates and stores the list, so entries
        // are added to the returned list.
        if (ancillaryInfo == null) {
            ancillaryInfo = new ArrayList<>();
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
