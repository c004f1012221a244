package com.zendanix.services.acs.bso.addtoprioritylist.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACS_AddToPriorityListRQ.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACS_AddToPriorityListRQ.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Itinerary" type="{http://services.zendanix.com/ACS/BSO/addToPriorityList/v200}Itinerary.ACS"/&gt;
 *         &lt;element name="AlterSpaceItinerary" type="{http://services.zendanix.com/ACS/BSO/addToPriorityList/v200}Itinerary.ACS" minOccurs="0"/&gt;
 *         &lt;element name="PrintingOptions" type="{http://services.zendanix.com/ACS/BSO/addToPriorityList/v200}PrintingOptions.ACS" minOccurs="0"/&gt;
 *         &lt;element name="PassengerInfoList" type="{http://services.zendanix.com/ACS/BSO/addToPriorityList/v200}PassengerInfoList.ACS"/&gt;
 *         &lt;element name="Client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_AddToPriorityListRQ.ACS", propOrder = {
    "itinerary",
    "alterSpaceItinerary",
    "printingOptions",
    "passengerInfoList",
    "client"
})
public class ACSAddToPriorityListRQACS {

    // Itinerary and PassengerInfoList are the only required children. Nothing in the setters
    // checks for null. A missing value is only reported when a Schema is set on the marshaller or
    // unmarshaller; otherwise the element is simply left out.
    @XmlElement(name = "Itinerary", required = true)
    protected ItineraryACS itinerary;
    // This uses the same ItineraryACS type as the main itinerary, so every ItineraryACS rule
    // applies here as well. Leaving it null omits the element.
    @XmlElement(name = "AlterSpaceItinerary")
    protected ItineraryACS alterSpaceItinerary;
    // This is optional; a null value omits PrintingOptions entirely. That differs from sending an
    // empty PrintingOptions element with no PrintFormat.
    @XmlElement(name = "PrintingOptions")
    protected PrintingOptionsACS printingOptions;
    @XmlElement(name = "PassengerInfoList", required = true)
    protected PassengerInfoListACS passengerInfoList;
    // Client is optional free text with no length or format rule in this binding.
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
        // Setting null on a required field is allowed here. It produces output that fails schema
        // validation.
        this.itinerary = value;
    }

    /**
     * Gets the value of the alterSpaceItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryACS }
     *     
     */
    public ItineraryACS getAlterSpaceItinerary() {
        return alterSpaceItinerary;
    }

    /**
     * Sets the value of the alterSpaceItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryACS }
     *     
     */
    public void setAlterSpaceItinerary(ItineraryACS value) {
        this.alterSpaceItinerary = value;
    }

    /**
     * Gets the value of the printingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link PrintingOptionsACS }
     *     
     */
    public PrintingOptionsACS getPrintingOptions() {
        return printingOptions;
    }

    /**
     * Sets the value of the printingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintingOptionsACS }
     *     
     */
    public void setPrintingOptions(PrintingOptionsACS value) {
        this.printingOptions = value;
    }

    /**
     * Gets the value of the passengerInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerInfoListACS }
     *     
     */
    public PassengerInfoListACS getPassengerInfoList() {
        return passengerInfoList;
    }

    /**
     * Sets the value of the passengerInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerInfoListACS }
     *     
     */
    public void setPassengerInfoList(PassengerInfoListACS value) {
        this.passengerInfoList = value;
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
