package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Document Update Remarks RS class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocument.UpdateRemarks.RS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}Ticketing.UpdateDocument.UpdateRemarks.RS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocument.UpdateRemarks.RS", propOrder = { "ticketingDocument" })
public class UpdateDocumentUpdateRemarksRS {

    /**
     * A list of ticketingUpdateDocumentUpdateRemarksRS
     */
    @XmlElement(name = "TicketingDocument", required = true)
    protected List<TicketingUpdateDocumentUpdateRemarksRS> ticketingDocument;

    /**
     * Gets a list of ticketingDocument.
     * 
     * @return {@link List}
     */
    public List<TicketingUpdateDocumentUpdateRemarksRS> getTicketingDocument() {
        // Lazily created because there is no setter; adding to the returned list is the only way
        // to supply response documents.
        if (ticketingDocument == null) {
            ticketingDocument = new ArrayList<TicketingUpdateDocumentUpdateRemarksRS>();
        }
        // Changes to the returned list are marshalled directly, in order. An empty list emits no
        // TicketingDocument element, although one is required.
        return this.ticketingDocument;
    }

}
