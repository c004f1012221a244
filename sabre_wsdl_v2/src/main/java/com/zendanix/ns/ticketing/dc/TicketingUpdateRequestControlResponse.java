package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticketing Update Request Control Response class, holding the service coupons of a request control response.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.Update.RequestControl.Response", propOrder = { "serviceCoupon" })

public class TicketingUpdateRequestControlResponse extends TicketingUpdateRequestControl {

    // Only the ServiceCoupon list is declared here. Members inherited from
    // TicketingUpdateRequestControl are written before it.
    @XmlElement(name = "ServiceCoupon", required = true)
    protected List<TicketingDocumentServiceCouponRequestControlResponse> serviceCoupon;

    /**
     * A list of TicketingDocumentServiceCouponRequestControlResponse
     * 
     * @return list containing TicketingDocumentServiceCouponRequestControlResponse
     */
    public List<TicketingDocumentServiceCouponRequestControlResponse> getServiceCoupon() {
        if (serviceCoupon == null) {
            serviceCoupon = new ArrayList<TicketingDocumentServiceCouponRequestControlResponse>();
        }
        // Created lazily and returned live. An empty list writes no ServiceCoupon element despite
        // required = true.
        return this.serviceCoupon;
    }

}
