/*
 * Holds a JAXB-bound comparison of taxes: five AirTaxComparison elements and two AirTax elements,
 * each optional in Java and written in the order Exchange, New, ExchangeDiff, ReissueDiff,
 * AlternateDiff, Paid, Unpaid. With field access, JAXB reads and writes the fields directly, so
 * the getters and setters serve only application code and do no checking.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means any added field is bound even without accessors, and it must also be listed
 * in propOrder, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxes.Comparison", propOrder = { "exchange", "_new", "exchangeDiff", "reissueDiff", "alternateDiff", "paid", "unpaid" })
public class TaxesComparison {

    @XmlElement(name = "Exchange")
    protected AirTaxComparison exchange;
    @XmlElement(name = "New")
    protected AirTaxComparison _new;
    @XmlElement(name = "ExchangeDiff")
    protected AirTaxComparison exchangeDiff;
    @XmlElement(name = "ReissueDiff")
    protected AirTaxComparison reissueDiff;
    @XmlElement(name = "AlternateDiff")
    protected AirTaxComparison alternateDiff;
    @XmlElement(name = "Paid")
    protected AirTax paid;
    @XmlElement(name = "Unpaid")
    protected AirTax unpaid;

    public AirTaxComparison getExchange() {
        return exchange;
    }

    public void setExchange(AirTaxComparison value) {
        this.exchange = value;
    }

    public AirTaxComparison getNew() {
        return _new;
    }

    public void setNew(AirTaxComparison value) {
        this._new = value;
    }

    public AirTaxComparison getExchangeDiff() {
        return exchangeDiff;
    }

    public void setExchangeDiff(AirTaxComparison value) {
        this.exchangeDiff = value;
    }

    public AirTaxComparison getReissueDiff() {
        return reissueDiff;
    }

    public void setReissueDiff(AirTaxComparison value) {
        this.reissueDiff = value;
    }

    public AirTaxComparison getAlternateDiff() {
        return alternateDiff;
    }

    public void setAlternateDiff(AirTaxComparison value) {
        this.alternateDiff = value;
    }

    public AirTax getPaid() {
        return paid;
    }

    public void setPaid(AirTax value) {
        this.paid = value;
    }

    public AirTax getUnpaid() {
        return unpaid;
    }

    public void setUnpaid(AirTax value) {
        this.unpaid = value;
    }

}
