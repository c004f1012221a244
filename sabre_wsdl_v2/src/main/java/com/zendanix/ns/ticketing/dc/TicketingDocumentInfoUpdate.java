package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocumentInfo.Update complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocumentInfo.Update", propOrder = { "agent", "transactionInfo", "consumeServiceCoupon" })
public class TicketingDocumentInfoUpdate {

    // With field access, JAXB fills these fields directly when unmarshalling. The setters never
    // run then and cannot be used to check incoming values.
    @XmlElement(name = "Agent", required = true)
    protected TicketingAgentUpdate agent;
    @XmlElement(name = "TransactionInfo", required = true)
    protected TicketingTransactionInfoUpdate transactionInfo;
    // Optional; a null leaves the ConsumeServiceCoupon element out. The same three fields appear
    // in the Request and Response types, but each is a distinct schema type and instances do not
    // convert between them.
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
