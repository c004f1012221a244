package com.zendanix.services.res.or.v111;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for the air price qualifier element: three optional attributes and an ordered run of
 * optional child elements. It is read and written only through the static JiBX methods below, so
 * the field order here does not affect the XML.
 */
public class AirPriceQualifiersType implements Serializable {

	private List<BigInteger> seatsRequestedList;
	private List<TravelerInformationType> airTravelerAvailList;
	private PriceRequestOptionsType priceRequestOptions;
	private List<TravelerRatingType> travelerRatingList;
	private GoverningCarrierOverrideType governingCarrierOverride;
	private VoluntaryChangesSMPType voluntaryChanges;
	private RetailerRulesType retailerRules;
	private TaxRulesType taxRules;
	private ValidatingCarrierType validatingCarrier;
	private CabinPrefType cabinPref;
	private Boolean specificPTCIndicator;
	private AirTripType tripType;
	private Boolean XOFares;

	/**
	 * The three lists start empty, not null. Unmarshalling sets a list to null when its elements
	 * are absent, so code reading a parsed object must still check for null.
	 */
	public AirPriceQualifiersType() {
		seatsRequestedList = new ArrayList<BigInteger>();
		airTravelerAvailList = new ArrayList<TravelerInformationType>();
		travelerRatingList = new ArrayList<TravelerRatingType>();
	}

	/**
	 * Returns the stored list itself, so a caller's changes go straight into this object and into
	 * the next marshal.
	 */
	public List<BigInteger> getSeatsRequestedList() {
		return seatsRequestedList;
	}

	/**
	 * Stores the given reference without copying. Null is allowed; marshalling then writes no
	 * elements for this list.
	 */
	public void setSeatsRequestedList(List<BigInteger> seatsRequestedList) {
		this.seatsRequestedList = seatsRequestedList;
	}

	public List<TravelerInformationType> getAirTravelerAvailList() {
		return airTravelerAvailList;
	}

	public void setAirTravelerAvailList(
			List<TravelerInformationType> airTravelerAvailList) {
		this.airTravelerAvailList = airTravelerAvailList;
	}

	public PriceRequestOptionsType getPriceRequestOptions() {
		return priceRequestOptions;
	}

	public void setPriceRequestOptions(
			PriceRequestOptionsType priceRequestOptions) {
		this.priceRequestOptions = priceRequestOptions;
	}

	public List<TravelerRatingType> getTravelerRatingList() {
		return travelerRatingList;
	}

	public void setTravelerRatingList(List<TravelerRatingType> travelerRatingList) {
		this.travelerRatingList = travelerRatingList;
	}

	public GoverningCarrierOverrideType getGoverningCarrierOverride() {
		return governingCarrierOverride;
	}

	public void setGoverningCarrierOverride(GoverningCarrierOverrideType governingCarrierOverride) {
		this.governingCarrierOverride = governingCarrierOverride;
	}

	public VoluntaryChangesSMPType getVoluntaryChanges() {
		return voluntaryChanges;
	}

	public void setVoluntaryChanges(VoluntaryChangesSMPType voluntaryChanges) {
		this.voluntaryChanges = voluntaryChanges;
	}

	public RetailerRulesType getRetailerRules() {
		return retailerRules;
	}

	public void setRetailerRules(RetailerRulesType retailerRules) {
		this.retailerRules = retailerRules;
	}

	public TaxRulesType getTaxRules() {
		return taxRules;
	}

	public void setTaxRules(TaxRulesType taxRules) {
		this.taxRules = taxRules;
	}

	public ValidatingCarrierType getValidatingCarrier() {
		return validatingCarrier;
	}

	public void setValidatingCarrier(ValidatingCarrierType validatingCarrier) {
		this.validatingCarrier = validatingCarrier;
	}

	public CabinPrefType getCabinPref() {
		return cabinPref;
	}

	public void setCabinPref(CabinPrefType cabinPref) {
		this.cabinPref = cabinPref;
	}

	public Boolean getSpecificPTCIndicator() {
		return specificPTCIndicator;
	}

