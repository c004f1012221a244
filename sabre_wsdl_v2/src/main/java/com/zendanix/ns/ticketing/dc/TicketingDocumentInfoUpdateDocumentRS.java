package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocumentInfo.UpdateDocument.RS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo.UpdateDocument.RS", propOrder = { "agent", "transactionInfo",
        "updateRemarks" })
public class TicketingDocumentInfoUpdateDocumentRS {

    // Same element names and order as TicketingDocumentInfoUpdateDocument, but a distinct schema
    // type. Values from one must be copied field by field into the other.
    @XmlElement(name = "Agent", required = true)
    protected TicketingAgentUpdate agent;
    @XmlElement(name = "TransactionInfo", required = true)
    protected TicketingTransactionInfoUpdate transactionInfo;
    // Typed UpdateDocumentUpdateRemarksRS rather than the request-side remarks type; this is the
    // only structural difference from TicketingDocumentInfoUpdateDocument. Null omits the element.
    @XmlElement(name = "UpdateRemarks")
    protected UpdateDocumentUpdateRemarksRS updateRemarks;

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link TicketingAgentUpdate }
     */
    public TicketingAgentUpdate getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value allowed object is {@link TicketingAgentUpdate }
     */
    public void setAgent(TicketingAgentUpdate value) {
        this.agent = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     * 
     * @return possible object is {@link TicketingTransactionInfoUpdate }
     */
    public TicketingTransactionInfoUpdate getTransactionInfo() {
        return transactionInfo;
    }

    /**
     * Sets the value of the transactionInfo property.
     * 
     * @param value allowed object is {@link TicketingTransactionInfoUpdate }
     */
    public void setTransactionInfo(TicketingTransactionInfoUpdate value) {
        this.transactionInfo = value;
    }

    /**
     * Gets the value of the updateRemarks property.
     * 
     * @return possible object is {@link UpdateDocumentUpdateRemarksRS }
     */
    public UpdateDocumentUpdateRemarksRS getUpdateRemarks() {
        return updateRemarks;
    }

    /**
     * Sets the value of the updateRemarks property.
     * 
     * @param value allowed object is {@link UpdateDocumentUpdateRemarksRS }
     */
    public void setUpdateRemarks(UpdateDocumentUpdateRemarksRS value) {
        this.updateRemarks = value;
    }

}
