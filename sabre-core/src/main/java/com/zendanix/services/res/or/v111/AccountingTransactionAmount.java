/*
 * Holds a transaction amount as optional money and optional points, mapped to Money and Points
 * child elements through the JiBX runtime. Money carries attributes, so MoneyType reads it in two
 * passes, first the attributes at the start tag and then the content, and writes it the same way.
 * Points is a nested class with its own static reader and writer. Both the reader and the writer
 * keep Money before Points, and an absent element leaves its field null.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountingTransactionAmount implements Serializable {
	private MoneyType money;
	private Points points;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public MoneyType getMoney() {
		return money;
	}

	public void setMoney(MoneyType money) {
		this.money = money;
	}

	public Points getPoints() {
		return points;
	}

	public void setPoints(Points points) {
		this.points = points;
	}

	public static AccountingTransactionAmount JiBX_sabre_core_unmarshal_1_0(
			AccountingTransactionAmount obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/res/or/v1_11", "Money")) {
			// parseToStartTag stops at the Money start tag without entering it, so the MoneyType
			// attribute reader can still see the attributes; parsePastStartTag then moves into the
			// content.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Money");
			obj
					.setMoney(com.zendanix.services.res.or.v111.MoneyType
							.JiBX_sabre_core_unmarshalAttr_1_0(
									com.zendanix.services.res.or.v111.MoneyType.JiBX_sabre_core_newinstance_1_0(
											obj.getMoney(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Money");
			// The content reader receives the object filled by the attribute pass, so both passes
			// complete one MoneyType.
			obj.setMoney(com.zendanix.services.res.or.v111.MoneyType
					.JiBX_sabre_core_unmarshal_1_0(obj.getMoney(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
					"Money");
		} else {
			// Clears money when the element is absent, so a reused amount does not keep an older
			// value; points are handled the same way below.
			obj.setMoney((com.zendanix.services.res.or.v111.MoneyType) null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/res/or/v1_11", "Points")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Points");
			obj
					.setPoints(com.zendanix.services.res.or.v111.AccountingTransactionAmount.Points.JiBX_sabre_core_unmarshal_1_0(
							com.zendanix.services.res.or.v111.AccountingTransactionAmount.Points.JiBX_sabre_core_newinstance_1_0(
									obj.getPoints(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
					"Points");
		} else {
			obj
					.setPoints((com.zendanix.services.res.or.v111.AccountingTransactionAmount.Points) null);
		}
		ctx.popObject();
		return obj;
	}

	public static AccountingTransactionAmount JiBX_sabre_core_newinstance_1_0(
			AccountingTransactionAmount obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns the passed object when it is non-null, which lets the readers refill existing
		// amounts in place.
		if (obj == null)
			obj = new AccountingTransactionAmount();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			AccountingTransactionAmount obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getMoney() != null) {
			com.zendanix.services.res.or.v111.MoneyType mots = obj.getMoney();
			// startTagAttributes leaves the tag open for MoneyType's attribute writer;
			// closeStartContent has to come after the attributes and before the content.
			ctx.startTagAttributes(17, "Money");
			com.zendanix.services.res.or.v111.MoneyType.JiBX_sabre_core_marshalAttr_1_0(mots,
					ctx);
			ctx.closeStartContent();
			com.zendanix.services.res.or.v111.MoneyType.JiBX_sabre_core_marshal_1_0(mots,
					ctx);
			ctx.endTag(17, "Money");
		}
		if (obj.getPoints() != null) {
			AccountingTransactionAmount.Points pss = obj.getPoints();
			ctx.startTag(17, "Points");
			com.zendanix.services.res.or.v111.AccountingTransactionAmount.Points.JiBX_sabre_core_marshal_1_0(
					pss, ctx);
			ctx.endTag(17, "Points");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when either element comes next, so an amount that has only points still counts as a
		// match.
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/res/or/v1_11", "Money")
				|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
						"http://services.zendanix.com/res/or/v1_11", "Points");
	}

	/**
	 * Point-based amount with an optional type, a value that is always read and written, and an
	 * optional conversion rate.
	 */
	public static class Points implements Serializable {
		private String type;
		private BigDecimal value;
		private BigDecimal conversionRate;

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public BigDecimal getValue() {
			return value;
		}

		public void setValue(BigDecimal value) {
			this.value = value;
		}

		public BigDecimal getConversionRate() {
			return conversionRate;
		}

		public void setConversionRate(BigDecimal conversionRate) {
			this.conversionRate = conversionRate;
		}

		public static AccountingTransactionAmount.Points JiBX_sabre_core_newinstance_1_0(
				AccountingTransactionAmount.Points obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			if (obj == null)
				obj = new AccountingTransactionAmount.Points();
			return obj;
		}

		public static AccountingTransactionAmount.Points JiBX_sabre_core_unmarshal_1_0(
				AccountingTransactionAmount.Points obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			obj.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
					"Type", null));
			// Value has to be present; its text is trimmed and parsed with the BigDecimal
			// constructor, so " 1500 " becomes 1500, and non-numeric text makes the constructor
			// throw NumberFormatException.
			String temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.zendanix.com/res/or/v1_11", "Value"));
			obj.setValue((temp == null) ? null : new java.math.BigDecimal(temp));
			// ConversionRate passes a null default, so a missing element gives a null rate, while
			// text such as "0.25" becomes the decimal 0.25.
			temp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.zendanix.com/res/or/v1_11", "ConversionRate", null));
			obj.setConversionRate((temp == null) ? null : new java.math.BigDecimal(temp));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				AccountingTransactionAmount.Points obj,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext mc = ctx;
			if (obj.getType() != null)
				mc = mc.element(17, "Type", obj.getType());
			// Value is always written, to match the reader that expects it; type and conversion
			// rate are written only when non-null.
			mc = mc.element(17, "Value", org.jibx.runtime.Java5DecimalConvert
					.serializeDecimal(obj.getValue()));
			if (obj.getConversionRate() != null)
				mc.element(17, "ConversionRate",
						org.jibx.runtime.Java5DecimalConvert
								.serializeDecimal(obj.getConversionRate()));
			ctx.popObject();
		}
	}
}
