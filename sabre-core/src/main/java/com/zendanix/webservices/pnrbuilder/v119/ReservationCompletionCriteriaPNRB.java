/*
 * Carries the completion options for a reservation request: an optional SendEmail child, an
 * optional Transaction child and an optional returnReservation attribute. Attributes and child
 * elements are handled by separate method pairs. unmarshalAttr and marshalAttr deal with the
 * attribute on the enclosing start tag, and unmarshal and marshal deal with the children. The
 * attribute methods have to run while the enclosing start tag is still open, before the children.
 * Children are read and written in a fixed order, SendEmail first and then Transaction.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class ReservationCompletionCriteriaPNRB implements Serializable {
	
	private SendEmailPNRB sendEmail;
	private TransactionPNRB transaction;
	/**
	 * A Boolean wrapper rather than a boolean, so null can mean the attribute is absent, as
	 * distinct from false.
	 */
	private Boolean returnReservation;
	
	public SendEmailPNRB getSendEmail() {
		return sendEmail;
	}
	public void setSendEmail(SendEmailPNRB sendEmail) {
		this.sendEmail = sendEmail;
	}
	public TransactionPNRB getTransaction() {
		return transaction;
	}
	public void setTransaction(TransactionPNRB transaction) {
		this.transaction = transaction;
	}
	public Boolean getReturnReservation() {
		return returnReservation;
	}
	public void setReturnReservation(Boolean returnReservation) {
		this.returnReservation = returnReservation;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static ReservationCompletionCriteriaPNRB JiBX_sabre_core_newinstance_1_0(
			ReservationCompletionCriteriaPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new ReservationCompletionCriteriaPNRB();
		}
		return obj;
	}

	/**
	 * True only when a returnReservation attribute is present on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		boolean JiBX_sabre_core_seen = false;
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
		if (ctx.hasAttribute(null, "returnReservation")) {
			JiBX_sabre_core_seen = true;
		}
		return JiBX_sabre_core_seen;
	}

	public static ReservationCompletionCriteriaPNRB JiBX_sabre_core_unmarshalAttr_1_0(
			ReservationCompletionCriteriaPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		String JiBX_sabre_core_att;
		ctx.pushTrackedObject(obj);
		// The null default makes a missing attribute yield null rather than an exception.
		JiBX_sabre_core_att = ctx.attributeText(null, "returnReservation", null);
		// Trimming keeps null as null, so a missing attribute leaves the field null; otherwise the
		// text is parsed, so " true " becomes "true" and then Boolean.TRUE.
		obj.setReturnReservation(
				(JiBX_sabre_core_att=org.jibx.runtime.WhitespaceConversions.trim(JiBX_sabre_core_att)) == null
				?null:org.jibx.runtime.Utility.deserializeBoolean(JiBX_sabre_core_att));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(ReservationCompletionCriteriaPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null flag writes no attribute, which matches reading an absent attribute back as null.
		if (obj.getReturnReservation() != null) {
			ctx.attribute(0, "returnReservation", org.jibx.runtime.Utility.serializeBoolean(obj.getReturnReservation()));
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at either child element, letting a caller decide whether this
	 * content is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		boolean JiBX_sabre_core_seen = false;
		org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail")) {
			JiBX_sabre_core_seen = true;
		} else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Transaction")) {
			JiBX_sabre_core_seen = true;
		}
		return JiBX_sabre_core_seen;
	}

	public static ReservationCompletionCriteriaPNRB JiBX_sabre_core_unmarshal_1_0(
			ReservationCompletionCriteriaPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Children must arrive in order. If Transaction comes before SendEmail, this check fails,
		// sendEmail is set to null and a later SendEmail is left unconsumed.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"SendEmail")) {
			// start - unmarshal pn "SendEmail" in class
			// ReservationCompletionCriteriaPNRB (sendEmail)
			ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail");
			obj.setSendEmail(SendEmailPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
					SendEmailPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSendEmail(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail");
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail");
		} else {
			// An absent element clears the field, so reusing an existing object drops a value it
			// held before.
			obj.setSendEmail((SendEmailPNRB) null);
		}
		// end - unmarshal pn "SendEmail" in class ReservationCompletionCriteriaPNRB
		// (sendEmail)
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Transaction")) {
			// start - unmarshal pn "Transaction" in class
			// ReservationCompletionCriteriaPNRB (transaction)
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Transaction");
			// Transaction has element content, so the parser moves past its start tag before the
			// nested unmarshal reads it.
			obj.setTransaction(TransactionPNRB.JiBX_sabre_core_unmarshal_1_0(
					TransactionPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTransaction(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Transaction");
		} else {
			obj.setTransaction((TransactionPNRB) null);
		}
		// end - unmarshal pn "Transaction" in class ReservationCompletionCriteriaPNRB
		// (transaction)
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(ReservationCompletionCriteriaPNRB obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Null children are omitted from the output.
		if (obj.getSendEmail() != null) {
			// start - marshal pn "sendEmail" in class ReservationCompletionCriteriaPNRB
			// (sendEmail)
			SendEmailPNRB JiBX_sabre_core_value_0 = obj.getSendEmail();
			// SendEmail is written as an empty element: its attributes are added and the start tag
			// is closed as self-closing, with no child content.
			ctx.startTagAttributes(14, "SendEmail");
			SendEmailPNRB.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value_0, ctx);
			ctx.closeStartEmpty();
			// end - marshal pn "sendEmail" in class ReservationCompletionCriteriaPNRB
			// (sendEmail)
		}
		if (obj.getTransaction() != null) {
			// start - marshal pn "transaction" in class ReservationCompletionCriteriaPNRB
			// (transaction)
			TransactionPNRB JiBX_sabre_core_value_0 = obj.getTransaction();
			ctx.startTag(14, "Transaction");
			TransactionPNRB.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value_0, ctx);
			ctx.endTag(14, "Transaction");
			// end - marshal pn "transaction" in class ReservationCompletionCriteriaPNRB
			// (transaction)
		}
		ctx.popObject();
	}

}
