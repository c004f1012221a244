package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container for the ETicket number and the coupon number against which the Ancillary service is to be updated.
 */

@SuppressWarnings("all")
public class AncillaryServiceETicketNumberUpdate implements Serializable {

    /**
     * The ETicket Number against which the Ancillary service is to be updated.
     */
    private String ETicketNumber;

    /**
     * An indicator of which 'coupon' we are referencing on this ETicket - can be 0, a range such as '1-4' or a comma delimited
     *         list such as "1,4,5". Using the value of 0 will update all coupons.
     */
    private String ETicketCoupon;

    /**
     * Constructor
     */
    public AncillaryServiceETicketNumberUpdate() {
        super();
    }

    /**
     * Get The ETicket Number against which the Ancillary service is to be updated.
     * @return ETicketNumber
     */
    public String getETicketNumber() {
        return ETicketNumber;
    }

    /**
     * Set The ETicket Number against which the Ancillary service is to be updated.
     * @param ETicketNumber
     */
    public void setETicketNumber(String ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }

    /**
     * Get An indicator of which 'coupon' we are referencing on this ETicket - can be 0, a range such as '1-4' or a comma delimited
     *         list such as "1,4,5". Using the value of 0 will update all coupons.
     * @return ETicketCoupon
     */
    public String getETicketCoupon() {
        return ETicketCoupon;
    }

    /**
     * Set An indicator of which 'coupon' we are referencing on this ETicket - can be 0, a range such as '1-4' or a comma delimited
     *         list such as "1,4,5". Using the value of 0 will update all coupons.
     * @param ETicketCoupon
     */
    public void setETicketCoupon(String ETicketCoupon) {
        this.ETicketCoupon = ETicketCoupon;
    }


	//
	// methods for JiBX marshalling support
	//

	/**
	 * JiBX marshalling registration.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

    public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_newinstance_1_0(AncillaryServiceETicketNumberUpdate obj,
        UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) obj = new AncillaryServiceETicketNumberUpdate();
        return obj;
    }

    /**
     * Both elements are optional and are read in the order ETicketNumber, then ETicketCoupon. The
     * coupon text is kept as a raw string; values like "0", "1-4" or "1,4,5" are not parsed here.
     */
    public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
            
        // unmarshalling element ETicketNumber in namespace http://services.zendanix.com/res/or/v1_14
        obj.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "ETicketNumber", null));
            
        // unmarshalling element ETicketCoupon in namespace http://services.zendanix.com/res/or/v1_14
        obj.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", 
            "ETicketCoupon", null));

        ctx.popObject();
        return obj;
    }

    /**
     * Writes each element only when it is non-null, in the same order the unmarshal method reads
     * them. A null field therefore comes back null after a round trip.
     */
    public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceETicketNumberUpdate obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        
        if (obj.getETicketNumber() != null)
            ctx.element(13, "ETicketNumber", obj.getETicketNumber());
            
        if (obj.getETicketCoupon() != null)
            ctx.element(13, "ETicketCoupon", obj.getETicketCoupon());

        ctx.popObject();
    }

    /**
     * Returns true when the parser is at either element, since each one may appear without the
     * other.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber")) return true;
        else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketCoupon")) return true;
        return false;
    }

}
