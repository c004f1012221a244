// Stands in for the platform's XML data type SupplierQuoteRequest.
package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierQuoteRequest")
@XmlRootElement(name = "supplierQuoteRequest")
public class SupplierQuoteRequest {

    protected QuoteRequest quoteRequest;
    protected List<ClientServiceProviderPreference> serviceProviderPref;

    public QuoteRequest getQuoteRequest() {
        return quoteRequest;
    }

    public void setQuoteRequest(QuoteRequest value) {
        this.quoteRequest = value;
    }

    public List<ClientServiceProviderPreference> getServiceProviderPref() {
        if (serviceProviderPref == null) {
            serviceProviderPref = new ArrayList<>();
        }
        return this.serviceProviderPref;
    }

}
