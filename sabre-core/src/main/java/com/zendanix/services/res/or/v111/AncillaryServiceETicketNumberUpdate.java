package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds two optional child elements, always in the order ETicketNumber then ETicketCoupon.
 */
public class AncillaryServiceETicketNumberUpdate implements Serializable
{

	private String ETicketNumber;
	private String ETicketCoupon;

	public AncillaryServiceETicketNumberUpdate()
	{
		super();
	}

	/**
	 * Accessor method for ETicketNumber.
	 * @return the current value of ETicketNumber
	 */
	public String getETicketNumber()
	{
		return ETicketNumber;
	}

	/**
	 * Setter method for ETicketNumber.
	 * @param aETicketNumber the new value for ETicketNumber
	 */
	public void setETicketNumber(String aETicketNumber)
	{
		ETicketNumber = aETicketNumber;
	}

	/**
	 * Accessor method for ETicketCoupon.
	 * @return the current value of ETicketCoupon
	 */
	public String getETicketCoupon()
	{
		return ETicketCoupon;
	}

	/**
	 * Setter method for ETicketCoupon.
	 * @param aETicketCoupon the new value for ETicketCoupon
	 */
	public void setETicketCoupon(String aETicketCoupon)
	{
		ETicketCoupon = aETicketCoupon;
	}

	public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_newinstance_1_0(AncillaryServiceETicketNumberUpdate a0, UnmarshallingContext ctx) throws JiBXException
	{
		if (a0 == null)
		{
			return new com.zendanix.services.res.or.v111.AncillaryServiceETicketNumberUpdate();
		}
		else
		{
			return a0;
		}
	}

	/**
	 * Elements are read in sequence and each defaults to null when absent. An ETicketNumber that
	 * follows ETicketCoupon is therefore not read into this object.
	 */
	public static AncillaryServiceETicketNumberUpdate JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate object, UnmarshallingContext ctx) throws JiBXException
	{
        // trackable unmarshaller, so save object into context
        ctx.pushTrackedObject(object);

        // unmarshal value of object
        object.setETicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ETicketNumber", null));
        object.setETicketCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ETicketCoupon", null));
		// end of element
		ctx.popObject();
		return object;
	}

	/**
	 * Null fields produce no element, so they read back as null and the round trip is preserved.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceETicketNumberUpdate object, MarshallingContext ctx) throws JiBXException
	{
        // push object to handle case of multiple references
        ctx.pushObject(object);

        // marshal child elements of element
		if (object.getETicketNumber() != null) ctx.element(17, "ETicketNumber", object.getETicketNumber());
		if (object.getETicketCoupon() != null) ctx.element(17, "ETicketCoupon", object.getETicketCoupon());
		// end of element
		ctx.popObject();
		
	}

	/**
	 * True when the parser stands at either element, so an update holding only a coupon is still
	 * recognised.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// from element of object
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketNumber")) return true;
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ETicketCoupon")) return true;
		// default case
		return false;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
