package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACS_EditPassengerCharacteristicsRQ.ACS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ACS_EditPassengerCharacteristicsRQ.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Itinerary" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}Itinerary.ACS"/>
 *         &lt;element name="PassengerInfoRequestList" type="{http://services.zendanix.com/ACS_BSO/EditPassengerCharacteristics/v2.0.0}PassengerInfoListRQ.ACS"/>
 *         &lt;element name="Client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_EditPassengerCharacteristicsRQ.ACS", propOrder = {
    "itinerary",
    "passengerInfoRequestList",
    "client"
})
public class ACSEditPassengerCharacteristicsRQACS {

    // Required by the schema, but JAXB only enforces that when a schema is set on the
    // unmarshaller. Without one, a missing Itinerary unmarshals as null, and a null field is left
    // out when marshalling.
    @XmlElement(name = "Itinerary", required = true)
    protected ItineraryACS itinerary;
    // Also required, and the same null rule applies, so callers must set it before the request is
    // marshalled.
    @XmlElement(name = "PassengerInfoRequestList", required = true)
    protected PassengerInfoListRQACS passengerInfoRequestList;
    // Optional. Null means no Client element is written. Elements are written in propOrder
    // sequence, so renaming a field also means updating propOrder.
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
     * Gets the value of the passengerInfoRequestList property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerInfoListRQACS }
     *     
     */
    public PassengerInfoListRQACS getPassengerInfoRequestList() {
        return passengerInfoRequestList;
    }

    /**
     * Sets the value of the passengerInfoRequestList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerInfoListRQACS }
     *     
     */
    public void setPassengerInfoRequestList(PassengerInfoListRQACS value) {
        this.passengerInfoRequestList = value;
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
