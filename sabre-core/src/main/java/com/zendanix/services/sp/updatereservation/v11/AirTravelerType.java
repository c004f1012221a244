/*
 * Holds one traveler in the update-reservation request and converts it to and from XML through
 * static JiBX methods. Reading makes two passes over the same instance. newinstance supplies the
 * object, unmarshalAttr reads the currencyCode, passengerTypeCode and accompaniedByInfant
 * attributes from the start tag, and unmarshal then reads the child elements in a fixed order:
 * loyalty entries, PassengerTypeQuantity, TravelerRefNumber, FlightSegmentRPHs. Writing mirrors
 * that split, with marshalAttr emitting attributes before marshal emits the children in the same
 * order. The attrTest and test methods only look ahead, reporting whether any of those attributes
 * or children are present without consuming input.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class AirTravelerType implements Serializable {

	/**
	 * Boxed so that null means the attribute was absent; marshalAttr writes accompaniedByInfant
	 * only when it is non-null.
	 */
	private java.lang.Boolean accompaniedByInfant;
	/**
	 * Starts as an empty list, but unmarshal stores null here when the loyalty test fails at the
	 * current position, so code that reads a parsed object must handle null.
	 */
	private java.util.List<com.zendanix.services.sp.updatereservation.v11.CustLoyaltyType> custLoyaltyList = new java.util.ArrayList<com.zendanix.services.sp.updatereservation.v11.CustLoyaltyType>();
	/**
	 * Optional child: null when PassengerTypeQuantity is absent on input, and not written on
	 * output when null.
	 */
	private com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType passengerTypeQuantity;
	/**
	 * Read as a required attribute, because unmarshalAttr uses the two-argument attributeText,
	 * which throws JiBXException when passengerTypeCode is missing.
	 */
	private java.lang.String passengerTypeCode;
	/**
	 * Required on input, because unmarshal moves to TravelerRefNumber without checking for it
	 * first.
	 */
	private com.zendanix.services.sp.updatereservation.v11.TravelerRefNumberType travelerRefNumber;
	/**
	 * Optional in the same way as passengerTypeQuantity: null when the element is absent, and
	 * omitted on output when null.
	 */
	private com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType flightSegmentRPHs;
	private java.lang.String currencyCode;

	public java.util.List<com.zendanix.services.sp.updatereservation.v11.CustLoyaltyType> getCustLoyaltyList() {
		return custLoyaltyList;
	}

	public void setCustLoyaltyList(
			java.util.List<com.zendanix.services.sp.updatereservation.v11.CustLoyaltyType> param) {
		this.custLoyaltyList = param;
	}

	public com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType getPassengerTypeQuantity() {
		return passengerTypeQuantity;
	}

	public void setPassengerTypeQuantity(
			com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType param) {
		this.passengerTypeQuantity = param;
	}

	public com.zendanix.services.sp.updatereservation.v11.TravelerRefNumberType getTravelerRefNumber() {
		return travelerRefNumber;
	}

	public void setTravelerRefNumber(
			com.zendanix.services.sp.updatereservation.v11.TravelerRefNumberType param) {
		this.travelerRefNumber = param;
	}

	public com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType getFlightSegmentRPHs() {
		return flightSegmentRPHs;
	}

	public void setFlightSegmentRPHs(
			com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType param) {
		this.flightSegmentRPHs = param;
	}

	public java.lang.String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(java.lang.String param) {
		this.currencyCode = param;
	}

	public java.lang.String getPassengerTypeCode() {
		return passengerTypeCode;
	}

	public void setPassengerTypeCode(java.lang.String param) {
		this.passengerTypeCode = param;
	}

	public java.lang.Boolean getAccompaniedByInfant() {
		return accompaniedByInfant;
	}

	public void setAccompaniedByInfant(java.lang.Boolean param) {
		this.accompaniedByInfant = param;
	}

	/**
	 * Returns the caller's instance when one is given, so that unmarshalAttr and unmarshal fill
	 * the same object; a new one is created only for a null argument.
	 */
	public static com.zendanix.services.sp.updatereservation.v11.AirTravelerType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.updatereservation.v11.AirTravelerType obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.zendanix.services.sp.updatereservation.v11.AirTravelerType();
		}
		return obj;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AirTravelerType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.services.sp.updatereservation.v11.AirTravelerType obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// The object stays on the context's stack while attributes are read, and the matching
		// popObject must run before returning to keep pushes and pops paired.
		unmarshallingContext.pushTrackedObject(obj);
		// Optional attribute: the three-argument form returns the given default, null here, when
		// currencyCode is absent.
		obj.setCurrencyCode(unmarshallingContext.attributeText(null,
				"currencyCode", null));
		obj.setPassengerTypeCode(unmarshallingContext.attributeText(null,
				"passengerTypeCode"));
		// Trimming first lets padded text such as " true " parse. The null check keeps an absent
		// attribute as null, and deserializeBoolean throws JiBXException for text that is not a
		// schema boolean.
		String string = org.jibx.runtime.WhitespaceConversions
				.trim(unmarshallingContext.attributeText(null,
						"accompaniedByInfant", null));
		obj.setAccompaniedByInfant(string == null ? null : org.jibx.runtime.Utility.deserializeBoolean(string));

		unmarshallingContext.popObject();
		return obj;
	}

	public static com.zendanix.services.sp.updatereservation.v11.AirTravelerType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.AirTravelerType obj,
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		// Uses the same push/pop pairing as the attribute pass. Children must be read in document
		// order because each parse call advances the shared cursor.
		unmarshallingContext.pushObject(obj);

		// If the adapter's test finds loyalty content here, the adapter's newinstance receives the
		// current list and the result of its unmarshal is stored. Otherwise the field becomes
		// null.
		obj.setCustLoyaltyList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_805(unmarshallingContext) ? null
				: com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4978((com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(),
						unmarshallingContext)), unmarshallingContext));

		// isAt only peeks, so a missing PassengerTypeQuantity leaves the cursor in place for the
		// TravelerRefNumber step.
		if (unmarshallingContext.isAt(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"PassengerTypeQuantity")) {
			// Attributes are read while the parser sits on the start tag, before parsePastStartTag
			// moves into the element's content; reversing these steps would lose the attributes.
			unmarshallingContext
					.parseToStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"PassengerTypeQuantity");
			obj.setPassengerTypeQuantity(com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0((com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_newinstance_2_0(obj
							.getPassengerTypeQuantity(),
							unmarshallingContext)),
							unmarshallingContext));

			unmarshallingContext
					.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"PassengerTypeQuantity");

			obj.setPassengerTypeQuantity(com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0(
							obj.getPassengerTypeQuantity(),
							unmarshallingContext));

			unmarshallingContext
					.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"PassengerTypeQuantity");
		} else {
			// Clears any value already held by a reused instance, so an absent element never
			// leaves stale data.
			obj.setPassengerTypeQuantity((com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType) null);
		}

		// Unlike the optional children, TravelerRefNumber is expected unconditionally, and this
		// call throws JiBXException if the next element is not it.
		unmarshallingContext.parseToStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"TravelerRefNumber");
		// Only attributes are taken from TravelerRefNumber. After them the parser moves past the
		// start tag and straight past the end tag, treating the element as empty.
		obj.setTravelerRefNumber(com.zendanix.services.sp.updatereservation.v11.TravelerRefNumberType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.sp.updatereservation.v11.TravelerRefNumberType.JiBX_sabre_core_newinstance_1_0(obj
						.getTravelerRefNumber(), unmarshallingContext)),
						unmarshallingContext));

		unmarshallingContext.parsePastStartTag(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"TravelerRefNumber");
		unmarshallingContext
				.parsePastCurrentEndTag(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"TravelerRefNumber");
		// No attribute pass is made for FlightSegmentRPHs, so the code steps straight past its
		// start tag before reading the content.
		if (unmarshallingContext.isAt(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"FlightSegmentRPHs")) {
			unmarshallingContext
					.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"FlightSegmentRPHs");
			obj.setFlightSegmentRPHs(com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType.JiBX_sabre_core_unmarshal_1_0((com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType.JiBX_sabre_core_newinstance_1_0(
							obj.getFlightSegmentRPHs(), unmarshallingContext)),
							unmarshallingContext));

			unmarshallingContext
					.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"FlightSegmentRPHs");
		} else {
			// Same reset as for PassengerTypeQuantity, so a reused instance carries no old segment
			// references.
			obj.setFlightSegmentRPHs((com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType) null);
		}

		unmarshallingContext.popObject();
		return obj;
	}

	/**
	 * Writes attributes into a start tag the caller has already opened, so it must run before that
	 * tag is closed. Each attribute call returns the context, which is carried forward.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.services.sp.updatereservation.v11.AirTravelerType obj,
			org.jibx.runtime.impl.MarshallingContext marshallingContext)
			throws org.jibx.runtime.JiBXException {
		marshallingContext.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext marshallingContext1 = marshallingContext;
		// currencyCode and accompaniedByInfant are written only when set. passengerTypeCode is
		// written unconditionally, matching its being required on input.
		if (obj.getCurrencyCode() != null)
			marshallingContext1 = marshallingContext1.attribute(0,
					"currencyCode", obj.getCurrencyCode());
		org.jibx.runtime.impl.MarshallingContext marshallingContext2 = marshallingContext1
				.attribute(0, "passengerTypeCode", obj.getPassengerTypeCode());
		if (obj.getAccompaniedByInfant() != null)
			marshallingContext2.attribute(0, "accompaniedByInfant", org.jibx.runtime.Utility.serializeBoolean(obj.getAccompaniedByInfant()));
		marshallingContext.popObject();
	}

	/**
	 * Emits the children in the order unmarshal expects, wrapping each nested object's attribute
	 * and content methods between its start and end tags.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.AirTravelerType obj,
			org.jibx.runtime.impl.MarshallingContext marshallingContext)
			throws org.jibx.runtime.JiBXException {
		marshallingContext.pushObject(obj);
		java.util.List array = (java.util.List) obj.getCustLoyaltyList();
		// A null list writes no loyalty entries; a non-null list, even an empty one, is handed to
		// the adapter.
		if (array != null)
			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5002(array, marshallingContext);
		if (obj.getPassengerTypeQuantity() != null) {
			com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType value = (com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType) obj
					.getPassengerTypeQuantity();
			// startTagAttributes leaves the tag open so the nested type's marshalAttr can add
			// attributes. closeStartContent then ends the start tag before the child content.
			marshallingContext.startTagAttributes(11,
					"PassengerTypeQuantity");
			com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0(value, marshallingContext);
			marshallingContext.closeStartContent();
			com.zendanix.services.sp.updatereservation.v11.PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0(value, marshallingContext);
			marshallingContext.endTag(11,
					"PassengerTypeQuantity");
		}
		// TravelerRefNumber is always written. Its start tag is opened with namespace
		// declarations, pairing the index array with the prefix array position by position, with
		// an empty first prefix.
		org.jibx.runtime.impl.MarshallingContext marshallingContext1 = marshallingContext
				.startTagNamespaces(
						11,
						"TravelerRefNumber",
						new int[] { 3,
								4,
								5,
								6,
								7,
								8,
								9,
								10,
								11,
								12,
								13,
								14,
								15,
								16,
								17,
								18,
								19,
								20,
								21,
								22,
								23,
								24,
								25,
								26,
								27,
								28,
								29,
								30,
								31,
								32,
								33,
								34,
								35,
								1 },
						new java.lang.String[] { "",
								"ns16",
								"ns17",
								"ns1",
								"ns18",
								"ds",
								"ns2",
								"sws",
								"ns10",
								"ns3",
								"ns5",
								"ns6",
								"imap-0400",
								"ns12",
								"or",
								"ns11",
								"ns9",
								"stl",
								"ns8",
								"stlh",
								"pq",
								"ns7",
								"xsse",
								"tns",
								"ns13",
								"ota2msg",
								"ota2-dep",
								"otm",
								"ns14",
								"stl2",
								"stlp",
								"ns4",
								"xlink",
								"xml" });
		// The nested marshalAttr writes into the still-open start tag. closeStartEmpty then
		// finishes it as an empty element, matching how unmarshal reads no content from it.
		com.zendanix.services.sp.updatereservation.v11.TravelerRefNumberType.JiBX_sabre_core_marshalAttr_1_0(obj.getTravelerRefNumber(),
				marshallingContext);
		marshallingContext1.closeStartEmpty();
		if (obj.getFlightSegmentRPHs() != null) {
			com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType value = (com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType) obj
					.getFlightSegmentRPHs();
			// startTag closes the start tag immediately, since no attributes are written for
			// FlightSegmentRPHs.
			marshallingContext.startTag(11,
					"FlightSegmentRPHs");
			com.zendanix.services.sp.updatereservation.v11.FlightSegmentRPHsType.JiBX_sabre_core_marshal_1_0(value, marshallingContext);
			marshallingContext.endTag(11,
					"FlightSegmentRPHs");
		}
		marshallingContext.popObject();
	}

	/**
	 * Peeks at the current start tag and returns true if any of the three attributes is present,
	 * for example a tag that carries only accompaniedByInfant. Nothing is consumed.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		return (unmarshallingContext.hasAttribute(null, "currencyCode"))
				|| (unmarshallingContext.hasAttribute(null,
						"passengerTypeCode"))
				|| (unmarshallingContext
						.hasAttribute(null, "accompaniedByInfant"));
	}

	/**
	 * Returns true if the loyalty test passes or the cursor is at any of the three named children.
	 * It is a look-ahead only and reads nothing.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext unmarshallingContext)
			throws org.jibx.runtime.JiBXException {
		return (com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_805(unmarshallingContext))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"PassengerTypeQuantity"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"TravelerRefNumber"))
				|| (unmarshallingContext
						.isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1",
								"FlightSegmentRPHs"));
	}

	/**
	 * Names the binding factory for this class, delimited by vertical bars.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
