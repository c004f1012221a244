package com.zendanix.services.acs.bso.passengerdata.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACS_PassengerDataRQ.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_PassengerDataRQ.ACS", propOrder = {
    "itinerary",
    "ancillaryInfoList",
    "passengerList",
    "client"
})
public class ACSPassengerDataRQACS {

    // Output order is Itinerary, AncillaryInfoList, PassengerList, Client, as set by propOrder.
    // Itinerary and PassengerList are marked required, but nothing here checks that they are set
    // before marshalling.
    @XmlElement(name = "Itinerary", required = true)
    protected ItineraryACS itinerary;
    // This field is optional. When null, no AncillaryInfoList element is sent and the ancillary
    // options on that type do not apply.
    @XmlElement(name = "AncillaryInfoList")
    protected AncillaryInfoListRQACS ancillaryInfoList;
    @XmlElement(name = "PassengerList", required = true)
    protected PassengerListACS passengerList;
    // Client is free text with no format check, and it is omitted when null.
    @XmlElement(name = "Client")
    protected String client;

    /**
     * Gets the value of the itinerary property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryACS }
     *     
     */
    public ItineraryACS getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryACS }
     *     
     */
    public void setItinerary(ItineraryACS value) {
        this.itinerary = value;
    }

    /**
     * Gets the value of the ancillaryInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link AncillaryInfoListRQACS }
     *     
     */
    public AncillaryInfoListRQACS getAncillaryInfoList() {
        return ancillaryInfoList;
    }

    /**
     * Sets the value of the ancillaryInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AncillaryInfoListRQACS }
     *     
     */
    public void setAncillaryInfoList(AncillaryInfoListRQACS value) {
        this.ancillaryInfoList = value;
    }

    /**
     * Gets the value of the passengerList property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerListACS }
     *     
     */
    public PassengerListACS getPassengerList() {
        return passengerList;
    }

    /**
     * Sets the value of the passengerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerListACS }
     *     
     */
    public void setPassengerList(PassengerListACS value) {
        this.passengerList = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        this.client = value;
    }

}
