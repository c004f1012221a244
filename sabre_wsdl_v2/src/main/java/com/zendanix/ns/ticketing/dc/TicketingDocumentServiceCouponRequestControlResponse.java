package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.ServiceCoupon.RequestControl.Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.ServiceCoupon.RequestControl.Response", propOrder = {
    "currentStatus"
})
public class TicketingDocumentServiceCouponRequestControlResponse
    extends TicketingDocumentServiceCouponRequestControlRequest
{

    // The coupon attribute is inherited from the Request type, and this element comes after it.
    // required is not checked on marshal, so a null status is left out.
    @XmlElement(name = "CurrentStatus", required = true)
    protected String currentStatus;

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStatus(String value) {
        this.currentStatus = value;
    }

}
