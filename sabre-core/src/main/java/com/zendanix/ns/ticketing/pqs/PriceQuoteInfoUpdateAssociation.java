/*
 * Maps an association entry to and from XML with JiBX. The entry carries two attributes,
 * nameNumber and nameId, and its content is a list of PriceQuoteUpdateAssociation handled by a
 * shared adapter. Attribute and content handling are split into separate methods. unmarshalAttr
 * must run while the parser is on the start tag, before unmarshal reads the content. marshalAttr
 * must run before the start tag is closed, and marshal afterwards. attrTest and test let an
 * enclosing binding check for either part.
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

public class PriceQuoteInfoUpdateAssociation implements Serializable {
	private List<PriceQuoteUpdateAssociation> priceQuoteList = new ArrayList<PriceQuoteUpdateAssociation>();
	private String nameNumber;
	private BigInteger nameId;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public List<PriceQuoteUpdateAssociation> getPriceQuoteList() {
		return priceQuoteList;
	}

	public void setPriceQuoteList(List<PriceQuoteUpdateAssociation> priceQuoteList) {
		this.priceQuoteList = priceQuoteList;
	}

	public String getNameNumber() {
		return nameNumber;
	}

	public void setNameNumber(String nameNumber) {
		this.nameNumber = nameNumber;
	}

	public BigInteger getNameId() {
		return nameId;
	}

	public void setNameId(BigInteger nameId) {
		this.nameId = nameId;
	}

	public static PriceQuoteInfoUpdateAssociation JiBX_sabre_core_newinstance_1_0(PriceQuoteInfoUpdateAssociation obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
		{
			obj = new PriceQuoteInfoUpdateAssociation();
		}
		return obj;
	}

	/**
	 * An attribute that is missing leaves its field null. nameId is trimmed before conversion, so
	 * " 42 " becomes 42. Text that is not an integer makes the BigInteger constructor throw
	 * NumberFormatException.
	 */
	public static PriceQuoteInfoUpdateAssociation JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfoUpdateAssociation obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		String tempstr;
		obj.setNameNumber(ctx.attributeText(null, "nameNumber", null));
		tempstr = ctx.attributeText(null, "nameId", null);
		tempstr = WhitespaceConversions.trim(tempstr);
		if (tempstr == null)
		{
			obj.setNameId(null);
		}
		else
		{
			obj.setNameId(new BigInteger(tempstr));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Unlike the optional parts of the other request types, the list is always handed to the
	 * adapter here, with no presence test first. The existing list is passed in so the adapter can
	 * reuse it.
	 */
	public static PriceQuoteInfoUpdateAssociation JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfoUpdateAssociation obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setPriceQuoteList(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1837(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteList(),
				ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Each attribute is written only when its field is non-null. mctx takes the context returned
	 * by attribute, so both attributes end up on the same open start tag.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteInfoUpdateAssociation obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		if (obj.getNameNumber() != null)
		{
			mctx = mctx.attribute(0, "nameNumber", obj.getNameNumber());
		}
		if (obj.getNameId() != null)
		{
			mctx.attribute(0, "nameId", obj.getNameId().toString());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfoUpdateAssociation obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The list is passed to the adapter without a null check, so the adapter receives whatever
		// the field currently holds.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1846(obj.getPriceQuoteList(),
				ctx);
		ctx.popObject();
	}

	/**
	 * Returns true when either the nameNumber or the nameId attribute is present on the current
	 * start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;
		if (ctx.hasAttribute(null, "nameNumber"))
		{
			done = true;
		}
		if (!done)
		{
			if (ctx.hasAttribute(null, "nameId"))
			{
				done = true;
			}
		}
		return done;
	}

	/**
	 * Whether the content can start here depends only on the adapter's test for the list's first
	 * element.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1711(ctx))
		{
			done = true;
		}
		return done;
	}
}
