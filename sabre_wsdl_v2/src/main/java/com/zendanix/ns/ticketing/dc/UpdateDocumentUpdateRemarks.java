package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Document Update Remarks class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocument.UpdateRemarks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketingDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}Ticketing.UpdateDocument.UpdateRemarks" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocument.UpdateRemarks", propOrder = { "ticketingDocument" })
public class UpdateDocumentUpdateRemarks {

    /**
     * A list of ticketingUpdateDocumentUpdateRemarks
     */
    @XmlElement(name = "TicketingDocument", required = true)
    protected List<TicketingUpdateDocumentUpdateRemarks> ticketingDocument;

    /**
     * Gets a list of ticketingDocument.
     * 
     * @return {@link List}
     */
    public List<TicketingUpdateDocumentUpdateRemarks> getTicketingDocument() {
        // A message with no TicketingDocument elements leaves the field null after unmarshalling;
        // this check replaces that with an empty list.
        if (ticketingDocument == null) {
            ticketingDocument = new ArrayList<TicketingUpdateDocumentUpdateRemarks>();
        }
        // The caller gets the live list, and its order is the order the documents are written in.
        // Leaving it empty writes nothing, although the element is marked required.
        return this.ticketingDocument;
    }

}
