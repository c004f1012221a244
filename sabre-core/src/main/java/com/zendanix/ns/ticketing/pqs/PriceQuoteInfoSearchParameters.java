/*
 * Maps price-quote search parameters to and from XML with JiBX. The parameters are an optional
 * Reservation with attributes, a list of status strings handled by a shared adapter, an optional
 * Type element holding an enum constant name, and an optional choice group. Unmarshal and marshal
 * walk these parts in the same order. The test method reports whether the current element can
 * start this type.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfoSearchParameters implements Serializable {
	private ReservationTypeShort reservation;
	/**
	 * The list starts out empty, but unmarshal replaces it with null when no status element is
	 * present, so readers should expect either value.
	 */
	private List<String> statuList = new ArrayList<String>();
	private CodePQType type;
	private SearchParameterChoiceCG searchParameterChoiceCG;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public  ReservationTypeShort getReservation() {
		return reservation;
	}

	public void setReservation(ReservationTypeShort reservation) {
		this.reservation = reservation;
	}

	public List<String> getStatuList() {
		return statuList;
	}

	public void setStatuList(List<String> statuList) {
		this.statuList = statuList;
	}

	public CodePQType getType() {
		return type;
	}

	public void setType(CodePQType type) {
		this.type = type;
	}

	public SearchParameterChoiceCG getSearchParameterChoiceCG() {
		return searchParameterChoiceCG;
	}

	public void setSearchParameterChoiceCG(SearchParameterChoiceCG searchParameterChoiceCG) {
		this.searchParameterChoiceCG = searchParameterChoiceCG;
	}

	public static PriceQuoteInfoSearchParameters JiBX_sabre_core_newinstance_1_0(PriceQuoteInfoSearchParameters obj,
																		  UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
		{
			obj = new PriceQuoteInfoSearchParameters();
		}
		return obj;
	}

	/**
	 * Fields are filled in schema order. Every optional part that is absent is set to null, so a
	 * reused instance carries nothing over from an earlier parse.
	 */
	public static PriceQuoteInfoSearchParameters JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfoSearchParameters obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		String tempstr;
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation"))
		{
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
			obj.setReservation(
					ReservationTypeShort.JiBX_sabre_core_unmarshalAttr_1_0(ReservationTypeShort.JiBX_sabre_core_newinstance_1_0(obj.getReservation(),
					ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
			obj.setReservation(
					ReservationTypeShort.JiBX_sabre_core_unmarshal_1_0(obj.getReservation(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
		}
		else
		{
			obj.setReservation((ReservationTypeShort)null);
		}
		// The adapter's test checks whether a status element is next. If none is, the list is set
		// to null instead of being parsed.
		obj.setStatuList(
				!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1710(ctx) ? null :
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1710(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStatuList(),
				ctx), ctx));
		// With a null default, parseElementText gives null when no Type element is present. trim
		// then passes that null through unchanged, which leads to the null branch.
		tempstr = ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Type", null);
		tempstr = WhitespaceConversions.trim(tempstr);
		if (tempstr == null)
		{
			obj.setType(null);
		}
		else
		{
			// valueOf needs the trimmed text to match a constant name exactly. Any other text
			// throws IllegalArgumentException and stops the parse.
			obj.setType(CodePQType.valueOf(tempstr));
		}
		obj.setSearchParameterChoiceCG(
				!SearchParameterChoiceCG.JiBX_sabre_core_test_1_0(ctx) ? null :
				SearchParameterChoiceCG.JiBX_sabre_core_unmarshal_1_0(SearchParameterChoiceCG.JiBX_sabre_core_newinstance_1_0(obj.getSearchParameterChoiceCG(),
				ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfoSearchParameters obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getReservation() != null)
		{
			ReservationTypeShort temp_obj = obj.getReservation();
			MarshallingContext mctx = ctx.startTagAttributes(23, "Reservation");
			ReservationTypeShort.JiBX_sabre_core_marshalAttr_1_0(temp_obj,
					mctx);
			mctx.closeStartContent();
			ReservationTypeShort.JiBX_sabre_core_marshal_1_0(temp_obj, mctx);
			mctx.endTag(23, "Reservation");
		}
		// Only a null list is skipped. A non-null list, including an empty one, is handed to the
		// adapter, which decides what to write.
		List temp_statuList = obj.getStatuList();
		if (temp_statuList != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1716(temp_statuList,
					ctx);
		}
		if (obj.getType() != null)
		{
			// The constant is written with name(), which is the exact form valueOf accepts on the
			// way back in.
			ctx.element(23, "Type", obj.getType().name());
		}
		SearchParameterChoiceCG temp_searchParameterChoiceCG = obj.getSearchParameterChoiceCG();
		if (temp_searchParameterChoiceCG != null)
		{
			SearchParameterChoiceCG.JiBX_sabre_core_marshal_1_0(temp_searchParameterChoiceCG,
					ctx);
		}
		ctx.popObject();
	}

	/**
	 * Checks the possible first children in the same order that unmarshal reads them. The status
	 * list and the choice group defer to their own tests.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;

		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation"))
		{
			done = true;
		}

		if (!done)
		{
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1710(ctx))
			{
				done = true;
			}
		}

		if (!done)
		{
			if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Type"))
			{
				done = true;
			}
		}

		if (!done)
		{
			if (SearchParameterChoiceCG.JiBX_sabre_core_test_1_0(ctx))
			{
				done = true;
			}
		}

		return done;
	}
}
