package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for affiliated agent information
 * 
 * <p>Java class for TicketingDocument.AffiliatedAgent.Ticket complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingDocument.AffiliatedAgent.Ticket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Booking" type="{}AffiliatedAgent.Details" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.AffiliatedAgent.Ticket", propOrder = {"booking"})
public class TicketingDocumentAffiliatedAgentTicket {
    
    // The only element, of the same type as the booking field in TicketingDocumentAffiliatedAgent.
    // The setter stores the reference, so one details object set on both containers is shared by
    // both. A null value writes no Booking element.
    @XmlElement(name = "Booking")
    protected AffiliatedAgentDetails booking;

    /**
     * Gets {@link AffiliatedAgentDetails Value}
     *
     */    
    public AffiliatedAgentDetails getBooking() {
        return booking;
    }

    /**
     * Sets {@link AffiliatedAgentDetails Value}
     *
     */
    public void setBooking(AffiliatedAgentDetails value) {
        this.booking = value;
    }

}
