/*
 * Binds the price of one rental: a required estimated total, an optional base rate, and optional
 * Taxes, Fees, MiscCharges and Coverages holders, written in that order. Each holder is set whole
 * through its setter. Taxes and MiscCharges keep their entries in their own lazily created lists.
 */
package com.zendanix.services.ssse.vehicle.v11;

import com.zendanix.services.ssse.common.v11.Money;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalRate", propOrder = {
    "estimatedTotal",
    "rate",
    "taxes",
    "fees",
    "miscCharges",
    "coverages"
})
public class RentalRate {

    // Nothing here sums the parts. The total is carried as given and is not checked against the
    // rate, taxes, fees or charges.
    @XmlElement(name = "EstimatedTotal", required = true)
    protected Money estimatedTotal;
    @XmlElement(name = "Rate")
    protected Money rate;
    // Null means no Taxes element at all, while a Taxes holder with an empty list marshals as an
    // empty Taxes element.
    @XmlElement(name = "Taxes")
    protected Taxes taxes;
    @XmlElement(name = "Fees")
    protected Fees fees;
    @XmlElement(name = "MiscCharges")
    protected MiscCharges miscCharges;
    @XmlElement(name = "Coverages")
    protected Coverages coverages;

    public Money getEstimatedTotal() {
        return estimatedTotal;
    }

    public void setEstimatedTotal(Money value) {
        this.estimatedTotal = value;
    }

    public Money getRate() {
        return rate;
    }

    public void setRate(Money value) {
        this.rate = value;
    }

    public Taxes getTaxes() {
        return taxes;
    }

    public void setTaxes(Taxes value) {
        this.taxes = value;
    }

    public Fees getFees() {
        return fees;
    }

    public void setFees(Fees value) {
        this.fees = value;
    }

    public MiscCharges getMiscCharges() {
        return miscCharges;
    }

    public void setMiscCharges(MiscCharges value) {
        this.miscCharges = value;
    }

    public Coverages getCoverages() {
        return coverages;
    }

    public void setCoverages(Coverages value) {
        this.coverages = value;
    }

}
