package com.zendanix.ns.ticketing.dc;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the update service coupon operation, carrying an {@link UpdateServiceCouponRS}.
 */
@WebFault(name = "UpdateServiceCouponRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/DC")
public class UpdateServiceCouponFault extends Exception {

    /**
     * JAX-WS obtains the fault detail through getFaultInfo, so this object is what is sent. It is
     * null if a caller passed null.
     */
    private UpdateServiceCouponRS faultInfo;

    /**
     * @param message fault exception message
     * @param faultInfo fault exception information
     */
    public UpdateServiceCouponFault(String message, UpdateServiceCouponRS faultInfo) {
        super(message);
        // The fault bean is kept by reference, not copied.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message fault exception message
     * @param faultInfo fault exception information
     * @param cause fault exception cause
     */
    public UpdateServiceCouponFault(String message, UpdateServiceCouponRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return UpdateServiceCouponRS fault exception information
     */
    public UpdateServiceCouponRS getFaultInfo() {
        return faultInfo;
    }
}
