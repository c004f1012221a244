package com.zendanix.ns.ticketing.dc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketingDocument.ServiceCoupon.Update complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.ServiceCoupon.Update")
public class TicketingDocumentServiceCouponUpdate {

    /**
     * The coupon attribute is the only content of this type, so the element has no children. A
     * null value leaves it empty.
     */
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
