package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ticketing Update Request Control Request class, holding the service coupons of a request control request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ticketing.Update.RequestControl.Request", propOrder = { "serviceCoupon" })
public class TicketingUpdateRequestControlRequest extends TicketingUpdateRequestControl {

    /**
     * A list ticketingDocumentServiceCouponRequestControlRequest
     */
    @XmlElement(name = "ServiceCoupon", required = true)
    protected List<TicketingDocumentServiceCouponRequestControlRequest> serviceCoupon;

    /**
     * Gets a list of serviceCoupon.
     * 
     * @return {@link List}
     */
    public List<TicketingDocumentServiceCouponRequestControlRequest> getServiceCoupon() {
        // No setter exists. Callers fill the list returned here, which is created empty on first
        // access.
        if (serviceCoupon == null) {
            serviceCoupon = new ArrayList<TicketingDocumentServiceCouponRequestControlRequest>();
        }
        // The live list is returned. An empty list marshals no ServiceCoupon element, though the
        // element is marked required.
        return this.serviceCoupon;
    }

}
