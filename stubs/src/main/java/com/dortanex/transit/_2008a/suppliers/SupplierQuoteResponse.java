// Stands in for the platform's XML data type SupplierQuoteResponse.
package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.availability.QuoteResponse;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierQuoteResponse")
@XmlRootElement(name = "supplierQuoteResponse")
public class SupplierQuoteResponse {

    protected QuoteResponse quoteResponse;

    public QuoteResponse getQuoteResponse() {
        return quoteResponse;
    }

    public void setQuoteResponse(QuoteResponse value) {
        this.quoteResponse = value;
    }

}
