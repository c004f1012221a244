// Stands in for the platform's XML data type RetreiveQuotesResponse.
package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetreiveQuotesResponse")
@XmlRootElement(name = "retreiveQuotesResponse")
public class RetreiveQuotesResponse {

    protected List<Quote> quote;
    protected List<Service> service;

    public List<Quote> getQuote() {
        if (quote == null) {
            quote = new ArrayList<>();
        }
        return this.quote;
    }

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

}
