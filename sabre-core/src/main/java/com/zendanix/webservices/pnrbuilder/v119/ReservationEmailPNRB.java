/*
 * Represents one reservation email, with an optional EmailText body, Subject and
 * PseudoEmailAddress elements and the optional attributes id, highPriority, op and RPH, and
 * converts it to and from XML through the JiBX runtime. As in the other bound classes, attributes
 * go through the unmarshalAttr and marshalAttr pair while the enclosing start tag is open, and
 * child elements go through unmarshal and marshal. Children are read and written in a fixed order:
 * EmailText, then Subject, then PseudoEmailAddress. The op attribute uses the OperationTypePNRB
 * constant name as its text in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class ReservationEmailPNRB implements Serializable {
	
	/**
	 * These three fields map to child elements, and the fields from id on map to attributes.
	 */
	private EmailLinesPNRB emailText;
	private String subject;
	private String pseudoEmailAddress;
	
	private String id;
	/**
	 * Null means the attribute is omitted when marshalling and was absent when unmarshalling.
	 */
	private Boolean highPriority;
	private OperationTypePNRB op;
	private String RPH;
	
	public EmailLinesPNRB getEmailText() {
		return emailText;
	}
	public void setEmailText(EmailLinesPNRB emailText) {
		this.emailText = emailText;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getPseudoEmailAddress() {
		return pseudoEmailAddress;
	}
	public void setPseudoEmailAddress(String pseudoEmailAddress) {
		this.pseudoEmailAddress = pseudoEmailAddress;
	}
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Boolean getHighPriority() {
		return highPriority;
	}
	public void setHighPriority(Boolean highPriority) {
		this.highPriority = highPriority;
	}
	public OperationTypePNRB getOp() {
		return op;
	}
	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}
	public String getRPH() {
		return RPH;
	}
	public void setRPH(String RPH) {
		this.RPH = RPH;
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static ReservationEmailPNRB JiBX_sabre_core_newinstance_1_0(ReservationEmailPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new ReservationEmailPNRB();
		}
		return obj;
	}
	/**
	 * True if any of the four attributes is present on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		boolean JiBX_sabre_core_seen = false;
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
		if (ctx.hasAttribute(null, "id")) {
			JiBX_sabre_core_seen = true;
		} else if (ctx.hasAttribute(null, "highPriority")) {
			JiBX_sabre_core_seen = true;
		} else if (ctx.hasAttribute(null, "op")) {
			JiBX_sabre_core_seen = true;
		} else if (ctx.hasAttribute(null, "RPH")) {
			JiBX_sabre_core_seen = true;
		}
		return JiBX_sabre_core_seen;
	}
	public static ReservationEmailPNRB JiBX_sabre_core_unmarshalAttr_1_0(ReservationEmailPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		String JiBX_sabre_core_att;
		ctx.pushTrackedObject(obj);
		// id and RPH are stored exactly as written, untrimmed, and are null when the attribute is
		// missing.
		obj.setId(ctx.attributeText(null, "id", null));
		JiBX_sabre_core_att = ctx.attributeText(null, "highPriority", null);
		// A missing attribute stays null; otherwise the trimmed text is parsed, so "false" gives
		// Boolean.FALSE.
		obj.setHighPriority((JiBX_sabre_core_att = org.jibx.runtime.WhitespaceConversions.trim(JiBX_sabre_core_att)) == null
						? null : org.jibx.runtime.Utility.deserializeBoolean(JiBX_sabre_core_att));
		JiBX_sabre_core_att = ctx.attributeText(null, "op", null);
		// After trimming, the text must match an OperationTypePNRB constant name exactly,
		// including case, because Enum.valueOf throws IllegalArgumentException for any other name.
		obj.setOp(
				(JiBX_sabre_core_att=org.jibx.runtime.WhitespaceConversions.trim(JiBX_sabre_core_att)) == null
				?null:Enum.valueOf(OperationTypePNRB.class,JiBX_sabre_core_att));
		obj.setRPH(ctx.attributeText(null, "RPH", null));
		ctx.popObject();
		return obj;
	}
	public static ReservationEmailPNRB JiBX_sabre_core_unmarshal_1_0(ReservationEmailPNRB obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// EmailText is optional, and an absent element sets the field to null, which replaces any
		// earlier value on a reused object.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"EmailText")) {
			// start - unmarshal pn "EmailText" in class ReservationEmailPNRB (emailText)
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailText");
			obj.setEmailText(EmailLinesPNRB.JiBX_sabre_core_unmarshal_1_0(
					EmailLinesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getEmailText(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailText");
		} else {
			obj.setEmailText((EmailLinesPNRB) null);
		}
		// end - unmarshal pn "EmailText" in class ReservationEmailPNRB (emailText)
		// start - field set pn "Subject" in class ReservationEmailPNRB (subject)
		obj.setSubject(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Subject", null));
		// end - field set pn "Subject" in class ReservationEmailPNRB (subject)
		// start - field set pn "PseudoEmailAddress" in class ReservationEmailPNRB
		// (pseudoEmailAddress)
		obj.setPseudoEmailAddress(
				ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PseudoEmailAddress", null));
		// end - field set pn "PseudoEmailAddress" in class ReservationEmailPNRB
		// (pseudoEmailAddress)
		ctx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(ReservationEmailPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Each context call returns a context, and the chain continues through it so the
		// attributes are added in order: id, highPriority, op, RPH.
		org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_start = ctx;
		if (obj.getId() != null) {
			JiBX_sabre_core_start = JiBX_sabre_core_start.attribute(0, "id", obj.getId());
		}
		if (obj.getHighPriority() != null) {
			JiBX_sabre_core_start = JiBX_sabre_core_start.attribute(0, "highPriority",
					org.jibx.runtime.Utility.serializeBoolean(obj.getHighPriority()));
		}
		if (obj.getOp() != null) {
			// Writing name() mirrors Enum.valueOf on the read side, so the value round-trips to
			// the same constant.
			JiBX_sabre_core_start = JiBX_sabre_core_start.attribute(0, "op", obj.getOp().name());
		}
		if (obj.getRPH() != null) {
			JiBX_sabre_core_start.attribute(0, "RPH", obj.getRPH());
		}
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(ReservationEmailPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_start = ctx;
		// EmailText is written with its nested content between tags, while Subject and
		// PseudoEmailAddress are written as single text elements. Null fields are skipped.
		if (obj.getEmailText() != null) {
			// start - marshal pn "emailText" in class ReservationEmailPNRB (emailText)
			EmailLinesPNRB JiBX_sabre_core_value_0 = obj.getEmailText();
			ctx.startTag(14, "EmailText");
			EmailLinesPNRB.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value_0, ctx);
			ctx.endTag(14, "EmailText");
			// end - marshal pn "emailText" in class ReservationEmailPNRB (emailText)
		}
		if (obj.getSubject() != null) {
			// start - marshal pn "subject" in class ReservationEmailPNRB (subject)
			String JiBX_sabre_core_value_0 = obj.getSubject();
			JiBX_sabre_core_start = JiBX_sabre_core_start.element(14, "Subject", JiBX_sabre_core_value_0);
			// end - marshal pn "subject" in class ReservationEmailPNRB (subject)
		}
		if (obj.getPseudoEmailAddress() != null) {
			// start - marshal pn "pseudoEmailAddress" in class ReservationEmailPNRB
			// (pseudoEmailAddress)
			String JiBX_sabre_core_value_0 = obj.getPseudoEmailAddress();
			JiBX_sabre_core_start.element(14, "PseudoEmailAddress", JiBX_sabre_core_value_0);
			// end - marshal pn "pseudoEmailAddress" in class ReservationEmailPNRB
			// (pseudoEmailAddress)
		}
		ctx.popObject();
	}
	/**
	 * True when the parser is at any of the three child elements, so an enclosing unmarshaller can
	 * check for this content before calling unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		boolean JiBX_sabre_core_seen = false;
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailText")) {
			JiBX_sabre_core_seen = true;
		} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Subject")) {
			JiBX_sabre_core_seen = true;
		} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PseudoEmailAddress")) {
			JiBX_sabre_core_seen = true;
		}
		return JiBX_sabre_core_seen;
	}
	
	
}
