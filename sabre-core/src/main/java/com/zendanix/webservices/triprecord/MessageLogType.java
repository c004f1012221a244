/*
 * Holds one logged message (an optional flight, the message type, a send timestamp, a note and
 * message info) and converts it to and from child elements of the triprecord namespace. unmarshal
 * reads the Flight element through FlightType's helpers, then each text element in turn; marshal
 * writes the same elements in the same order and skips every null field. Each read only matches
 * the element at the current parser position, so input is expected in the order Flight, MsgType,
 * SendMsgTimestamp, Note, MessageInfo.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessageLogType implements Serializable {
	private FlightType flight;

	public void setFlight(FlightType arg) {
		flight = arg;
	}

	public FlightType getFlight() {
		return flight;
	}

	private String msgType;

	public void setMsgType(String arg) {
		msgType = arg;
	}

	public String getMsgType() {
		return msgType;
	}

	private Date sendMsgTimestamp;

	public void setSendMsgTimestamp(Date arg) {
		sendMsgTimestamp = arg;
	}

	public Date getSendMsgTimestamp() {
		return sendMsgTimestamp;
	}

	private String note;

	public void setNote(String arg) {
		note = arg;
	}

	public String getNote() {
		return note;
	}

	private String messageInfo;

	public void setMessageInfo(String arg) {
		messageInfo = arg;
	}

	public String getMessageInfo() {
		return messageInfo;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Only a null target is replaced by a new MessageLogType; a passed object is reused and filled
	 * in place.
	 */
	public static MessageLogType JiBX_sabre_core_newinstance_1_0(MessageLogType trgt, UnmarshallingContext ctx) throws JiBXException {
		if(trgt == null){
			trgt = new MessageLogType();
		}
		return trgt;
	}

	/**
	 * True if the parser sits at any of the five child elements this type reads, so a caller can
	 * tell whether MessageLogType content starts here.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Flight")) ||
			ctx.isAt("http://webservices.zendanix.com/triprecord", "MsgType") ||
			ctx.isAt("http://webservices.zendanix.com/triprecord", "SendMsgTimestamp") ||
			ctx.isAt("http://webservices.zendanix.com/triprecord", "Note") ||
			ctx.isAt("http://webservices.zendanix.com/triprecord", "MessageInfo");
	}

	@SuppressWarnings("unchecked")
	public static MessageLogType JiBX_sabre_core_unmarshal_1_0(MessageLogType trgt, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(trgt);
		// A missing Flight sets the field to null, so a reused target does not keep an earlier
		// flight.
		if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "Flight")){
			ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Flight");
			FlightType ret0 = FlightType.JiBX_sabre_core_newinstance_1_0(trgt.getFlight(), ctx);
			ret0 = FlightType.JiBX_sabre_core_unmarshal_1_0(ret0, ctx);
			trgt.setFlight(ret0);
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Flight");
		} else {
			trgt.setFlight((FlightType)null);
		}
		// parseElementText returns the null default when the element is absent, leaving that field
		// null.
		trgt.setMsgType(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "MsgType", null));
		// The timestamp text is trimmed, then parsed as a dateTime; if the element is missing the
		// result is null and no parse is attempted.
		String tvar1 = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "SendMsgTimestamp", null));
		trgt.setSendMsgTimestamp(tvar1 == null ? null : Utility.deserializeDateTime(tvar1));
		trgt.setNote(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Note", null));
		trgt.setMessageInfo(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "MessageInfo", null));
		ctx.popObject();
		return trgt;
	}

	@SuppressWarnings("unchecked")
	public static void JiBX_sabre_core_marshal_1_0(MessageLogType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		if(obj.getFlight() != null){
			FlightType tvar0 = obj.getFlight();
			// Flight wraps FlightType's content in its own start and end tags, whereas each text
			// field is written in a single element call.
			ctx.startTag(19, "Flight");
			FlightType.JiBX_sabre_core_marshal_1_0(tvar0, ctx);
			ctx.endTag(19, "Flight");
		}
		if(obj.getMsgType() != null){
			mctx = mctx.element(19, "MsgType", obj.getMsgType());
		}
		if(obj.getSendMsgTimestamp() != null){
			// The Date is written back as dateTime text, the inverse of the parse in unmarshal.
			mctx = mctx.element(19, "SendMsgTimestamp", Utility.serializeDateTime(obj.getSendMsgTimestamp()));
		}
		if(obj.getNote() != null){
			mctx = mctx.element(19, "Note", obj.getNote());
		}
		if(obj.getMessageInfo() != null){
			mctx.element(19, "MessageInfo", obj.getMessageInfo());
		}
		ctx.popObject();
	}

}
