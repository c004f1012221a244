/*
 * Models an accounting transaction (type, status, date, originating locator, point of sale, item
 * list and payment list) and converts it to and from XML with the JiBX runtime. Reading takes
 * child elements in a fixed order: Type, Status and Date must be present, OriginatingLocator and
 * POS may be missing, and items and payments are handed to list helpers in a shared adapter class.
 * Writing emits the same order, so the reader and writer have to change together. The nested
 * Payment class follows the same pattern for a single payment and ends with a FormOfPayment
 * element that carries attributes.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AccountingTransaction implements Serializable {
	private String type;
	private String status;
	private Date date;
	private String originatingLocator;
	private POSType POS;
	/**
	 * Both lists start empty rather than null, so a new object has usable lists; unmarshalling can
	 * still set the payment list to null.
	 */
	private List<AccountingTransactionItem> itemList = new ArrayList<AccountingTransactionItem>();
	private List<Payment> paymentList = new ArrayList<Payment>();
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getOriginatingLocator() {
		return originatingLocator;
	}

	public void setOriginatingLocator(String originatingLocator) {
		this.originatingLocator = originatingLocator;
	}

	public POSType getPOS() {
		return POS;
	}

	public void setPOS(POSType pOS) {
		POS = pOS;
	}

	public List<AccountingTransactionItem> getItemList() {
		return itemList;
	}

	public void setItemList(List<AccountingTransactionItem> itemList) {
		this.itemList = itemList;
	}

	public List<Payment> getPaymentList() {
		return paymentList;
	}

	public void setPaymentList(List<Payment> paymentList) {
		this.paymentList = paymentList;
	}

	public static AccountingTransaction JiBX_sabre_core_newinstance_1_0(
			AccountingTransaction obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses the given instance when there is one, so a read can refill an existing object.
		if (obj == null)
			obj = new AccountingTransaction();
		return obj;
	}

	public static AccountingTransaction JiBX_sabre_core_unmarshal_1_0(
			AccountingTransaction obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
				"Type"));
		obj.setStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
				"Status"));
		// The date text is trimmed and then parsed in JiBX's dateTime form; the null check keeps a
		// null text from reaching the parser and gives a null date instead.
		String temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "Date"));
		obj.setDate((temp == null) ? null : org.jibx.runtime.Utility
				.deserializeDateTime(temp));
		// The three-argument form returns the null default when OriginatingLocator is absent,
		// which makes that element optional.
		obj.setOriginatingLocator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
				"OriginatingLocator", null));
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/res/or/v1_11", "POS")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "POS");
			obj
					.setPOS(com.zendanix.services.res.or.v111.POSType.JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.res.or.v111.POSType.JiBX_sabre_core_newinstance_1_0(obj
									.getPOS(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "POS");
		} else {
			// Clears POS when the element is absent, so a reused object does not keep an older
			// point of sale.
			obj.setPOS((com.zendanix.services.res.or.v111.POSType) null);
		}
		// Items are always read, with no presence test; the current list is passed to the
		// adapter's newinstance so it can be reused.
		obj
				.setItemList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3748(
						com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
								.getItemList(), ctx), ctx));
		// Payments are read only when the adapter test finds the payment content next; otherwise
		// the list becomes null rather than empty, and the writer then emits nothing for it.
		obj
				.setPaymentList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3748(ctx) ? null
						: com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3749(
								com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
										.getPaymentList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(AccountingTransaction obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Type, Status and Date are written unconditionally and chained on the returned context,
		// in the same order the reader expects them.
		org.jibx.runtime.impl.MarshallingContext mc = ctx.element(17, "Type", obj
				.getType()).element(17, "Status", obj.getStatus()).element(17, "Date",
				org.jibx.runtime.Utility.serializeDateTime(obj.getDate()));
		if (obj.getOriginatingLocator() != null)
			mc.element(17, "OriginatingLocator",
					obj.getOriginatingLocator());
		if (obj.getPOS() != null) {
			POSType ps = obj.getPOS();
			ctx.startTag(17, "POS");
			com.zendanix.services.res.or.v111.POSType.JiBX_sabre_core_marshal_1_0(ps, ctx);
			ctx.endTag(17, "POS");
		}
		// Items are written with no presence check, while payments below are written only when the
		// list is non-null, matching the null the reader can leave there.
		com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3755(
				obj.getItemList(), ctx);
		List<Payment> payments = obj.getPaymentList();
		if (payments != null)
			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3756(payments,
					ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when the parser is at any element a transaction can start with, including item or
		// payment content through the adapter tests, so a caller can decide whether a transaction
		// begins here.
		return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Status")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Date")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginatingLocator")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/res/or/v1_11", "POS")
				|| com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5129(ctx)
				|| com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3748(ctx);
	}

	/**
	 * One payment: optional transaction and supplier ids, an optional approval amount and approval
	 * code, and a FormOfPayment element that is always read and written.
	 */
	public static class Payment implements Serializable {
		private String transactionId;
		private String supplierId;
		private AccountingTransactionAmount approvalAmount;
		private String approvalCode;
		private FormOfPayment formOfPayment;

		public String getTransactionId() {
			return transactionId;
		}

		public void setTransactionId(String transactionId) {
			this.transactionId = transactionId;
		}

		public String getSupplierId() {
			return supplierId;
		}

		public void setSupplierId(String supplierId) {
			this.supplierId = supplierId;
		}

		public AccountingTransactionAmount getApprovalAmount() {
			return approvalAmount;
		}

		public void setApprovalAmount(AccountingTransactionAmount approvalAmount) {
			this.approvalAmount = approvalAmount;
		}

		public String getApprovalCode() {
			return approvalCode;
		}

		public void setApprovalCode(String approvalCode) {
			this.approvalCode = approvalCode;
		}

		public FormOfPayment getFormOfPayment() {
			return formOfPayment;
		}

		public void setFormOfPayment(FormOfPayment formOfPayment) {
			this.formOfPayment = formOfPayment;
		}

		public static Payment JiBX_sabre_core_newinstance_1_0(Payment obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			if (obj == null)
				obj = new Payment();
			return obj;
		}

		public static Payment JiBX_sabre_core_unmarshal_1_0(Payment obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			// The three-argument reads return null when the element is missing, so the ids and
			// approval code are optional.
			obj.setTransactionId(ctx.parseElementText(
					"http://services.zendanix.com/res/or/v1_11", "TransactionId", null));
			obj.setSupplierId(ctx.parseElementText(
					"http://services.zendanix.com/res/or/v1_11", "SupplierId", null));
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://services.zendanix.com/res/or/v1_11", "ApprovalAmount")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
						"ApprovalAmount");
				obj
						.setApprovalAmount(com.zendanix.services.res.or.v111.AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(
								com.zendanix.services.res.or.v111.AccountingTransactionAmount.JiBX_sabre_core_newinstance_1_0(obj
										.getApprovalAmount(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
						"ApprovalAmount");
			} else {
				// Clears the amount when ApprovalAmount is absent, so a reused payment does not
				// keep an old one.
				obj
						.setApprovalAmount((com.zendanix.services.res.or.v111.AccountingTransactionAmount) null);
			}
			obj.setApprovalCode(ctx.parseElementText(
					"http://services.zendanix.com/res/or/v1_11", "ApprovalCode", null));
			// FormOfPayment is expected here: parseToStartTag stops at its start tag so its
			// attributes can be read first, and parsePastStartTag then moves into its content for
			// the second read.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
					"FormOfPayment");
			obj
					.setFormOfPayment(com.zendanix.services.res.or.v111.FormOfPayment
							.JiBX_sabre_core_unmarshalAttr_1_0(
									com.zendanix.services.res.or.v111.FormOfPayment.JiBX_sabre_core_newinstance_1_0(obj
											.getFormOfPayment(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"FormOfPayment");
			// The content reader receives the object built by the attribute pass, so attributes
			// and content end up on one FormOfPayment instance.
			obj
					.setFormOfPayment(com.zendanix.services.res.or.v111.FormOfPayment
							.JiBX_sabre_core_unmarshal_1_0(obj.getFormOfPayment(),
									ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
					"FormOfPayment");
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(Payment obj,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// mc carries the chained context; each optional element is written only when its value
			// is non-null, so nulls stay null after a round trip.
			org.jibx.runtime.impl.MarshallingContext mc = ctx;
			if (obj.getTransactionId() != null)
				mc = mc.element(17, "TransactionId", obj.getTransactionId());
			if (obj.getSupplierId() != null)
				mc = mc.element(17, "SupplierId", obj.getSupplierId());
			if (obj.getApprovalAmount() != null) {
				AccountingTransactionAmount ats = obj.getApprovalAmount();
				ctx.startTag(17, "ApprovalAmount");
				com.zendanix.services.res.or.v111.AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(ats,
						ctx);
				ctx.endTag(17, "ApprovalAmount");
			}
			if (obj.getApprovalCode() != null)
				mc.element(17, "ApprovalCode", obj.getApprovalCode());
			// Opens FormOfPayment while declaring the listed namespace prefixes and leaves the
			// start tag open, so attributes can still be added before closeStartContent.
			org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(
					17,
					"FormOfPayment",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
							18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
							32, 33, 34, 35, 1 },
					new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2",
							"sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
							"or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7",
							"xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm",
							"ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
			// Attributes have to be written between the open start tag and closeStartContent; once
			// content starts, no more attributes can be added.
			com.zendanix.services.res.or.v111.FormOfPayment.JiBX_sabre_core_marshalAttr_1_0(
					obj.getFormOfPayment(), ctx);
			mctx.closeStartContent();
			com.zendanix.services.res.or.v111.FormOfPayment.JiBX_sabre_core_marshal_1_0(obj
					.getFormOfPayment(), ctx);
			mctx.endTag(17, "FormOfPayment");
			ctx.popObject();
		}
	}
}
