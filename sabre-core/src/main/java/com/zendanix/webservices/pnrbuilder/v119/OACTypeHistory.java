/*
 * Extends the accounting record with an action string and a timestamp and maps both to XML after
 * the four inherited elements. Each hook calls the matching parent hook first and then handles its
 * own two elements. The element order, both written and read, is the four parent elements followed
 * by HistoryAction and HistoryTimestamp.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OACTypeHistory extends OACType implements Serializable {

	private String historyAction;
	private Date historyTimestamp;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * @return the historyAction
	 */
	public String getHistoryAction() {
		return historyAction;
	}

	/**
	 * @param historyAction the historyAction to set
	 */
	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}

	/**
	 * @return the historyTimestamp
	 */
	public Date getHistoryTimestamp() {
		return historyTimestamp;
	}

	/**
	 * @param historyTimestamp the historyTimestamp to set
	 */
	public void setHistoryTimestamp(Date historyTimestamp) {
		this.historyTimestamp = historyTimestamp;
	}

	public static OACTypeHistory JiBX_sabre_core_newinstance_2_0 (OACTypeHistory obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj != null) return obj;
		return new OACTypeHistory();
	}

	/**
	 * Also returns true at HistoryAction or HistoryTimestamp alone, so a record that holds only
	 * history data is still recognised.
	 */
	public static boolean JiBX_sabre_core_test_2_0 (UnmarshallingContext ctx) throws JiBXException {

		// verify we are at element below type tag
		return (OACType.JiBX_sabre_core_test_1_0(ctx) ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp"));
	}

	public static OACTypeHistory JiBX_sabre_core_unmarshal_2_0 (OACTypeHistory obj, UnmarshallingContext ctx) throws JiBXException {
		// The parent unmarshal call below pushes and pops the same object itself, nested inside
		// this push.
		ctx.pushTrackedObject(obj);

		// process the inherited and own value elements
		OACType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		obj.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		// The timestamp text is trimmed and parsed as an XML date-time. A null text after trimming
		// sets the field to null instead of being parsed.
		String timestampText = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryTimestamp", null);
		timestampText =  WhitespaceConversions.trim(timestampText);
		obj.setHistoryTimestamp(timestampText == null ? null : Utility.deserializeDateTime(timestampText));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_2_0 (OACTypeHistory obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// output the inherited values, then the non-null own values
		MarshallingContext mCtx = ctx;
		// Writes the inherited elements first so the output order matches the read order in
		// unmarshal. The timestamp is written in the date-time form that unmarshal parses back.
		OACType.JiBX_sabre_core_marshal_1_0(obj, ctx);
		boolean emit = false;
		if (obj.getHistoryAction() != null) emit = true;
		if (emit) mCtx = mCtx.element(9, "HistoryAction", obj.getHistoryAction());
		emit = false;
		if (obj.getHistoryTimestamp() != null) emit = true;
		if (emit) mCtx.element(9, "HistoryTimestamp", Utility.serializeDateTime(obj.getHistoryTimestamp()));

		ctx.popObject();
	}
}
