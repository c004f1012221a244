/*
 * Holds one name association for a price-quote update: the type, number and status attributes,
 * plus an optional list of fee associations. It converts that data to and from XML through JiBX
 * static hooks. On reading, newinstance supplies the object, unmarshalAttr fills the three
 * attributes from the current start tag, and unmarshal fills the fee list from child content.
 * Writing mirrors this, with marshalAttr followed by marshal. Each hook pushes the instance onto
 * the context's object stack and pops it before returning.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePriceQuoteNameAssociation implements Serializable
{
    
    /*
     * Private Members
     */
    
    private List<PriceQuoteItemFeeCommonAssociation> feeList = new ArrayList<PriceQuoteItemFeeCommonAssociation>();
    
    private java.lang.String type;
    
    /**
     * Parsed from the number attribute as an arbitrary-precision integer, and null when that
     * attribute is absent.
     */
    private java.math.BigInteger number;
    
    private java.lang.String status;
    
    
    /*
     * Public Methods
     */
    
    /**
     * Default Constructor
     */
    public UpdatePriceQuoteNameAssociation() {}
    
    public List<PriceQuoteItemFeeCommonAssociation> getFeeList()
    {
        return feeList;
    }
    
    public void setFeeList(List<PriceQuoteItemFeeCommonAssociation> feeList)
    {
        this.feeList = feeList;
    }
    
    public java.lang.String getType()
    {
        return type;
    }
    
    public void setType(java.lang.String type)
    {
        this.type = type;
    }
    
    public java.math.BigInteger getNumber()
    {
        return number;
    }
    
    public void setNumber(java.math.BigInteger number)
    {
        this.number = number;
    }
    
    public java.lang.String getStatus()
    {
        return status;
    }
    
    public void setStatus(java.lang.String status)
    {
        this.status = status;
    }
    

    /** Reserved for JiBX use. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * A non-null argument is returned unchanged, so unmarshalling into an existing object keeps
	 * it. Only a null argument produces a new instance.
	 */
	public static UpdatePriceQuoteNameAssociation JiBX_sabre_core_newinstance_1_0(
			UpdatePriceQuoteNameAssociation a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if( a_instance == null ) {
			return new UpdatePriceQuoteNameAssociation();
		}
		return a_instance;
	}

	public static UpdatePriceQuoteNameAssociation JiBX_sabre_core_unmarshalAttr_1_0(
			UpdatePriceQuoteNameAssociation a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		a_instance.setType(ctx.attributeText(null, "type"));
		// The text is trimmed before parsing, so " 42 " becomes 42. Non-numeric text makes the
		// BigInteger constructor throw NumberFormatException.
		String number = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
		a_instance.setNumber(number == null ? null : new BigInteger(number));
		a_instance.setStatus(ctx.attributeText(null, "status"));
		ctx.popObject();
		return a_instance;
	}

	public static UpdatePriceQuoteNameAssociation JiBX_sabre_core_unmarshal_1_0(
			UpdatePriceQuoteNameAssociation a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		// If the adapter test finds no fee content at this point, the list becomes null. Otherwise
		// the current list, or one supplied by the adapter's newinstance, is filled and stored.
		a_instance
				.setFeeList((!JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_1725(ctx)) ? null : JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1725(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												a_instance.getFeeList(), ctx),
								ctx));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			UpdatePriceQuoteNameAssociation a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		ctx.attribute(0, "type", a_instance.getType());
		// Unlike type and status, the number is converted with toString, so it must be non-null
		// when this runs.
		ctx.attribute(0, "number", a_instance.getNumber().toString());
		ctx.attribute(0, "status", a_instance.getStatus());
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			UpdatePriceQuoteNameAssociation a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		List feeList = a_instance.getFeeList();
		// A null fee list writes nothing, while an empty list is still handed to the adapter.
		if (feeList != null) {
			JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_marshal_1_1783((feeList), ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True if any one of the three attributes is present on the current element.
		return ctx.hasAttribute(null, "type")
				|| ctx.hasAttribute(null, "number")
				|| ctx.hasAttribute(null, "status");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Presence as content is judged only by the fee-list test, because the attributes are
		// checked separately by attrTest.
		return JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_1725(ctx);
	}
}
