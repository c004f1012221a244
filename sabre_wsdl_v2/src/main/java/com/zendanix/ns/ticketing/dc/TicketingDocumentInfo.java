package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocumentInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketingDocumentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agent" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingAgent"/>
 *         &lt;element name="TransactionInfo" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingTransactionInfo"/>
 *         &lt;element name="TicketingDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingDocument"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo", propOrder = {
    "agent",
    "transactionInfo",
    "ticketingDocument"
})
public class TicketingDocumentInfo {

    // All three elements are required and marshal in the order Agent, TransactionInfo,
    // TicketingDocument. None of the setters rejects null, so a missing part only shows up in
    // validation or as an omitted element.
    @XmlElement(name = "Agent", required = true)
    protected TicketingAgent agent;
    @XmlElement(name = "TransactionInfo", required = true)
    protected TicketingTransactionInfo transactionInfo;
    @XmlElement(name = "TicketingDocument", required = true)
    protected TicketingDocument ticketingDocument;

    /**
     * Gets the value of the agent property.
     *
     * @return
     *     possible object is
     *     {@link TicketingAgent }
     *
     */
    public TicketingAgent getAgent() {
        // Returns null if the Agent element was absent from the input.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingAgent }
     *
     */
    public void setAgent(TicketingAgent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     *
     * @return
     *     possible object is
     *     {@link TicketingTransactionInfo }
     *
     */
    public TicketingTransactionInfo getTransactionInfo() {
        // Returns null if TransactionInfo was absent.
        return transactionInfo;
    }

    /**
     * Sets the value of the transactionInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingTransactionInfo }
     *
     */
    public void setTransactionInfo(TicketingTransactionInfo value) {
        this.transactionInfo = value;
    }

    /**
     * Gets the value of the ticketingDocument property.
     *
     * @return
     *     possible object is
     *     {@link TicketingDocument }
     *
     */
    public TicketingDocument getTicketingDocument() {
        // Returns null if the TicketingDocument element was absent. Callers reading nested fields
        // should check first.
        return ticketingDocument;
    }

    /**
     * Sets the value of the ticketingDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingDocument }
     *
     */
    public void setTicketingDocument(TicketingDocument value) {
        // Stores the reference without copying, so the caller and this object share the same
        // document.
        this.ticketingDocument = value;
    }

}
