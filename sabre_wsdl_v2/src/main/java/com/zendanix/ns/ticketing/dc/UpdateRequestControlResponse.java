package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Request Control Response class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update.RequestControl.Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}Ticketing.Update.RequestControl.Response" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update.RequestControl.Response", propOrder = { "ticketingDocument" })
public class UpdateRequestControlResponse {

    /**
     * list of TicketingDocument
     */
    @XmlElement(name = "TicketingDocument", required = true)
    protected List<TicketingUpdateRequestControlResponse> ticketingDocument;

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
     * Objects of the following type(s) are allowed in the list {@link TicketingUpdateRequestControlResponse }
     * 
     * 
     */
    public List<TicketingUpdateRequestControlResponse> getTicketingDocument() {
        // When no TicketingDocument elements were unmarshalled, the field stays null until this
        // first call creates an empty list.
        if (ticketingDocument == null) {
            ticketingDocument = new ArrayList<TicketingUpdateRequestControlResponse>();
        }
        // Entries are marshalled in list order. An empty list produces no TicketingDocument
        // element, although the schema requires at least one.
        return this.ticketingDocument;
    }

}
