package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Request Control Request class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update.RequestControl.Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}Ticketing.Update.RequestControl.Request" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update.RequestControl.Request", propOrder = { "ticketingDocument" })
public class UpdateRequestControlRequest {

    /**
     * list of ticketingDocument
     */
    @XmlElement(name = "TicketingDocument", required = true)
    protected List<TicketingUpdateRequestControlRequest> ticketingDocument;

    /**
     * Gets the value of the ticketingDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ticketingDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTicketingDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TicketingUpdateRequestControlRequest }
     * 
     * 
     */
    public List<TicketingUpdateRequestControlRequest> getTicketingDocument() {
        // An unmarshalled message with no TicketingDocument elements leaves the field null; this
        // check turns that into an empty list, so this method never returns null.
        if (ticketingDocument == null) {
            ticketingDocument = new ArrayList<TicketingUpdateRequestControlRequest>();
        }
        // Each entry is written as a TicketingDocument element in list order. An empty list writes
        // nothing, so at least one entry is needed to meet the schema's minimum.
        return this.ticketingDocument;
    }

}