	public void setSpecificPTCIndicator(Boolean specificPTCIndicator) {
		this.specificPTCIndicator = specificPTCIndicator;
	}

	public AirTripType getTripType() {
		return tripType;
	}

	public void setTripType(AirTripType tripType) {
		this.tripType = tripType;
	}

	public Boolean getXOFares() {
		return XOFares;
	}

	public void setXOFares(Boolean XOFares) {
		this.XOFares = XOFares;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Create a new object if necessary. This checks the incoming object value,
	 * and if null creates a new object of the appropriate type.
	 * 
	 * @param obj
	 *            object instance to be checked
	 * @param ctx
	 *            unmarshalling context
	 * @return object instance (new or original)
	 * @throws JiBXException
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_newinstance_1_0(
			AirPriceQualifiersType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a caller-supplied instance, so unmarshalling into an existing object overwrites
		// or appends to its state rather than starting fresh.
		if (obj == null) {
			obj = new AirPriceQualifiersType();
		}
		return obj;
	}

	/**
	 * Unmarshal attributes for this class and its superclasses.
	 * 
	 * @param obj
	 *            object instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return object instance with any modifications made
	 * @throws JiBXException
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(
			AirPriceQualifiersType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// add to context
		ctx.pushTrackedObject(obj);

		// set attribute value(s)
		String value = ctx
				.attributeText(null, "specificPTC_Indicator", null);
		// A missing attribute sets the field to null, clearing any earlier value on a reused
		// object. Surrounding whitespace is trimmed first, so " true " parses the same as "true".
		obj.setSpecificPTCIndicator((value == null) ? null : Utility
				.deserializeBoolean(WhitespaceConversions.trim(value)));

		// set attribute value(s)
		value = ctx.attributeText(null, "tripType", null);
		// The trimmed text goes to the trip type's own deserializer. An unknown value fails there,
		// not here.
		obj.setTripType((value == null) ? null : AirTripType
				._jibx_deserialize(WhitespaceConversions.trim(value)));

		// set attribute value(s)
		value = ctx.attributeText(null, "xOFares", null);
		obj.setXOFares((value == null) ? null : Utility
				.deserializeBoolean(WhitespaceConversions.trim(value)));

		// remove from context
		ctx.popObject();

		// done
		return obj;
	}

	/**
	 * Unmarshal content for this class and its superclasses.
	 * 
	 * @param obj
	 *            object instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return object instance with any modifications made
	 * @throws JiBXException
	 */
	public static AirPriceQualifiersType JiBX_sabre_core_unmarshal_1_0(
			AirPriceQualifiersType obj, UnmarshallingContext ctx)
			throws JiBXException {

		// add to context
		ctx.pushObject(obj);

		// process element content
		{
			// Children are matched only at the current parse position, so each block must run in
			// this exact order. The input must follow the same element order that marshalling
			// writes, or later elements are not recognised.
			boolean test = JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_4886(ctx);
			if (test) {

				// create and add value at end of child list
				List<BigInteger> list = obj.getSeatsRequestedList();
				// The existing list is reused, so elements read into a reused object are added
				// after any entries already in it.
				list = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(list, ctx);
				list = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_4886(list, ctx);
				obj.setSeatsRequestedList(list);
			} else {
				// If no matching element is present, the list becomes null rather than empty. This
				// replaces the empty list made by the constructor.
				obj.setSeatsRequestedList(null);
			}
		}

		// process element content
		{
			boolean test = JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_4887(ctx);
			if (test) {

				// create and add value at end of child list
				List<TravelerInformationType> list = obj
						.getAirTravelerAvailList();
				list = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(list, ctx);
				list = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_4890(list, ctx);
				obj.setAirTravelerAvailList(list);
			} else {
				obj.setAirTravelerAvailList(null);
			}
		}

		// Optional single child. If it is absent, the else branch forces the field to null so no
		// stale value survives on a reused object.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
				"PriceRequestOptions")) {
			// Attributes can only be read while the parser sits on the start tag. That is why
			// positioning comes before attribute unmarshalling and moving past the tag comes after
			// it.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
					"PriceRequestOptions");

			PriceRequestOptionsType newobj = obj.getPriceRequestOptions();

