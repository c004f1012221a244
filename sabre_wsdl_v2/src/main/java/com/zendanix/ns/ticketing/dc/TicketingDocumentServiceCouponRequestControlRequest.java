package com.zendanix.ns.ticketing.dc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.ServiceCoupon.RequestControl.Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.ServiceCoupon.RequestControl.Request")
@XmlSeeAlso({
    // Lets a JAXB context built from this type also know the Response subtype, so a Response
    // placed where a Request is declared marshals with its extra element and an xsi:type.
    TicketingDocumentServiceCouponRequestControlResponse.class
})
public class TicketingDocumentServiceCouponRequestControlRequest {

    // Required only in schema terms. A null coupon is simply omitted on marshal.
    @XmlAttribute(name = "coupon", required = true)
    protected BigInteger coupon;

    /**
     * Gets the value of the coupon property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCoupon(BigInteger value) {
        this.coupon = value;
    }

}
