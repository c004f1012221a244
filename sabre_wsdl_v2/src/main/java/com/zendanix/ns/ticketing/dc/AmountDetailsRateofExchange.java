package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RateOfExchange follows the elements inherited from AmountDetails. The rate and its decimalPlace
 * travel together in one CurrencyConversionDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount.Details.RateofExchange", propOrder = { "rateOfExchange" })

public class AmountDetailsRateofExchange extends AmountDetails {

    // This element is optional; a null value leaves it out.
    @XmlElement(name = "RateOfExchange")
    protected CurrencyConversionDetails rateOfExchange;

    /**
     * rate of exchange for this currency conversion
     * 
     * @return possible object is {@link CurrencyConversionDetails }
     */
    public CurrencyConversionDetails getRateOfExchange() {
        return rateOfExchange;
    }

    /**
     * Sets the value of the rateOfExchange property.
     * 
     * @param value allowed object is {@link CurrencyConversionDetails }
     */
    public void setRateOfExchange(CurrencyConversionDetails value) {
        this.rateOfExchange = value;
    }

}
