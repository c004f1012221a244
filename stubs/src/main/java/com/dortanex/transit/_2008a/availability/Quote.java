// Stands in for the platform's XML data type Quote.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.payment.CostComponent;
import com.dortanex.transit._2008a.payment.RateSource;
import com.dortanex.transit._2008a.Service;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote")
public class Quote {

    protected String uri;
    protected String id;
    protected String source;
    protected String supplierIdentifier;
    protected XMLGregorianCalendar expiry;
    protected RateSource rateSource;
    protected List<String> bookVia;
    protected List<CostComponent> costComponent;
    @XmlElementRef(name = "service", namespace = "http://dortanex.com/transIT/2008A/availability", type = JAXBElement.class)
    protected List<JAXBElement<? extends Service>> service;
    protected List<PaymentIndicator> settlementOption;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getSupplierIdentifier() {
        return supplierIdentifier;
    }

    public void setSupplierIdentifier(String value) {
        this.supplierIdentifier = value;
    }

    public XMLGregorianCalendar getExpiry() {
        return expiry;
    }

    public void setExpiry(XMLGregorianCalendar value) {
        this.expiry = value;
    }

    public RateSource getRateSource() {
        return rateSource;
    }

    public void setRateSource(RateSource value) {
        this.rateSource = value;
    }

    public List<String> getBookVia() {
        if (bookVia == null) {
            bookVia = new ArrayList<>();
        }
        return this.bookVia;
    }

    public List<CostComponent> getCostComponent() {
        if (costComponent == null) {
            costComponent = new ArrayList<>();
        }
        return this.costComponent;
    }

    public List<JAXBElement<? extends Service>> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

    public List<PaymentIndicator> getSettlementOption() {
        if (settlementOption == null) {
            settlementOption = new ArrayList<>();
        }
        return this.settlementOption;
    }

}
