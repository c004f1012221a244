/*
 * Maps a price-quote update request to and from XML with JiBX. The request holds an optional
 * Reservation, read and written as attributes followed by content, and an optional update-type
 * choice group with no wrapper element. Unmarshal reads the two parts in order and sets any absent
 * part to null. Marshal writes only the parts that are non-null, in the same order. The test
 * method checks whether the current element can start either part.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfoUpdate implements Serializable {
	private PriceQuoteInfoUpdateRequestReservation reservation;
	private UpdateTypeSelectCG updateTypeSelectCG;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PriceQuoteInfoUpdateRequestReservation getReservation() {
		return reservation;
	}

	public void setReservation(PriceQuoteInfoUpdateRequestReservation reservation) {
		this.reservation = reservation;
	}

	public UpdateTypeSelectCG getUpdateTypeSelectCG() {
		return updateTypeSelectCG;
	}

	public void setUpdateTypeSelectCG(UpdateTypeSelectCG updateTypeSelectCG) {
		this.updateTypeSelectCG = updateTypeSelectCG;
	}

	/**
	 * Returns the given instance when there is one, so the caller's object is refilled; it
	 * allocates only when obj is null.
	 */
	public static PriceQuoteInfoUpdate JiBX_sabre_core_newinstance_1_0(PriceQuoteInfoUpdate obj,
																		  UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
		{
			obj = new PriceQuoteInfoUpdate();
		}
		return obj;
	}

	/**
	 * The object stays on the context stack while its children are parsed and is popped before
	 * returning, so the stack depth matches the depth on entry.
	 */
	public static PriceQuoteInfoUpdate JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfoUpdate obj,
																			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation"))
		{
			// The reservation's attributes are read while the parser is still on its start tag.
			// Its content is read only after parsePastStartTag, and the end tag is consumed last.
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
			obj.setReservation(
					PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_newinstance_1_0(obj.getReservation(),
					ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
			obj.setReservation(
					PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_unmarshal_1_0(obj.getReservation(),
					ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
		}
		else
		{
			obj.setReservation((PriceQuoteInfoUpdateRequestReservation)null);
		}
		// If the current element cannot start the choice group, the field is set to null and the
		// parser does not move.
		obj.setUpdateTypeSelectCG(
				!UpdateTypeSelectCG.JiBX_sabre_core_test_1_0(ctx) ? null :
				UpdateTypeSelectCG.JiBX_sabre_core_unmarshal_1_0(UpdateTypeSelectCG.JiBX_sabre_core_newinstance_1_0(obj.getUpdateTypeSelectCG(),
				ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfoUpdate obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getReservation() != null)
		{
			PriceQuoteInfoUpdateRequestReservation temp_obj = obj.getReservation();
			// The start tag stays open until closeStartContent, so every reservation attribute has
			// to be written before the content call.
			MarshallingContext mctx = ctx.startTagAttributes(23, "Reservation");
			PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_marshalAttr_1_0(temp_obj,
					mctx);
			mctx.closeStartContent();
			PriceQuoteInfoUpdateRequestReservation.JiBX_sabre_core_marshal_1_0(temp_obj,
					mctx);
			mctx.endTag(23, "Reservation");
		}
		UpdateTypeSelectCG temp_updateTypeSelectCG = obj.getUpdateTypeSelectCG();
		if (temp_updateTypeSelectCG != null)
		{
			UpdateTypeSelectCG.JiBX_sabre_core_marshal_1_0(temp_updateTypeSelectCG,
					ctx);
		}
		ctx.popObject();
	}

	/**
	 * Returns true if the current element is Reservation, or if the choice group's own test
	 * accepts it. The choice-group check runs only when Reservation does not match.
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
			if (UpdateTypeSelectCG.JiBX_sabre_core_test_1_0(ctx))
			{
				done = true;
			}
		}

		return done;
	}
}
