/*
 * Groups up to four optional price parts as child elements in this order: total, base and
 * equivalent amounts, then tax details. The class computes nothing. The total is stored as given
 * and is not checked against the base price or the taxes.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDetails.ACS", propOrder = {
    "totalPrice",
    "basePrice",
    "equivalentPrice",
    "taxDetails"
})
public class PriceDetailsACS {

    // Each price part is null when its element is absent, and the getters return that null.
    @XmlElement(name = "TotalPrice")
    protected Amount totalPrice;
    @XmlElement(name = "BasePrice")
    protected Amount basePrice;
    @XmlElement(name = "EquivalentPrice")
    protected Amount equivalentPrice;
    @XmlElement(name = "TaxDetails")
    protected TaxDetailsACS taxDetails;

    public Amount getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Amount value) {
        this.totalPrice = value;
    }

    public Amount getBasePrice() {
        return basePrice;

    }

    public void setBasePrice(Amount value) {
        this.basePrice = value;
    }

    public Amount getEquivalentPrice() {
        return equivalentPrice;
    }

    public void setEquivalentPrice(Amount value) {
        this.equivalentPrice = value;
    }

    public TaxDetailsACS getTaxDetails() {
        return taxDetails;
    }

    public void setTaxDetails(TaxDetailsACS value) {
        this.taxDetails = value;
    }
}
