/*
 * Links a list of coupon numbers with an optional ticket reference. All TicketCouponNumber
 * elements are written first, then TicketReferenceNumber.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketCouponNumberAssociation.ACS", propOrder = {"ticketCouponNumber", "ticketReferenceNumber"})
public class TicketCouponNumberAssociationACS {

    // Each entry becomes its own TicketCouponNumber element, so entries 1 and 2 give two elements
    // with the text 1 and 2. A value must fit in a Short.
    @XmlElement(name = "TicketCouponNumber", type = Short.class)
    protected List<Short> ticketCouponNumber;
    @XmlElement(name = "TicketReferenceNumber")
    protected String ticketReferenceNumber;

    public TicketCouponNumberAssociationACS() {
    }

    // Created on the first call and filled in place by callers, since no setter exists for the
    // list.
    public List<Short> getTicketCouponNumber() {
		if (ticketCouponNumber == null)
			ticketCouponNumber = new ArrayList<>();
		return ticketCouponNumber;
	}

    public String getTicketReferenceNumber() {
        return ticketReferenceNumber;
    }

    public void setTicketReferenceNumber(String value) {
        ticketReferenceNumber = value;
    }
}
