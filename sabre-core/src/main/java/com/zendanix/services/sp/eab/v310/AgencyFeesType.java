/*
 * Holds one agency fee line for a passenger type (count, issue date, descriptions, status, net
 * amount, tax and currency) and maps it to and from XML elements of a single namespace through the
 * JiBX runtime. Reading goes through unmarshal, which hands the object to the unmarshaller
 * registered in the context; the static newinstance method supplies an instance and the static
 * unmarshal method fills it. Writing goes through marshal and the static marshal method. Both
 * static methods handle the ten elements in the same fixed order, which must match the XML. The
 * test method lets a caller check whether the reader stands on any element of this type.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Plain bean with no validation: every setter stores its argument as given, including null.
 */
public class AgencyFeesType implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Person name type (ADT, CNN)
	 */
	private String passengerType;
	/**
	 * Number of people with the same PTC (Passenger Type Code)
	 */
	private Integer numberOfPassengers;
	/**
	 * Issue date of agency fee
	 */
	private java.util.Date date;
	/**
	 * Type of agency fee (FCAL, NUC)
	 */
	private String feeDescription;
	/**
	 * Agency fee remark
	 */
	private String ruleLineDescription;
	/**
	 * Additional agency fee description
	 */
	private String ruleDetails;
	/**
	 * (onward/reissue)
	 */
	private String status;
	/**
	 * Net amount for fee
	 */
	private java.math.BigDecimal amount;
	/**
	 * Tax value
	 */
	private java.math.BigDecimal tax;
	/**
	 * Currency code
	 */
	private String currency;

	/**
	 * Person name type (ADT, CNN)
	 */
	public String getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	/**
	 * Number of people with the same PTC (Passenger Type Code)
	 */
	public java.lang.Integer getNumberOfPassengers() {
		return numberOfPassengers;
	}

	public void setNumberOfPassengers(java.lang.Integer numberOfPassengers) {
		this.numberOfPassengers = numberOfPassengers;
	}

	/**
	 * Issue date of agency fee
	 */
	public java.util.Date getDate() {
		return date;
	}

	public void setDate(java.util.Date date) {
		this.date = date;
	}

	/**
	 * Type of agency fee (FCAL, NUC)
	 */
	public String getFeeDescription() {
		return feeDescription;
	}

	public void setFeeDescription(String feeDescription) {
		this.feeDescription = feeDescription;
	}

	/**
	 * Agency fee remark
	 */
	public String getRuleLineDescription() {
		return ruleLineDescription;
	}

	public void setRuleLineDescription(String ruleLineDescription) {
		this.ruleLineDescription = ruleLineDescription;
	}

	/**
	 * Additional agency fee description
	 */
	public String getRuleDetails() {
		return ruleDetails;
	}

	public void setRuleDetails(String ruleDetails) {
		this.ruleDetails = ruleDetails;
	}

	/**
	 * (onward/reissue)
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Net amount for fee
	 */
	public java.math.BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Tax value
	 */
	public java.math.BigDecimal getTax() {
		return tax;
	}

	public void setTax(java.math.BigDecimal tax) {
		this.tax = tax;
	}

	/**
	 * Currency code
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	// JiBX code
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the object passed in when there is one, so an existing instance is filled in place;
	 * only a null argument creates a fresh one.
	 */
	public static com.zendanix.services.sp.eab.v310.AgencyFeesType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.eab.v310.AgencyFeesType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.zendanix.services.sp.eab.v310.AgencyFeesType();
		}
		return obj;
	}

	/**
	 * Reads the child elements strictly in sequence, each call consuming the next element, so an
	 * element out of order does not match the expected name.
	 */
	public static com.zendanix.services.sp.eab.v310.AgencyFeesType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.eab.v310.AgencyFeesType obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Registers the object with the context while its children are read; the popObject at the
		// end keeps the context stack balanced.
		ctx.pushTrackedObject(obj);
		String text;

		// Passing null as the default makes PassengerType optional, so an absent element sets the
		// field to null; calls without a default, such as those for Date and FeeDescription,
		// expect their element to be present.
		obj.setPassengerType(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "PassengerType", null));
		// Text is trimmed before parsing, so " 2 " becomes the Integer 2; an absent element yields
		// null and the Integer parse is skipped.
		obj.setNumberOfPassengers((text = WhitespaceConversions.trim(ctx
				.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
						"NumberOfPassengers", null))) == null ? null
				: new Integer(text));
		// Date text is parsed as an XML dateTime; this call has no default, so the element is
		// expected to be present.
		obj.setDate((text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "Date"))) == null ? null
				: Utility.deserializeDateTime(text));
		obj.setFeeDescription(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "FeeDescription"));
		obj.setRuleLineDescription(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "RuleLineDescription"));
		obj.setRuleDetails(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "RuleDetails"));
		obj.setStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
				"Status"));
		// Amount text "125.50" becomes a BigDecimal of value 125.50 with scale 2; text that is not
		// a number makes the BigDecimal constructor throw NumberFormatException.
		obj.setAmount((text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "Amount"))) == null ? null
				: new java.math.BigDecimal(text));
		// Tax is optional like PassengerType, so a missing element leaves tax null rather than
		// zero.
		obj.setTax((text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "Tax", null))) == null ? null
				: new java.math.BigDecimal(text));
		obj.setCurrency(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
				"Currency"));
		ctx.popObject();
		return obj;
	}

	/**
	 * Delegates to the unmarshaller registered in the context under this class name, so the
	 * binding must be available to the context.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AgencyFeesType")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.AgencyFeesType";
	}
	public String JiBX_className() {
		return "com.zendanix.services.sp.eab.v310.AgencyFeesType";
	}

	/**
	 * Writes the elements in the same order that the static unmarshal method reads them; each
	 * element call returns the context used for the next one.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.eab.v310.AgencyFeesType obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		org.jibx.runtime.impl.MarshallingContext mCtx;

		mCtx = ctx;
		// Only PassengerType, NumberOfPassengers and Tax are skipped when null; the other seven
		// elements are always written, matching the elements the reader expects.
		if (obj.getPassengerType() != null) {
			mCtx = mCtx.element(12,
					"PassengerType", obj.getPassengerType());
		}
		if (obj.getNumberOfPassengers() != null) {
			mCtx = mCtx.element(12,
					"NumberOfPassengers", obj.getNumberOfPassengers().toString());
		}
		// Date is written with serializeDateTime, the counterpart of the deserializeDateTime call
		// the reader uses.
		mCtx = mCtx.element(12, "Date",
				org.jibx.runtime.Utility.serializeDateTime(obj.getDate()));
		mCtx = mCtx.element(12,
				"FeeDescription", obj.getFeeDescription());
		mCtx = mCtx.element(12,
				"RuleLineDescription", obj.getRuleLineDescription());
		mCtx = mCtx.element(12, "RuleDetails",
				obj.getRuleDetails());
		mCtx = mCtx.element(12, "Status",
				obj.getStatus());
		mCtx = mCtx.element(12, "Amount",
				org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj
						.getAmount()));
		// A null tax produces no Tax element, which the reader then maps back to null.
		if (obj.getTax() != null) {
			mCtx = mCtx.element(12, "Tax",
					org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj
							.getTax()));
		}
		mCtx = mCtx.element(12, "Currency",
				obj.getCurrency());
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered under this class name and passes this object to it.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.AgencyFeesType")
				.marshal(this, ctx);
	}

	/**
	 * Returns true when the reader is positioned at any one of the ten elements, so a caller can
	 * tell whether an instance starts here before reading it.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerType")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
						"NumberOfPassengers")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Date")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
						"FeeDescription")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
						"RuleLineDescription")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleDetails")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Status")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")
				|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Tax") || ctx
				.isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency"));
	}
}
