package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocumentInfo.UpdateDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo.UpdateDocument", propOrder = { "agent", "transactionInfo", "updateRemarks" })
public class TicketingDocumentInfoUpdateDocument {

    // Agent and TransactionInfo share their types with TicketingDocumentInfoUpdate. Only the third
    // element differs, carrying remarks instead of a coupon.
    @XmlElement(name = "Agent", required = true)
    protected TicketingAgentUpdate agent;
    @XmlElement(name = "TransactionInfo", required = true)
    protected TicketingTransactionInfoUpdate transactionInfo;
    // Optional; when null, no UpdateRemarks element is written. The RS counterpart holds
    // UpdateDocumentUpdateRemarksRS, so the two classes cannot share this field type.
    @XmlElement(name = "UpdateRemarks")
    protected UpdateDocumentUpdateRemarks updateRemarks;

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
     * @return possible object is {@link UpdateDocumentUpdateRemarks }
     */
    public UpdateDocumentUpdateRemarks getUpdateRemarks() {
        return updateRemarks;
    }

    /**
     * Sets the value of the updateRemarks property.
     * 
     * @param value allowed object is {@link UpdateDocumentUpdateRemarks }
     */
    public void setUpdateRemarks(UpdateDocumentUpdateRemarks value) {
        this.updateRemarks = value;
    }

}
