package com.zendanix.services.acs.bso.passengerlist.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips these getters and setters when reading and writing XML.
 * propOrder lists field names, not XML names, so a renamed field must also be renamed there or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_PassengerListRQ.ACS", propOrder = {
    "itinerary",
    "displayCodeRequest",
    "aeCodeRequest",
    "listByPassengerName",
    "client"
})
public class ACSPassengerListRQACS {

    // Itinerary is the only required element. JAXB does not enforce that by itself, so reading a
    // request that lacks it leaves this field null.
    @XmlElement(name = "Itinerary", required = true)
    protected ItineraryACS itinerary;
    @XmlElement(name = "DisplayCodeRequest")
    protected DisplayCodeRequestACS displayCodeRequest;
    // The accessors are named getAECodeRequest/setAECodeRequest while the field is aeCodeRequest.
    // Binding goes by the field, so the accessor names have no effect on the XML.
    @XmlElement(name = "AECodeRequest")
    protected AECodeRequestACS aeCodeRequest;
    @XmlElement(name = "ListByPassengerName")
    protected ListByPassengerNameACS listByPassengerName;
    // Client is plain text with no check here. When it is null, no Client element is written.
    @XmlElement(name = "Client")
    protected String client;

    /**
     * Gets the value of the itinerary property.
     *
     * @return possible object is
     * {@link ItineraryACS }
     *
     */
    public ItineraryACS getItinerary() {
        return itinerary;
    }

    /**
     * Sets the value of the itinerary property.
     *
     * @param value allowed object is
     * {@link ItineraryACS }
     *
     */
    public void setItinerary(ItineraryACS value) {
        this.itinerary = value;
    }

    /**
     * Gets the value of the displayCodeRequest property.
     *
     * @return possible object is
     * {@link DisplayCodeRequestACS }
     *
     */
    public DisplayCodeRequestACS getDisplayCodeRequest() {
        return displayCodeRequest;
    }

    /**
     * Sets the value of the displayCodeRequest property.
     *
     * @param value allowed object is
     * {@link DisplayCodeRequestACS }
     *
     */
    public void setDisplayCodeRequest(DisplayCodeRequestACS value) {
        this.displayCodeRequest = value;
    }

    /**
     * Gets the value of the aeCodeRequest property.
     *
     * @return possible object is
     * {@link AECodeRequestACS }
     *
     */
    public AECodeRequestACS getAECodeRequest() {
        return aeCodeRequest;
    }

    /**
     * Sets the value of the aeCodeRequest property.
     *
     * @param value allowed object is
     * {@link AECodeRequestACS }
     *
     */
    public void setAECodeRequest(AECodeRequestACS value) {
        this.aeCodeRequest = value;
    }

    /**
     * Gets the value of the listByPassengerName property.
     *
     * @return possible object is
     * {@link ListByPassengerNameACS }
     *
     */
    public ListByPassengerNameACS getListByPassengerName() {
        return listByPassengerName;
    }

    /**
     * Sets the value of the listByPassengerName property.
     *
     * @param value allowed object is
     * {@link ListByPassengerNameACS }
     *
     */
    public void setListByPassengerName(ListByPassengerNameACS value) {
        this.listByPassengerName = value;
    }

    /**
     * Gets the value of the client property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClient(String value) {
        this.client = value;
    }

}
