/*
 * Holds an insurance opt-out and maps it to and from four XML elements through JiBX. The fields
 * are a vendor code and a reason code, with an optional quote ID and reason text. The static
 * unmarshal and marshal steps read and write VendorCode, QuoteID, ReasonCode and ReasonText in
 * that order, and the two optional ones are skipped when absent or null. The instance methods
 * unmarshal and marshal look up the unmarshaller or marshaller registered in the context under
 * this class's full name and pass this object to it.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* Describes an insurance opt-out.
*/
public class InsuranceOptOut implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Required: read without a default, like reasonCode.
	 */
	private String vendorCode;
	private String quoteID;//optional
	private String reasonCode;
	private String reasonText;//optional
	public static final String JiBX_bindingList = (("|JiBX_sabre_coreFactory" + "|"));

	public String getVendorCode()
	{
		return vendorCode;
	}

	public void setVendorCode(String vendorCode)
	{
		this.vendorCode = vendorCode;
	}

	public String getQuoteID()
	{
		return quoteID;
	}

	public void setQuoteID(String quoteID)
	{
		this.quoteID = quoteID;
	}

	public String getReasonCode()
	{
		return reasonCode;
	}

	public void setReasonCode(String reasonCode)
	{
		this.reasonCode = reasonCode;
	}

	public String getReasonText()
	{
		return reasonText;
	}

	public void setReasonText(String reasonText)
	{
		this.reasonText = reasonText;
	}

	public static InsuranceOptOut JiBX_sabre_core_newinstance_1_0(InsuranceOptOut optOut, UnmarshallingContext ctx) throws JiBXException
	{
		InsuranceOptOut existing;
		existing = optOut;
		if (existing == null)
		{
			optOut = new InsuranceOptOut();
		}
		return optOut;
	}

	public static InsuranceOptOut JiBX_sabre_core_unmarshal_1_0(InsuranceOptOut optOut, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(optOut);
		// The element order is fixed: VendorCode, optional QuoteID, ReasonCode, optional
		// ReasonText. The two reads without a default fail if their element is missing.
		optOut.setVendorCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "VendorCode"));
		optOut.setQuoteID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "QuoteID", null));
		optOut.setReasonCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReasonCode"));
		optOut.setReasonText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReasonText", null));
		ctx.popObject();
		return optOut;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller unmarshaller;
		// The lookup key is the fully qualified class name, the same string that JiBX_getName and
		// JiBX_className return.
		unmarshaller = ctx.getUnmarshaller(("com.zendanix.services.res.or.v114.InsuranceOptOut"));
		unmarshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		// Both name methods return the same class name string used for the marshaller and
		// unmarshaller lookups.
		return ("com.zendanix.services.res.or.v114.InsuranceOptOut");
	}
	public String JiBX_className()
	{
		return ("com.zendanix.services.res.or.v114.InsuranceOptOut");
	}

	public static void JiBX_sabre_core_marshal_1_0(InsuranceOptOut optOut, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(optOut);
		MarshallingContext current;
		// Each element call returns a context, and the next element is written through it, which
		// keeps the elements in order.
		current = ctx.element(13, "VendorCode", optOut.getVendorCode());
		if (optOut.getQuoteID() != null)
		{
			current = current.element(13, "QuoteID", optOut.getQuoteID());
		}
		MarshallingContext afterReason;
		// ReasonCode is written whether or not QuoteID was, and ReasonText follows only when set.
		afterReason = current.element(13, "ReasonCode", optOut.getReasonCode());
		if (optOut.getReasonText() != null)
		{
			afterReason.element(13, "ReasonText", optOut.getReasonText());
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller marshaller;
		// Uses the same lookup as unmarshal, keyed by the same class name.
		marshaller = ctx.getMarshaller(("com.zendanix.services.res.or.v114.InsuranceOptOut"));
		marshaller.marshal(this, ctx);
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean result;
		// Returns true when the parser is at any of the four elements, including the optional
		// ones.
		result = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VendorCode");
		result = (result || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "QuoteID"));
		result = (result || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ReasonCode"));
		result = (result || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ReasonText"));
		return result;
	}
}
