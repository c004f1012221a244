// Stands in for the platform's XML data type BookingConfirmation.
package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.entities.TravelArranger;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingConfirmation")
public class BookingConfirmation extends BookingResult {

    protected String uri;
    protected String supplierReference;
    protected TravelArranger travelArranger;
    protected Invoice invoice;
    protected List<String> bookedQuote;
    protected List<String> cancelVia;
    protected List<Service> service;
    protected List<EmbeddedAtomicStatement> meta;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getSupplierReference() {
        return supplierReference;
    }

    public void setSupplierReference(String value) {
        this.supplierReference = value;
    }

    public TravelArranger getTravelArranger() {
        return travelArranger;
    }

    public void setTravelArranger(TravelArranger value) {
        this.travelArranger = value;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    public List<String> getBookedQuote() {
        if (bookedQuote == null) {
            bookedQuote = new ArrayList<>();
        }
        return this.bookedQuote;
    }

    public List<String> getCancelVia() {
        if (cancelVia == null) {
            cancelVia = new ArrayList<>();
        }
        return this.cancelVia;
    }

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<>();
        }
        return this.service;
    }

    public List<EmbeddedAtomicStatement> getMeta() {
        if (meta == null) {
            meta = new ArrayList<>();
        }
        return this.meta;
    }

}
