package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocumentInfo.Abbreviated complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketingDocumentInfo.Abbreviated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agent" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingAgent.Abbreviated"/>
 *         &lt;element name="TicketingDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingDocument.Abbreviated"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo.Abbreviated", propOrder = {
    "agent",
    "ticketingDocument"
})
public class TicketingDocumentInfoAbbreviated {

    // Uses the Abbreviated agent and document types. The element names match
    // TicketingDocumentInfo, but the content types differ, so values cannot be moved between the
    // two classes.
    @XmlElement(name = "Agent", required = true)
    protected TicketingAgentAbbreviated agent;
    // Required in the schema but not checked here. A null value is omitted when marshalled.
    @XmlElement(name = "TicketingDocument", required = true)
    protected TicketingDocumentAbbreviated ticketingDocument;

    /**
     * Gets the value of the agent property.
     *
     * @return
     *     possible object is
     *     {@link TicketingAgentAbbreviated }
     *
     */
    public TicketingAgentAbbreviated getAgent() {
        // Returns null if no Agent element was read.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingAgentAbbreviated }
     *
     */
    public void setAgent(TicketingAgentAbbreviated value) {
        this.agent = value;
    }

    /**
     * Gets the value of the ticketingDocument property.
     *
     * @return
     *     possible object is
     *     {@link TicketingDocumentAbbreviated }
     *
     */
    public TicketingDocumentAbbreviated getTicketingDocument() {
        // Returns null if no TicketingDocument element was read.
        return ticketingDocument;
    }

    /**
     * Sets the value of the ticketingDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentAbbreviated }
     *
     */
    public void setTicketingDocument(TicketingDocumentAbbreviated value) {
        this.ticketingDocument = value;
    }

}
