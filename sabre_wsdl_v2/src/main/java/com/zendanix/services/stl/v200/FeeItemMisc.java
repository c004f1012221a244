/*
 * Pairs required fee details with zero or more taxes for one fee-list entry. Unlike the grouped
 * and linked fees, it has no service, valuation or document number.
 */
package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeItem.Misc", propOrder = {
    "feeDetails",
    "tax"
})
public class FeeItemMisc {

    @XmlElement(name = "FeeDetails", required = true)
    protected FeeDetailsMisc feeDetails;
    @XmlElement(name = "Tax")
    protected List<TaxMisc> tax;

    public FeeDetailsMisc getFeeDetails() {
        return feeDetails;
    }

    
    public void setFeeDetails(FeeDetailsMisc value) {
        this.feeDetails = value;
    }

    
    // Returns the live list, creating it on first call. There is no setter, so replace its
    // contents with clear and addAll.
    public List<TaxMisc> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxMisc>();
        }
        return this.tax;
    }

}
