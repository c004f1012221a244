package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for affiliated agent information
 * 
 * <p>Java class for TicketingDocument.AffiliatedAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingDocument.AffiliatedAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Booking" type="{}AffiliatedAgent.Details" minOccurs="0"/>
 *         &lt;element name="Original" type="{}AffiliatedAgent.Details" minOccurs="0"/>
 *         &lt;element name="Exchange" type="{}AffiliatedAgent.Details" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.AffiliatedAgent", propOrder = {"booking", "original", "exchange"})
public class TicketingDocumentAffiliatedAgent {
    
    // All three elements are optional and share the type AffiliatedAgentDetails. Which role an
    // entry plays comes only from the field it is stored in, so calling the wrong setter moves the
    // data under the wrong element with no type error. Output order is Booking, Original,
    // Exchange, as propOrder lists them.
    @XmlElement(name = "Booking")
    protected AffiliatedAgentDetails booking;
    @XmlElement(name = "Original")
    protected AffiliatedAgentDetails original;
    @XmlElement(name = "Exchange")
    protected AffiliatedAgentDetails exchange;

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
        // Stores the given object itself; setting one object on two fields makes them share it.
        this.booking = value;
    }

    /**
     * Gets {@link AffiliatedAgentDetails Value}
     *
     */    
    public AffiliatedAgentDetails getOriginal() {
        return original;
    }

    /**
     * Sets {@link AffiliatedAgentDetails Value}
     *
     */
    public void setOriginal(AffiliatedAgentDetails value) {
        this.original = value;
    }

    /**
     * Gets {@link AffiliatedAgentDetails Value}
     *
     */    
    public AffiliatedAgentDetails getExchange() {
        return exchange;
    }

    /**
     * Sets {@link AffiliatedAgentDetails Value}
     *
     */
    public void setExchange(AffiliatedAgentDetails value) {
        this.exchange = value;
    }

}
