/*
 * Holds a rate reference for a price-check request (a stay date range, requested rooms, a rate
 * key, a language code and a split-descriptions flag) and converts it to and from XML through the
 * JiBX runtime. The attribute methods read and write the three scalar values as attributes of the
 * enclosing element. The element methods handle the two optional child elements in a fixed order,
 * date range before rooms. Each unmarshal method works on an instance supplied by the newinstance
 * method, and each pushes the object onto the context stack and pops it before returning. The two
 * test methods tell a caller whether the current element carries any of these attributes or starts
 * with one of these children.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateInfoRef implements Serializable {

	private StayDateTimeRange stayDateTimeRange;
	private RequestedRooms rooms;
	private String rateKey;
	private String languageCode;
	private Boolean splitDescriptions;

	public StayDateTimeRange getStayDateTimeRange() {
		return stayDateTimeRange;
	}

	public void setStayDateTimeRange(StayDateTimeRange stayDateTimeRange) {
		this.stayDateTimeRange = stayDateTimeRange;
	}

	public RequestedRooms getRooms() {
		return rooms;
	}

	public void setRooms(RequestedRooms rooms) {
		this.rooms = rooms;
	}

	public String getRateKey() {
		return rateKey;
	}

	public void setRateKey(String rateKey) {
		this.rateKey = rateKey;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public Boolean getSplitDescriptions() {
		return splitDescriptions;
	}

	public void setSplitDescriptions(Boolean splitDescriptions) {
		this.splitDescriptions = splitDescriptions;
	}

	/**
	 * Reuses the caller's instance when one is given, so unmarshalling into an existing object
	 * fills it in place instead of creating a new one.
	 */
	public static RateInfoRef JiBX_sabre_core_newinstance_1_0(RateInfoRef obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RateInfoRef();
		}
		return obj;
	}

	public static RateInfoRef JiBX_sabre_core_unmarshalAttr_1_0(
			RateInfoRef obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// RateKey is read with the two-argument form, which JiBX treats as required and rejects
		// with a JiBXException when absent; the next two reads pass a null default, so those
		// attributes stay optional.
		obj.setRateKey(ctx.attributeText(null, "RateKey"));
		obj.setLanguageCode(ctx.attributeText(null, "LanguageCode", null));
		// The value is trimmed before parsing so surrounding whitespace does not matter, and an
		// absent attribute stays null instead of becoming false, which keeps "not sent" distinct
		// from "false".
		String text = WhitespaceConversions.trim(ctx.attributeText(null,
				"SplitDescriptions", null));
		obj.setSplitDescriptions(text == null ? null
				: Utility.deserializeBoolean(text));
		ctx.popObject();
		return obj;
	}

	public static RateInfoRef JiBX_sabre_core_unmarshal_1_0(RateInfoRef obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The date range element is optional: if the parser is not on it, the field is set to
		// null, so an object reused through newinstance loses any earlier range.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/hotel/pricecheck/v5_0_0",
				"StayDateTimeRange")) {
			// The range's values come only from its attributes, so the code reads them from the
			// start tag and then steps past both the start and end tags.
			ctx.parseToStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
					"StayDateTimeRange");
			obj.setStayDateTimeRange(StayDateTimeRange.JiBX_sabre_core_unmarshalAttr_1_0(
					StayDateTimeRange.JiBX_sabre_core_newinstance_1_0(
							obj.getStayDateTimeRange(), ctx),
					ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
					"StayDateTimeRange");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
					"StayDateTimeRange");
		} else {
			obj.setStayDateTimeRange((StayDateTimeRange) null);
		}
		// Checked only after the date range, so Rooms must follow it in the document; if the order
		// is reversed, Rooms is not seen here.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Rooms")) {
			ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
					"Rooms");
			// Unlike the date range, Rooms has child content, which the rooms class's element
			// method reads between its start and end tags.
			obj.setRooms(RequestedRooms.JiBX_sabre_core_unmarshal_1_0(
					RequestedRooms.JiBX_sabre_core_newinstance_1_0(
							obj.getRooms(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
					"Rooms");
		} else {
			obj.setRooms((RequestedRooms) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(RateInfoRef obj,
            MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // RateKey is written without the null check the two optional attributes get, which mirrors its
    // required read; each attribute call returns the context used for the next one.
    MarshallingContext context = ctx.attribute(0, "RateKey",
            obj.getRateKey());
    if (obj.getLanguageCode() != null) {
        context = context.attribute(0, "LanguageCode", obj
                .getLanguageCode());
    }
    if (obj.getSplitDescriptions() != null) {
        context.attribute(0, "SplitDescriptions", Utility
                .serializeBoolean(obj.getSplitDescriptions()));
    }
    ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(RateInfoRef obj,
		MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    if (obj.getStayDateTimeRange() != null) {
        StayDateTimeRange range = obj.getStayDateTimeRange();
        // Written as an empty element carrying only the range's attributes, the mirror of how the
        // read path consumes it.
        ctx.startTagAttributes(18, "StayDateTimeRange");
        StayDateTimeRange.JiBX_sabre_core_marshalAttr_1_0(range, ctx);
        ctx.closeStartEmpty();
    }
    if (obj.getRooms() != null) {
        RequestedRooms requestedRooms = obj.getRooms();
        // Rooms gets a full start and end tag pair because the rooms class writes child content
        // between them.
        ctx.startTag(18, "Rooms");
        RequestedRooms.JiBX_sabre_core_marshal_1_0(requestedRooms, ctx);
        ctx.endTag(18, "Rooms");
    }
    ctx.popObject();
}

	/**
	 * Returns true if any of the three attributes is present; the short-circuit stops checking at
	 * the first match.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean flag = false;
		flag = flag || ctx.hasAttribute(null, "RateKey");
		flag = flag || ctx.hasAttribute(null, "LanguageCode");
		flag = flag || ctx.hasAttribute(null, "SplitDescriptions");
		return flag;
	}

	/**
	 * Only the current parser position is examined, so this reports whether the next child element
	 * is either a date range or rooms.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean flag = false;
		flag = flag || ((IUnmarshallingContext) ctx)
				.isAt("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
						"StayDateTimeRange");
		flag = flag || ((IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/hotel/pricecheck/v5_0_0", "Rooms");
		return flag;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
