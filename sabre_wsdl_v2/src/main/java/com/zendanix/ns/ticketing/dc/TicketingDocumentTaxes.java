package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.Taxes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Taxes", propOrder = {
    "_new",
    "exchange",
    "newForExchange",
    "exchangeDifference",
    "reissueDifference",
    "alternateDifference",
    "other"
})
public class TicketingDocumentTaxes {

    // Named _new because new is a Java keyword. The XML element is still New and the accessors are
    // getNew and setNew. propOrder refers to the field name, so renaming the field means updating
    // propOrder too.
    @XmlElement(name = "New")
    protected TicketingDocumentTaxesNew _new;
    // The five comparison fields share one type, and only the element name tells them apart.
    // Swapping two annotations would silently swap their meaning in the XML.
    @XmlElement(name = "Exchange")
    protected TicketingDocumentTaxesComparison exchange;
    @XmlElement(name = "NewForExchange")
    protected TicketingDocumentTaxesComparison newForExchange;
    @XmlElement(name = "ExchangeDifference")
    protected TicketingDocumentTaxesComparison exchangeDifference;
    @XmlElement(name = "ReissueDifference")
    protected TicketingDocumentTaxesComparison reissueDifference;
    @XmlElement(name = "AlternateDifference")
    protected TicketingDocumentTaxesComparison alternateDifference;
    // Every part is optional. Unset parts are null and are not written.
    @XmlElement(name = "Other")
    protected TicketingDocumentTaxesOther other;

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentTaxesNew }
     *     
     */
    public TicketingDocumentTaxesNew getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTaxesNew }
     *     
     */
    public void setNew(TicketingDocumentTaxesNew value) {
        // Stores the reference without copying, so the caller and this object share the same
        // instance.
        this._new = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public TicketingDocumentTaxesComparison getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public void setExchange(TicketingDocumentTaxesComparison value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the newForExchange property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public TicketingDocumentTaxesComparison getNewForExchange() {
        return newForExchange;
    }

    /**
     * Sets the value of the newForExchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public void setNewForExchange(TicketingDocumentTaxesComparison value) {
        this.newForExchange = value;
    }

    /**
     * Gets the value of the exchangeDifference property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public TicketingDocumentTaxesComparison getExchangeDifference() {
        return exchangeDifference;
    }

    /**
     * Sets the value of the exchangeDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public void setExchangeDifference(TicketingDocumentTaxesComparison value) {
        this.exchangeDifference = value;
    }

    /**
     * Gets the value of the reissueDifference property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public TicketingDocumentTaxesComparison getReissueDifference() {
        return reissueDifference;
    }

    /**
     * Sets the value of the reissueDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public void setReissueDifference(TicketingDocumentTaxesComparison value) {
        this.reissueDifference = value;
    }

    /**
     * Gets the value of the alternateDifference property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public TicketingDocumentTaxesComparison getAlternateDifference() {
        return alternateDifference;
    }

    /**
     * Sets the value of the alternateDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTaxesComparison }
     *     
     */
    public void setAlternateDifference(TicketingDocumentTaxesComparison value) {
        this.alternateDifference = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link TicketingDocumentTaxesOther }
     *     
     */
    public TicketingDocumentTaxesOther getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketingDocumentTaxesOther }
     *     
     */
    public void setOther(TicketingDocumentTaxesOther value) {
        this.other = value;
    }

}