			// creation
			newobj = PriceRequestOptionsType
					.JiBX_sabre_core_newinstance_1_0(newobj, ctx);

			// attribute unmarshalling
			newobj = PriceRequestOptionsType
					.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
			// Moving past the start tag must follow attribute reading and come before the child
			// content is parsed.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"PriceRequestOptions");

			// element unmarshalling
			newobj = PriceRequestOptionsType.JiBX_sabre_core_unmarshal_1_0(
					newobj, ctx);
			// Consumes the closing tag so the next sibling check starts at the right place.
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11",
					"PriceRequestOptions");

			// set to field
			obj.setPriceRequestOptions(newobj);
		} else {

			// no element for non-null default or optional property, so force
			// null
			obj.setPriceRequestOptions((PriceRequestOptionsType) null);
		}

		{
			boolean test = JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_4895(ctx);
			if (test) {

				// create and add value at end of child list
				List<TravelerRatingType> list = obj.getTravelerRatingList();
				list = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(list, ctx);
				list = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_4898(list, ctx);
				obj.setTravelerRatingList(list);
			} else {
				obj.setTravelerRatingList(null);
			}
		}

		// This element carries only attributes. After the start tag, the parser moves straight to
		// its end tag and reads no child content.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
				"GoverningCarrierOverride")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
					"GoverningCarrierOverride");

			GoverningCarrierOverrideType newobj = obj
					.getGoverningCarrierOverride();

			// creation
			newobj = GoverningCarrierOverrideType
					.JiBX_sabre_core_newinstance_1_0(newobj, ctx);

			// attribute unmarshalling
			newobj = GoverningCarrierOverrideType
					.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"GoverningCarrierOverride");
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11",
					"GoverningCarrierOverride");

			// set to field
			obj.setGoverningCarrierOverride(newobj);
		} else {

			// no element for non-null default or optional property, so force
			// null
			obj.setGoverningCarrierOverride((GoverningCarrierOverrideType) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
				"VoluntaryChanges")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
					"VoluntaryChanges");

			VoluntaryChangesSMPType newobj = obj.getVoluntaryChanges();

			// creation
			newobj = VoluntaryChangesSMPType
					.JiBX_sabre_core_newinstance_1_0(newobj, ctx);

			// attribute unmarshalling
			newobj = VoluntaryChangesSMPType
					.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"VoluntaryChanges");

			// element unmarshalling
			newobj = VoluntaryChangesSMPType.JiBX_sabre_core_unmarshal_1_0(
					newobj, ctx);
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11",
					"VoluntaryChanges");

			// set to field
			obj.setVoluntaryChanges(newobj);
		} else {

			// no element for non-null default or optional property, so force
			// null
			obj.setVoluntaryChanges((VoluntaryChangesSMPType) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RetailerRules")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
					"RetailerRules");

			RetailerRulesType newobj = obj.getRetailerRules();

			// creation
			newobj = RetailerRulesType.JiBX_sabre_core_newinstance_1_0(newobj,
					ctx);

			// attribute unmarshalling
			newobj = RetailerRulesType.JiBX_sabre_core_unmarshalAttr_1_0(
					newobj, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"RetailerRules");

			// element unmarshalling
			newobj = RetailerRulesType.JiBX_sabre_core_unmarshal_1_0(newobj,
					ctx);
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "RetailerRules");

			// set to field
			obj.setRetailerRules(newobj);
		} else {

			// no element for non-null default or optional property, so force
			// null
			obj.setRetailerRules((RetailerRulesType) null);
		}

		// This element carries no attributes, so the parser skips the start tag at once, unlike
		// the other children. Marshalling matches this by writing the tag without attributes.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxRules")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"TaxRules");

			TaxRulesType newobj = obj.getTaxRules();

			// creation
			newobj = TaxRulesType.JiBX_sabre_core_newinstance_1_0(newobj, ctx);

			// element unmarshalling
			newobj = TaxRulesType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "TaxRules");

			// set to field
			obj.setTaxRules(newobj);
		} else {

			// no element for non-null default or optional property, so force
			// null
			obj.setTaxRules((TaxRulesType) null);
		}

		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
				"ValidatingCarrier")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
					"ValidatingCarrier");

			ValidatingCarrierType newobj = obj.getValidatingCarrier();

			// creation
			newobj = ValidatingCarrierType.JiBX_sabre_core_newinstance_1_0(
					newobj, ctx);

			// attribute unmarshalling
			newobj = ValidatingCarrierType.JiBX_sabre_core_unmarshalAttr_1_0(
					newobj, ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"ValidatingCarrier");

			// element unmarshalling
			newobj = ValidatingCarrierType.JiBX_sabre_core_unmarshal_1_0(
					newobj, ctx);
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11",
					"ValidatingCarrier");

			// set to field
			obj.setValidatingCarrier(newobj);
		} else {

			// no element for non-null default or optional property, so force
			// null
			obj.setValidatingCarrier((ValidatingCarrierType) null);
		}

		// Attribute-only element like GoverningCarrierOverride; any child content is not read.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CabinPref")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
					"CabinPref");

			CabinPrefType newobj = obj.getCabinPref();

			// creation
			newobj = CabinPrefType.JiBX_sabre_core_newinstance_1_0(newobj, ctx);

			// attribute unmarshalling
			newobj = CabinPrefType.JiBX_sabre_core_unmarshalAttr_1_0(newobj,
					ctx);
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"CabinPref");
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "CabinPref");

			// set to field
			obj.setCabinPref(newobj);
		} else {

			// no element for non-null default or optional property, so force
			// null
			obj.setCabinPref((CabinPrefType) null);
		}

		// remove from context
		ctx.popObject();

		// done
		return obj;
	}

	/**
	 * Marshal attributes for this class and its superclasses.
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			AirPriceQualifiersType obj, MarshallingContext ctx)
			throws JiBXException {

		// push onto context stack
		ctx.pushObject(obj);

		// marshal attribute(s) from this level
		MarshallingContext mctx = ctx;
		// Null attributes are left out entirely. An absent attribute unmarshals back to null, so
		// null survives a round trip.
		if (obj.getSpecificPTCIndicator() != null) {
			mctx = mctx.attribute(0, "specificPTC_Indicator",
					Utility.serializeBoolean((obj.getSpecificPTCIndicator())));
		}
		if (obj.getTripType() != null) {
			mctx = mctx.attribute(0, "tripType",
					AirTripType._jibx_serialize((obj.getTripType())));
		}
		if (obj.getXOFares() != null) {
			mctx = mctx.attribute(0, "xOFares",
					Utility.serializeBoolean((obj.getXOFares())));
		}

		// remove from context stack
		ctx.popObject();
	}

	/**
	 * Marshal content for this class and its superclasses.
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(AirPriceQualifiersType obj,
			MarshallingContext ctx) throws JiBXException {

		// push onto context stack
		ctx.pushObject(obj);

		// One untyped variable serves all three lists. Each null list is skipped, while an empty
		// list is passed to its adapter.
		List a_list = obj.getSeatsRequestedList();
		if (a_list != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4912(a_list,
					ctx);
		}

		a_list = obj.getAirTravelerAvailList();
		if (a_list != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4916(a_list,
					ctx);
		}

		// Children are written in the same order the unmarshal method expects them. Reordering
		// these blocks would make the output unreadable by this class.
		if (obj.getPriceRequestOptions() != null) {
			PriceRequestOptionsType a_PriceRequestOptions = obj
					.getPriceRequestOptions();
			ctx.startTagAttributes(22, "PriceRequestOptions");

			PriceRequestOptionsType.JiBX_sabre_core_marshalAttr_1_0(
					a_PriceRequestOptions, ctx);
			// Ends the start tag so child content can follow. Attributes must all be written
			// before this call.
			ctx.closeStartContent();
			PriceRequestOptionsType.JiBX_sabre_core_marshal_1_0(
					a_PriceRequestOptions, ctx);
			ctx.endTag(22, "PriceRequestOptions");
		}

		a_list = obj.getTravelerRatingList();
		if (a_list != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4924(a_list,
					ctx);
		}

		if (obj.getGoverningCarrierOverride() != null) {
			GoverningCarrierOverrideType a_GoverningCarrierOverride = obj
					.getGoverningCarrierOverride();
			ctx.startTagAttributes(22, "GoverningCarrierOverride");

			GoverningCarrierOverrideType.JiBX_sabre_core_marshalAttr_1_0(
					a_GoverningCarrierOverride, ctx);
			// Writes a self-closing tag, since this element carries only attributes. This matches
			// the unmarshal side, which reads no content for it.
			ctx.closeStartEmpty();
		}

		if (obj.getVoluntaryChanges() != null) {
			VoluntaryChangesSMPType a_VoluntaryChanges = obj
					.getVoluntaryChanges();
			ctx.startTagAttributes(22, "VoluntaryChanges");

			VoluntaryChangesSMPType.JiBX_sabre_core_marshalAttr_1_0(
					a_VoluntaryChanges, ctx);
			ctx.closeStartContent();
			VoluntaryChangesSMPType.JiBX_sabre_core_marshal_1_0(
					a_VoluntaryChanges, ctx);
			ctx.endTag(22, "VoluntaryChanges");
		}

		if (obj.getRetailerRules() != null) {
			RetailerRulesType a_RetailerRules = obj.getRetailerRules();
			ctx.startTagAttributes(22, "RetailerRules");

			RetailerRulesType.JiBX_sabre_core_marshalAttr_1_0(a_RetailerRules,
					ctx);
			ctx.closeStartContent();
			RetailerRulesType.JiBX_sabre_core_marshal_1_0(a_RetailerRules, ctx);
			ctx.endTag(22, "RetailerRules");
		}

		if (obj.getTaxRules() != null) {
			TaxRulesType a_TaxRules = obj.getTaxRules();
			// A plain start tag with no attributes, matching the unmarshal side, which reads none
			// for this element.
			ctx.startTag(22, "TaxRules");

			TaxRulesType.JiBX_sabre_core_marshal_1_0(a_TaxRules, ctx);
			ctx.endTag(22, "TaxRules");
		}

		if (obj.getValidatingCarrier() != null) {
			ValidatingCarrierType a_ValidatingCarrier = obj
					.getValidatingCarrier();
			ctx.startTagAttributes(22, "ValidatingCarrier");

			ValidatingCarrierType.JiBX_sabre_core_marshalAttr_1_0(
					a_ValidatingCarrier, ctx);
			ctx.closeStartContent();
			ValidatingCarrierType.JiBX_sabre_core_marshal_1_0(
					a_ValidatingCarrier, ctx);
			ctx.endTag(22, "ValidatingCarrier");
		}

		if (obj.getCabinPref() != null) {
			CabinPrefType a_CabinPref = obj.getCabinPref();
			ctx.startTagAttributes(22, "CabinPref");

			CabinPrefType.JiBX_sabre_core_marshalAttr_1_0(a_CabinPref, ctx);
			// Self-closing for the same reason as GoverningCarrierOverride.
			ctx.closeStartEmpty();
		}

		// remove from context stack
		ctx.popObject();
	}

	/**
	 * Test if any attribute of this class is present.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if matching attribute present,
	 *         <code>false</code> if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {

		// check attribute names
		if (ctx.hasAttribute(null, "specificPTC_Indicator")
				|| ctx.hasAttribute(null, "tripType")
				|| ctx.hasAttribute(null, "xOFares")) {
			// True if any one of the three attributes is present, even when every child element is
			// absent.
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Test if an object is of this class type, or should be substituted.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if matching element present, <code>false</code>
	 *         if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		// check element names
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4886(ctx)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4887(ctx)
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"PriceRequestOptions")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4895(ctx)
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"GoverningCarrierOverride")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"VoluntaryChanges")
				||
				ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"RetailerRules") || ctx.isAt(
						"http://services.zendanix.com/res/or/v1_11", "TaxRules")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"ValidatingCarrier")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"CabinPref")) {
			// True if the parser is at any of this class's possible first child elements. The list
			// checks go through the adapter, as in unmarshalling.
			return true;
		} else {
			return false;
		}
	}

}
