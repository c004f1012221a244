/*
 * Binds the price breakdown for a rental: a required estimated total, plus an optional rate and
 * optional groups of taxes, fees, miscellaneous charges and coverages, each group its own bound
 * type.
 */
package com.zendanix.services.ssse.vehicle.v10;

import com.zendanix.services.ssse.common.v10.Money;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalRate", propOrder = {"estimatedTotal", "rate", "taxes", "fees", "miscCharges", "coverages"})
public class RentalRate {

    // Only EstimatedTotal is marked required. Every other field may be null, and its element is
    // then left out when marshalling, so readers must null-check taxes, fees and the rest before
    // walking them. Nothing here adds up the parts; estimatedTotal is stored exactly as given.
    @XmlElement(name = "EstimatedTotal", required = true)
    protected Money estimatedTotal;
    @XmlElement(name = "Rate")
    protected Money rate;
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
