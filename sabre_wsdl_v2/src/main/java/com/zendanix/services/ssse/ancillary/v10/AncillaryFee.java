/*
 * Binds a fee quote for an ancillary: optional Boolean flags, a list of TotalFee entries, a
 * required base price, and optional taxes and deals. Base, Tax and Deal are qualified with the
 * common namespace rather than this package's, because they reuse the shared PriceElement and Deal
 * types. The three lists are created by their getters and have no setters.
 */
package com.zendanix.services.ssse.ancillary.v10;

import com.zendanix.services.ssse.common.v10.Deal;
import com.zendanix.services.ssse.common.v10.PriceElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryFee", propOrder = {
    "unavailable",
    "taxesIncludedInBase",
    "taxExempt",
    "totalFee",
    "base",
    "tax",
    "deal"
})
public class AncillaryFee {

    // Null when the element is absent, which is distinct from false. isUnavailable returns the
    // wrapper unchanged.
    @XmlElement(name = "Unavailable")
    protected Boolean unavailable;
    @XmlElement(name = "TaxesIncludedInBase")
    protected Boolean taxesIncludedInBase;
    @XmlElement(name = "TaxExempt")
    protected Boolean taxExempt;
    @XmlElement(name = "TotalFee")
    protected List<TotalFee> totalFee;
    // Required in the schema, yet null until set or read from XML.
    @XmlElement(name = "Base", namespace = "http://services.zendanix.com/ssse/common/v10", required = true)
    protected PriceElement base;
    @XmlElement(name = "Tax", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<PriceElement> tax;
    @XmlElement(name = "Deal", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected List<Deal> deal;


    public Boolean isUnavailable() {
        return unavailable;
    }

    public void setUnavailable(Boolean value) {
        this.unavailable = value;
    }

    public Boolean isTaxesIncludedInBase() {
        return taxesIncludedInBase;
    }

    public void setTaxesIncludedInBase(Boolean value) {
        this.taxesIncludedInBase = value;
    }

    public Boolean isTaxExempt() {
        return taxExempt;
    }

    public void setTaxExempt(Boolean value) {
        this.taxExempt = value;
    }

    // Returns the live list, never null. Callers add totals to it directly, and an empty list
    // writes no TotalFee elements.
    public List<TotalFee> getTotalFee() {
        if (totalFee == null) {
            totalFee = new ArrayList<TotalFee>();
        }
        return this.totalFee;
    }

    public PriceElement getBase() {
        return base;
    }

    public void setBase(PriceElement value) {
        this.base = value;
    }

    // Each PriceElement becomes its own Tax element, in list order, placed after Base as propOrder
    // requires.
    public List<PriceElement> getTax() {
        if (tax == null) {
            tax = new ArrayList<PriceElement>();
        }
        return this.tax;
    }

    public List<Deal> getDeal() {
        if (deal == null) {
            deal = new ArrayList<Deal>();
        }
        return this.deal;
    }

}
