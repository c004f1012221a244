package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UpdateConsumeServiceCoupon class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update.ConsumeServiceCoupon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}Ticketing.Update.ConsumeServiceCoupon" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update.ConsumeServiceCoupon", propOrder = { "ticketingDocument" })
public class UpdateConsumeServiceCoupon {

    /**
     * A list of ticketingUpdateConsumeServiceCoupon
     */
    @XmlElement(name = "TicketingDocument", required = true)
    protected List<TicketingUpdateConsumeServiceCoupon> ticketingDocument;

    /**
     * Gets a list of ticketingDocument.
     * 
     * @return {@link List}
     */
    public List<TicketingUpdateConsumeServiceCoupon> getTicketingDocument() {
        // Created on first access, so callers never see null and can add documents directly, since
        // there is no setter.
        if (ticketingDocument == null) {
            ticketingDocument = new ArrayList<TicketingUpdateConsumeServiceCoupon>();
        }
        // Returned by reference, so additions are marshalled as TicketingDocument elements in list
        // order. An empty list produces none, even though at least one is required.
        return this.ticketingDocument;
    }

}
