package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocumentInfo.CustomTypes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketingDocumentInfo.CustomTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Agent" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingAgent"/>
 *         &lt;element name="TransactionInfo" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingTransactionInfo"/>
 *         &lt;element name="Ticket" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingDocumentTicket.Custom" minOccurs="0"/>
 *         &lt;element name="ElectronicMiscDocument" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingDocumentEMD.Custom" minOccurs="0"/>
 *         &lt;element name="Voucher" type="{http://www.zendanix.com/ns/Ticketing/DC}TicketingDocumentVOU.Custom" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo.CustomTypes", propOrder = {
    "agent",
    "transactionInfo",
    "ticket",
    "electronicMiscDocument",
    "voucher",
    "message"
})
public class TicketingDocumentInfoCustomTypes {

    // Same element names and order as TicketingDocumentInfoAllTypes. Only the three document
    // fields use the Custom types, so the class chosen decides how those elements are read.
    @XmlElement(name = "Agent", required = true)
    protected TicketingAgent agent;
    @XmlElement(name = "TransactionInfo", required = true)
    protected TicketingTransactionInfo transactionInfo;
    // Ticket, ElectronicMiscDocument and Voucher are each optional, and nothing here requires
    // exactly one. Any combination, including none, is accepted and marshalled.
    @XmlElement(name = "Ticket")
    protected TicketingDocumentTicketCustom ticket;
    @XmlElement(name = "ElectronicMiscDocument")
    protected TicketingDocumentEMDCustom electronicMiscDocument;
    @XmlElement(name = "Voucher")
    protected TicketingDocumentVOUCustom voucher;
    // Message is optional and comes last. Null leaves the element out, while an empty string
    // writes an empty element.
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
        // Returns null if Agent was missing, despite its required flag.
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
     *     {@link TicketingDocumentTicketCustom }
     *
     */
    public TicketingDocumentTicketCustom getTicket() {
        // Returns a TicketingDocumentTicketCustom, not the AllTypes ticket class. It is null when
        // no Ticket element was read.
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTicketCustom }
     *
     */
    public void setTicket(TicketingDocumentTicketCustom value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the electronicMiscDocument property.
     *
     * @return
     *     possible object is
     *     {@link TicketingDocumentEMDCustom }
     *
     */
    public TicketingDocumentEMDCustom getElectronicMiscDocument() {
        // Null when no ElectronicMiscDocument element was read.
        return electronicMiscDocument;
    }

    /**
     * Sets the value of the electronicMiscDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentEMDCustom }
     *
     */
    public void setElectronicMiscDocument(TicketingDocumentEMDCustom value) {
        this.electronicMiscDocument = value;
    }

    /**
     * Gets the value of the voucher property.
     *
     * @return
     *     possible object is
     *     {@link TicketingDocumentVOUCustom }
     *
     */
    public TicketingDocumentVOUCustom getVoucher() {
        // Null when no Voucher element was read.
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     *
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentVOUCustom }
     *
     */
    public void setVoucher(TicketingDocumentVOUCustom value) {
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
        // Null when no Message element was read.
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
