package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocumentInfo.Update.Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo.Update.Request", propOrder = { "agent", "transactionInfo",
        "consumeServiceCoupon" })
public class TicketingDocumentInfoUpdateRequest {

    // Required for the schema, but JAXB itself does not refuse to marshal a null here unless
    // validation is enabled. Callers must therefore set both Agent and TransactionInfo.
    @XmlElement(name = "Agent", required = true)
    protected TicketingAgentUpdate agent;
    @XmlElement(name = "TransactionInfo", required = true)
    protected TicketingTransactionInfoUpdate transactionInfo;
    // Optional. Structurally identical to TicketingDocumentInfoUpdate and the Response type, yet a
    // separate class, so an instance of one is never accepted where another is expected.
    @XmlElement(name = "ConsumeServiceCoupon")
    protected UpdateConsumeServiceCoupon consumeServiceCoupon;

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
     * Gets the value of the consumeServiceCoupon property.
     * 
     * @return possible object is {@link UpdateConsumeServiceCoupon }
     */
    public UpdateConsumeServiceCoupon getConsumeServiceCoupon() {
        return consumeServiceCoupon;
    }

    /**
     * Sets the value of the consumeServiceCoupon property.
     * 
     * @param value allowed object is {@link UpdateConsumeServiceCoupon }
     */
    public void setConsumeServiceCoupon(UpdateConsumeServiceCoupon value) {
        this.consumeServiceCoupon = value;
    }

}
