package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocumentInfo.AllTypes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketingDocumentInfo.AllTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agent" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingAgent"/>
 *         &lt;element name="TransactionInfo" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingTransactionInfo"/>
 *         &lt;element name="Ticket" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingDocumentTicket" minOccurs="0"/>
 *         &lt;element name="ElectronicMiscDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingDocumentEMD" minOccurs="0"/>
 *         &lt;element name="Voucher" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingDocumentVOU" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo.AllTypes", propOrder = {
    "agent",
    "transactionInfo",
    "ticket",
    "electronicMiscDocument",
    "voucher",
    "message"
})
public class TicketingDocumentInfoAllTypes {

    // Agent and TransactionInfo are the only required parts and always come first, per propOrder.
    @XmlElement(name = "Agent", required = true)
    protected TicketingAgent agent;
    @XmlElement(name = "TransactionInfo", required = true)
    protected TicketingTransactionInfo transactionInfo;
    // Ticket, ElectronicMiscDocument and Voucher are each optional. Nothing here limits how many
    // are set, so none, one or several of them can be marshalled together.
    @XmlElement(name = "Ticket")
    protected TicketingDocumentTicket ticket;
    @XmlElement(name = "ElectronicMiscDocument")
    protected TicketingDocumentEMD electronicMiscDocument;
    @XmlElement(name = "Voucher")
    protected TicketingDocumentVOU voucher;
    // Message is optional and is written last. Null omits it, while an empty string writes an
    // empty Message element.
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the agent property.
     *
     * @return
     *     possible object is
     *     {@link TicketingAgent }
     *
     */
    public TicketingAgent getAgent() {
        // Returns null if Agent was missing, even though it is required.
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
     * Gets the value of the ticket property.
     *
     * @return
     *     possible object is
     *     {@link TicketingDocumentTicket }
     *
     */
    public TicketingDocumentTicket getTicket() {
        // Returns null when the input carried no Ticket. Check the electronic-misc and voucher
        // getters as well before assuming the document kind.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTicket }
     *
     */
    public void setTicket(TicketingDocumentTicket value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the electronicMiscDocument property.
     *
     * @return
     *     possible object is
     *     {@link TicketingDocumentEMD }
     *
     */
    public TicketingDocumentEMD getElectronicMiscDocument() {
        // Null when no ElectronicMiscDocument element was present.
        return electronicMiscDocument;
    }

    /**
     * Sets the value of the electronicMiscDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentEMD }
     *
     */
    public void setElectronicMiscDocument(TicketingDocumentEMD value) {
        this.electronicMiscDocument = value;
    }

    /**
     * Gets the value of the voucher property.
     *
     * @return
     *     possible object is
     *     {@link TicketingDocumentVOU }
     *
     */
    public TicketingDocumentVOU getVoucher() {
        // Null when no Voucher element was present.
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentVOU }
     *
     */
    public void setVoucher(TicketingDocumentVOU value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        // Null when no Message element was present.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
