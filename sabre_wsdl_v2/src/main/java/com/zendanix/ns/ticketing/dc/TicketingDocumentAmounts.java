package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Monetary amounts associated to the ticket.
 * 
 * <p>Java class for TicketingDocument.Amounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingDocument.Amounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="New" type="{}Amounts.New" minOccurs="0"/>
 *         &lt;element name="Exchange" type="{}Amounts.Comparison" minOccurs="0"/>
 *         &lt;element name="NewForExchange" type="{}Amounts.Comparison" minOccurs="0"/>
 *         &lt;element name="ExchangeDifference" type="{}Amounts.Comparison" minOccurs="0"/>
 *         &lt;element name="ReissueDifference" type="{}Amounts.Comparison" minOccurs="0"/>
 *         &lt;element name="AlternateDifference" type="{}Amounts.Comparison" minOccurs="0"/>
 *         &lt;element name="BulkTicket" type="{}Amounts.BulkTicket" minOccurs="0"/>
 *         &lt;element name="InclusiveTour" type="{}Amounts.InclusiveTour" minOccurs="0"/>
 *         &lt;element name="Net" type="{}Amounts.Net" minOccurs="0"/>
 *         &lt;element name="Prepaid" type="{}Amounts.Prepaid" minOccurs="0"/>
 *         &lt;element name="Refund" type="{}Amounts.Refund" minOccurs="0"/>
 *         &lt;element name="Other" type="{}Amounts.Other" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Amounts", propOrder = {"_new", "exchange", "newForExchange", "exchangeDifference", "reissueDifference", "alternateDifference", "bulkTicket", "inclusiveTour", "net", "prepaid", "refund", "other"})
public class TicketingDocumentAmounts {
    
    // Named _new because new is a Java keyword. The XML name stays New through the annotation, and
    // propOrder must say "_new" to match the field. Accessors are getNew and setNew. Every element
    // here is optional, so an object with all fields null still marshals as an empty Amounts
    // element.
    @XmlElement(name = "New")
    protected AmountsNew _new;
    // Five fields share the type AmountsComparison, and only the field name tells them apart.
    // Mixing up their setters puts amounts under the wrong element without any compiler error.
    @XmlElement(name = "Exchange")
    protected AmountsComparison exchange;
    @XmlElement(name = "NewForExchange")
    protected AmountsComparison newForExchange;
    @XmlElement(name = "ExchangeDifference")
    protected AmountsComparison exchangeDifference;
    @XmlElement(name = "ReissueDifference")
    protected AmountsComparison reissueDifference;
    @XmlElement(name = "AlternateDifference")
    protected AmountsComparison alternateDifference;
    // Each remaining field has its own type, so a mismatch is caught at compile time.
    @XmlElement(name = "BulkTicket")
    protected AmountsBulkTicket bulkTicket;
    @XmlElement(name = "InclusiveTour")
    protected AmountsInclusiveTour inclusiveTour;
    @XmlElement(name = "Net")
    protected AmountsNet net;
    @XmlElement(name = "Prepaid")
    protected AmountsPrepaid prepaid;
    @XmlElement(name = "Refund")
    protected AmountsRefund refund;
    @XmlElement(name = "Other")
    protected AmountsOther other;

    /**
     * Gets {@link AmountsNew Value}
     *
     */    
    public AmountsNew getNew() {
        return _new;
    }

    /**
     * Sets {@link AmountsNew Value}
     *
     */
    public void setNew(AmountsNew value) {
        // Stores the given object itself; later changes to it show up here.
        this._new = value;
    }

    /**
     * Gets {@link AmountsComparison Value}
     *
     */    
    public AmountsComparison getExchange() {
        return exchange;
    }

    /**
     * Sets {@link AmountsComparison Value}
     *
     */
    public void setExchange(AmountsComparison value) {
        this.exchange = value;
    }

    /**
     * Gets {@link AmountsComparison Value}
     *
     */    
    public AmountsComparison getNewForExchange() {
        return newForExchange;
    }

    /**
     * Sets {@link AmountsComparison Value}
     *
     */
    public void setNewForExchange(AmountsComparison value) {
        this.newForExchange = value;
    }

    /**
     * Gets {@link AmountsComparison Value}
     *
     */    
    public AmountsComparison getExchangeDifference() {
        return exchangeDifference;
    }

    /**
     * Sets {@link AmountsComparison Value}
     *
     */
    public void setExchangeDifference(AmountsComparison value) {
        this.exchangeDifference = value;
    }

    /**
     * Gets {@link AmountsComparison Value}
     *
     */    
    public AmountsComparison getReissueDifference() {
        return reissueDifference;
    }

    /**
     * Sets {@link AmountsComparison Value}
     *
     */
    public void setReissueDifference(AmountsComparison value) {
        this.reissueDifference = value;
    }

    /**
     * Gets {@link AmountsComparison Value}
     *
     */    
    public AmountsComparison getAlternateDifference() {
        return alternateDifference;
    }

    /**
     * Sets {@link AmountsComparison Value}
     *
     */
    public void setAlternateDifference(AmountsComparison value) {
        this.alternateDifference = value;
    }

    /**
     * Gets {@link AmountsBulkTicket Value}
     *
     */    
    public AmountsBulkTicket getBulkTicket() {
        return bulkTicket;
    }

    /**
     * Sets {@link AmountsBulkTicket Value}
     *
     */
    public void setBulkTicket(AmountsBulkTicket value) {
        this.bulkTicket = value;
    }

    /**
     * Gets {@link AmountsInclusiveTour Value}
     *
     */    
    public AmountsInclusiveTour getInclusiveTour() {
        return inclusiveTour;
    }

    /**
     * Sets {@link AmountsInclusiveTour Value}
     *
     */
    public void setInclusiveTour(AmountsInclusiveTour value) {
        this.inclusiveTour = value;
    }

    /**
     * Gets {@link AmountsNet Value}
     *
     */    
    public AmountsNet getNet() {
        return net;
    }

    /**
     * Sets {@link AmountsNet Value}
     *
     */
    public void setNet(AmountsNet value) {
        this.net = value;
    }

    /**
     * Gets {@link AmountsPrepaid Value}
     *
     */    
    public AmountsPrepaid getPrepaid() {
        return prepaid;
    }

    /**
     * Sets {@link AmountsPrepaid Value}
     *
     */
    public void setPrepaid(AmountsPrepaid value) {
        this.prepaid = value;
    }

    /**
     * Gets {@link AmountsRefund Value}
     *
     */    
    public AmountsRefund getRefund() {
        return refund;
    }

    /**
     * Sets {@link AmountsRefund Value}
     *
     */
    public void setRefund(AmountsRefund value) {
        this.refund = value;
    }

    /**
     * Gets {@link AmountsOther Value}
     *
     */    
    public AmountsOther getOther() {
        return other;
    }

    /**
     * Sets {@link AmountsOther Value}
     *
     */
    public void setOther(AmountsOther value) {
        this.other = value;
    }

}
