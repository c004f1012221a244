package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price quotes tied to one name. nameNumber and nameId travel as attributes and the list as child
 * content, so each is read and written by a separate attribute method and content method.
 */
public class UpdatePriceQuoteResponseNameAssociation implements Serializable {
	private List<UpdatePriceQuoteNameAssociation> priceQuoteList;
	private String nameNumber;
	private BigInteger nameId;

	public UpdatePriceQuoteResponseNameAssociation() {
		// Starts with an empty list so a new instance never returns null from getPriceQuoteList;
		// the setter can still store null.
		this.priceQuoteList = new ArrayList<>();
	}

	/**
	 * Get the 'priceQuoteList' element value.
	 * 
	 * @return value
	 */
	public List<UpdatePriceQuoteNameAssociation> getPriceQuoteList() {
		return priceQuoteList;
	}

	/**
	 * Set the 'priceQuoteList' element value.
	 * 
	 * @param priceQuoteList
	 */
	public void setPriceQuoteList(final List<UpdatePriceQuoteNameAssociation> priceQuoteList) {
		this.priceQuoteList = priceQuoteList;
	}

	/**
	 * Get the 'nameNumber' attribute value.
	 * 
	 * @return value
	 */
	public String getNameNumber() {
		return nameNumber;
	}

	/**
	 * Set the 'nameNumber' attribute value.
	 * 
	 * @param nameNumber
	 */
	public void setNameNumber(final String nameNumber) {
		this.nameNumber = nameNumber;
	}

	/**
	 * Get the 'nameId' attribute value.
	 * 
	 * @return value
	 */
	public BigInteger getNameId() {
		return nameId;
	}

	/**
	 * Set the 'nameId' attribute value.
	 * 
	 * @param nameId
	 */
	public void setNameId(final BigInteger nameId) {
		this.nameId = nameId;
	}

	/** JiBX factory class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * JiBX factory method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static UpdatePriceQuoteResponseNameAssociation JiBX_sabre_core_newinstance_1_0(
			UpdatePriceQuoteResponseNameAssociation obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new UpdatePriceQuoteResponseNameAssociation();
		}
		return obj;
	}

	/**
	 * JiBX attribute unmarshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static UpdatePriceQuoteResponseNameAssociation JiBX_sabre_core_unmarshalAttr_1_0(
			UpdatePriceQuoteResponseNameAssociation obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The three-argument form takes a default, so a missing nameNumber reads as null.
		String text = ictx.attributeText(null, "nameNumber", null);
		obj.setNameNumber(text);
		// The two-argument form gives no default for a missing nameId. Surrounding whitespace is
		// trimmed because BigInteger rejects it, so " 42 " becomes 42; non-numeric text makes the
		// constructor throw NumberFormatException.
		text = WhitespaceConversions.trim(ictx.attributeText(null, "nameId"));
		obj.setNameId(text == null ? null : new BigInteger(text));
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX unmarshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static UpdatePriceQuoteResponseNameAssociation JiBX_sabre_core_unmarshal_1_0(
			UpdatePriceQuoteResponseNameAssociation obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		java.util.List priceQuoteList = obj.getPriceQuoteList();
		// Reuses the current list if there is one and stores back whatever the adapter returns,
		// since it may hand back a different instance.
		priceQuoteList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(priceQuoteList, ictx);
		priceQuoteList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2598(priceQuoteList, ictx);
		obj.setPriceQuoteList(priceQuoteList);
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX attribute marshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(UpdatePriceQuoteResponseNameAssociation obj,
			MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		String text = obj.getNameNumber();
		// nameNumber is left out when null, matching its optional read.
		if (text != null) {
			ictx.attribute(0, "nameNumber", text);
		}
		// nameId is written on every marshal, so it has to be set first.
		text = obj.getNameId().toString();
		ictx.attribute(0, "nameId", text);
		ictx.popObject();
	}

	/**
	 * JiBX marshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static void JiBX_sabre_core_marshal_1_0(UpdatePriceQuoteResponseNameAssociation obj, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		List priceQuoteList = obj.getPriceQuoteList();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2602(priceQuoteList, ictx);
		ictx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 * 
	 * @param ictx
	 * @return <code>true</code> if present
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Either attribute on its own is enough to count as present.
		return ictx.hasAttribute(null, "nameNumber") || ictx.hasAttribute(null, "nameId");
	}

	/**
	 * JiBX element presence test method.
	 * 
	 * @param ictx
	 * @return <code>true</code> if present
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2477(ictx);
	}
}
