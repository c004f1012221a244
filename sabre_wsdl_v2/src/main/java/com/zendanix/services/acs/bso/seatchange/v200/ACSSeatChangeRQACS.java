/*
 * Request body for a seat change, with Itinerary and SeatChangeType elements marked required and
 * optional PrintingOptions and Client elements. The root element also carries a Version attribute.
 * The required flags only describe the schema, and JAXB will still marshal a request with either
 * one left null, so callers must set both themselves.
 */
package com.zendanix.services.acs.bso.seatchange.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_SeatChangeRQ.ACS", propOrder = {
    "itinerary",
    "printingOptions",
    "seatChangeType",
    "client"
})
public class ACSSeatChangeRQACS {

    @XmlElement(name = "Itinerary", required = true)
    protected ItineraryACS itinerary;
    @XmlElement(name = "PrintingOptions")
    protected PrintingOptionsACS printingOptions;
    @XmlElement(name = "SeatChangeType", required = true)
    protected SeatChangeTypeACS seatChangeType;
    @XmlElement(name = "Client")
    protected String client;
    // Version is an XML attribute, not a child element, which is why it does not appear in
    // propOrder.
    @XmlAttribute(name = "Version")
    protected String version;

    public ItineraryACS getItinerary() {
        return itinerary;
    }

    public void setItinerary(ItineraryACS value) {
        this.itinerary = value;
    }

    public PrintingOptionsACS getPrintingOptions() {
        return printingOptions;
    }

    public void setPrintingOptions(PrintingOptionsACS value) {
        this.printingOptions = value;
    }

    public SeatChangeTypeACS getSeatChangeType() {
        return seatChangeType;
    }

    public void setSeatChangeType(SeatChangeTypeACS value) {
        this.seatChangeType = value;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String value) {
        this.client = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
