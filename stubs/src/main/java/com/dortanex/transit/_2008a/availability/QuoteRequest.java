// Stands in for the platform's quote request (the quoteRequest part of a SupplierQuoteRequest).
package com.dortanex.transit._2008a.availability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteRequest")
public class QuoteRequest {

    protected String company;
    protected Travel travel;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public Travel getTravel() {
        return travel;
    }

    public void setTravel(Travel value) {
        this.travel = value;
    }

}
