// Stands in for the platform's XML data type QuoteResponse.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.suppliers.SupplierException;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteResponse")
public class QuoteResponse {

    protected List<ServiceAvailabilityGroup> availability;
    protected List<Quote> quote;
    protected List<SupplierException> supplierException;

    public List<ServiceAvailabilityGroup> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<>();
        }
        return this.availability;
    }

    public List<Quote> getQuote() {
        if (quote == null) {
            quote = new ArrayList<>();
        }
        return this.quote;
    }

    public List<SupplierException> getSupplierException() {
        if (supplierException == null) {
            supplierException = new ArrayList<>();
        }
        return this.supplierException;
    }

}
