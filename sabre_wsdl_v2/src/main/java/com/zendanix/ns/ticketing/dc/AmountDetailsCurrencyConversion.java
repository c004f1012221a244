package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CurrencyConversion element is written after those inherited from AmountDetails. propOrder
 * lists only the field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount.Details.CurrencyConversion", propOrder = { "currencyConversion" })
public class AmountDetailsCurrencyConversion extends AmountDetails {

    // This element is optional; a null value leaves it out.
    @XmlElement(name = "CurrencyConversion")
    protected TicketingDocumentCurrencyConversion currencyConversion;

    /**
     * conversion to a third currency
     * 
     * @return possible object is {@link TicketingDocumentCurrencyConversion }
     */
    public TicketingDocumentCurrencyConversion getCurrencyConversion() {
        return currencyConversion;
    }

    /**
     * Sets the value of the currencyConversion property.
     * 
     * @param value allowed object is {@link TicketingDocumentCurrencyConversion }
     */
    public void setCurrencyConversion(TicketingDocumentCurrencyConversion value) {
        this.currencyConversion = value;
    }

}
