/*
 * Maps a price-quote retrieval response to and from XML through the JiBX runtime. The static
 * unmarshal method reads children in a fixed order: an optional Reservation (attributes first,
 * then content), a required Summary, an optional choice group and an optional MiscellaneousData.
 * The static marshal method writes them back in the same order and skips optional parts that are
 * null. Both methods keep the object on the context's object stack between push and pop. The test
 * method lets an enclosing parser check whether the current element can begin this type.
 */
package com.zendanix.ns.ticketing.pqs;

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

public class PriceQuoteInfoGetResponse implements Serializable,IUnmarshallable,IMarshallable {
	private ReservationTypeOptional reservation;
	private PriceQuoteResponseSummary summary;
	private GetResultsChoiceCG getResultsChoiceCG;
	private KeyValuePair miscellaneousData;
	/**
	 * The JiBX runtime reads this constant to find the binding factory for this class; the factory
	 * name sits between vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ReservationTypeOptional getReservation() {
		return reservation;
	}

	public void setReservation(ReservationTypeOptional reservation) {
		this.reservation = reservation;
	}

	public PriceQuoteResponseSummary getSummary() {
		return summary;
	}

	public void setSummary(PriceQuoteResponseSummary summary) {
		this.summary = summary;
	}

	public GetResultsChoiceCG getGetResultsChoiceCG() {
		return getResultsChoiceCG;
	}

	public void setGetResultsChoiceCG(GetResultsChoiceCG getResultsChoiceCG) {
		this.getResultsChoiceCG = getResultsChoiceCG;
	}

	public KeyValuePair getMiscellaneousData() {
		return miscellaneousData;
	}

	public void setMiscellaneousData(KeyValuePair miscellaneousData) {
		this.miscellaneousData = miscellaneousData;
	}

	/**
	 * Reuses the caller's instance when one is passed in, so unmarshalling can refill an existing
	 * object. It creates a new one only when obj is null.
	 */
	public static PriceQuoteInfoGetResponse JiBX_sabre_core_newinstance_1_0(PriceQuoteInfoGetResponse obj,
																									   UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
		{
			obj = new PriceQuoteInfoGetResponse();
		}
		return obj;
	}

	/**
	 * Each optional child is either parsed or has its field set to null, so a reused instance
	 * never keeps a value from an earlier parse. Summary has no such check: parsePastStartTag
	 * throws JiBXException when the next element is not Summary.
	 */
	public static PriceQuoteInfoGetResponse JiBX_sabre_core_unmarshal_1_0(PriceQuoteInfoGetResponse obj,
																										  UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		// Attributes can only be read while the parser sits on the start tag. For that reason
		// parseToStartTag and the attribute read must come before parsePastStartTag moves into the
		// element's content.
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation"))
		{
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
			obj.setReservation(
					ReservationTypeOptional.JiBX_sabre_core_unmarshalAttr_1_0(ReservationTypeOptional.JiBX_sabre_core_newinstance_1_0(obj.getReservation(),
					ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
			obj.setReservation(
					ReservationTypeOptional.JiBX_sabre_core_unmarshal_1_0(obj.getReservation(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Reservation");
		}
		else
		{
			obj.setReservation((ReservationTypeOptional)null);
		}
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Summary");
		obj.setSummary(
				PriceQuoteResponseSummary.JiBX_sabre_core_unmarshal_1_0(PriceQuoteResponseSummary.JiBX_sabre_core_newinstance_1_0(obj.getSummary(),
				ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Summary");
		// The choice group has no wrapper element. Its test looks at the current element, and if
		// that element cannot start the group, the field becomes null and nothing is consumed.
		obj.setGetResultsChoiceCG(
				!GetResultsChoiceCG.JiBX_sabre_core_test_1_0(ctx) ? null :
				GetResultsChoiceCG.JiBX_sabre_core_unmarshal_1_0(GetResultsChoiceCG.JiBX_sabre_core_newinstance_1_0(obj.getGetResultsChoiceCG(),
				ctx), ctx));
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData"))
		{
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData");
			obj.setMiscellaneousData(
					KeyValuePair.JiBX_sabre_core_unmarshal_1_0(KeyValuePair.JiBX_sabre_core_newinstance_1_0(obj.getMiscellaneousData(),
					ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData");
		}
		else
		{
			obj.setMiscellaneousData((KeyValuePair)null);
		}
		// Balances the pushTrackedObject call at the top, so the caller's object stack is back to
		// the depth it had on entry.
		ctx.popObject();
		return obj;
	}

	/**
	 * The write order mirrors the read order in unmarshal, so output from this method parses back
	 * into the same fields. Summary is written without a null check, unlike the optional parts.
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteInfoGetResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getReservation() != null)
		{
			ReservationTypeOptional temp_obj = obj.getReservation();
			// startTagAttributes leaves the start tag open so the Reservation attributes can be
			// added. closeStartContent ends the tag before the child content is written.
			MarshallingContext mctx = ctx.startTagAttributes(23, "Reservation");
			ReservationTypeOptional.JiBX_sabre_core_marshalAttr_1_0(temp_obj,
					mctx);
			mctx.closeStartContent();
			ReservationTypeOptional.JiBX_sabre_core_marshal_1_0(temp_obj, mctx);
			mctx.endTag(23, "Reservation");
		}
		// Summary's start tag also declares namespaces. The two arrays pair up by position, so
		// each namespace index gets the prefix at the same position, and both arrays must stay the
		// same length.
		MarshallingContext mctx = ctx.startTagNamespaces(23, "Summary", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		mctx.closeStartContent();
		PriceQuoteResponseSummary.JiBX_sabre_core_marshal_1_0(obj.getSummary(),
				mctx);
		mctx.endTag(23, "Summary");
		// The choice group writes its own elements straight into ctx because it has no enclosing
		// element of its own.
		GetResultsChoiceCG temp_getResultsChoiceCG = obj.getGetResultsChoiceCG();
		if (temp_getResultsChoiceCG != null)
		{
			GetResultsChoiceCG.JiBX_sabre_core_marshal_1_0(temp_getResultsChoiceCG,
					ctx);
		}
		if (obj.getMiscellaneousData() != null)
		{
			KeyValuePair temp_obj = obj.getMiscellaneousData();
			ctx.startTag(23, "MiscellaneousData");
			KeyValuePair.JiBX_sabre_core_marshal_1_0(temp_obj, ctx);
			ctx.endTag(23, "MiscellaneousData");
		}
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * instance instead of a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller marshaller = ctx
				.getUnmarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse");
		marshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx
				.getMarshaller("com.zendanix.ns.ticketing.pqs.PriceQuoteInfoGetResponse");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Reports whether the current element could be the first child of this type, checking
	 * candidates in schema order and stopping at the first match. For example, if the parser is
	 * positioned at MiscellaneousData, the Reservation, Summary and choice-group checks fail and
	 * the last check sets done to true.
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
			if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Summary"))
			{
				done = true;
			}
		}

		if (!done)
		{
			if (GetResultsChoiceCG.JiBX_sabre_core_test_1_0(ctx))
			{
				done = true;
			}
		}

		if (!done)
		{
			if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousData"))
			{
				done = true;
			}
		}

		return done;
	}
}
