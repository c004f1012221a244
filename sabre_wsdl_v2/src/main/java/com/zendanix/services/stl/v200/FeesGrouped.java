/*
 * Groups fees for one customer: the required customer, optional lists of ticket numbers and
 * flights that apply to the whole group, and the list of FeeGrouped entries. Each list is created
 * lazily by its getter and edited in place, since there are no list setters.
 */
package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fees.Grouped", propOrder = {
    "customer",
    "ticketNumber",
    "flight",
    "fee"
})
public class FeesGrouped {

    @XmlElement(name = "Customer", required = true)
    protected CustomerMisc customer;
    @XmlElement(name = "TicketNumber")
    protected List<DocumentNumber> ticketNumber;
    @XmlElement(name = "Flight")
    protected List<FlightMisc> flight;
    @XmlElement(name = "Fee", required = true)
    protected List<FeeGrouped> fee;

    public CustomerMisc getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerMisc value) {
        this.customer = value;
    }

    // Ticket numbers here belong to the group as a whole, separate from the IssuedDocumentNumber
    // held by each FeeGrouped entry.
    public List<DocumentNumber> getTicketNumber() {
        if (ticketNumber == null) {
            ticketNumber = new ArrayList<DocumentNumber>();
        }
        return this.ticketNumber;
    }

    
    public List<FlightMisc> getFlight() {
        if (flight == null) {
            flight = new ArrayList<FlightMisc>();
        }
        return this.flight;
    }

    // Fee is marked required, yet a fresh object has a null list and this getter returns an empty
    // one, which marshals with no Fee elements at all.
    public List<FeeGrouped> getFee() {
        if (fee == null) {
            fee = new ArrayList<FeeGrouped>();
        }
        return this.fee;
    }

}
