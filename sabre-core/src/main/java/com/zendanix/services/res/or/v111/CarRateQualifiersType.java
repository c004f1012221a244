/*
 * Holds car rental rate qualifiers as a mutable bean, with nested static classes for the optional
 * sub-elements, and converts it to and from XML through static JiBX binding methods. Reading calls
 * newinstance, which reuses or creates the target. It then calls unmarshalAttr for the attributes
 * of the current start tag, and unmarshal for child elements in one fixed order. Writing mirrors
 * this with marshalAttr and marshal. Every binding method pushes its object onto the shared
 * context stack first and pops it last, and attribute methods run while the start tag is still
 * open, before any content method.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level qualifier holder with seven optional attributes (the String and Boolean fields) and
 * eleven optional child parts, each of which is null when absent after unmarshalling.
 */
public class CarRateQualifiersType implements Serializable {

	/**
	 * Child-element fields. Unmarshalling sets each one to null when its element is not next in
	 * the input, so a reused instance keeps no child from an earlier read.
	 */
	private Corporate corporate;
	private CustLoyalty custLoyalty;
	private GuaranteePrepaid guaranteePrepaid;
	private ID ID1;
	private Promotion promotion;
	/**
	 * Starts as an empty list. Unmarshalling replaces it with null when the adapter test finds no
	 * rate codes, so code reading it must handle both null and empty.
	 */
	private List<String> rateCodeList;
	private TourCode tourCode;
	private VehiclePreferences vehiclePreferences;
	private LocationPreferences locationPreferences;
	private VendorPreferences vendorPreferences;
	private SpecialEquipmentPreferences specialEquipmentPreferences;
	/**
	 * Attribute fields, where null means the attribute was absent on input and is omitted on
	 * output. The Booleans are boxed so that an absent flag is distinct from false.
	 */
	private String ccRate;
	private Boolean commission;
	private String currencyCode;
	private String mileagePlan;
	private Boolean rateAssured;
	private String rateCategory;
	private String ratePlan;

	/**
	 * Only the list is pre-created; every other field starts null.
	 */
	public CarRateQualifiersType() {
		rateCodeList = new ArrayList<String>();
	}

	public Corporate getCorporate() {
		return corporate;
	}

	public void setCorporate(final Corporate corporate) {
		this.corporate = corporate;
	}

	public CustLoyalty getCustLoyalty() {
		return custLoyalty;
	}

	public void setCustLoyalty(final CustLoyalty custLoyalty) {
		this.custLoyalty = custLoyalty;
	}

	public GuaranteePrepaid getGuaranteePrepaid() {
		return guaranteePrepaid;
	}

	public void setGuaranteePrepaid(final GuaranteePrepaid guaranteePrepaid) {
		this.guaranteePrepaid = guaranteePrepaid;
	}

	public ID getID1() {
		return ID1;
	}

	public void setID1(final ID ID1) {
		this.ID1 = ID1;
	}

	public Promotion getPromotion() {
		return promotion;
	}

	public void setPromotion(final Promotion promotion) {
		this.promotion = promotion;
	}

	/**
	 * Returns the stored list itself, so changes made through it appear in the next marshal.
	 */
	public List<String> getRateCodeList() {
		return rateCodeList;
	}

	/**
	 * Accepts null, in which case marshal writes no rate codes at all.
	 */
	public void setRateCodeList(final List<String> rateCodeList) {
		this.rateCodeList = rateCodeList;
	}

	public TourCode getTourCode() {
		return tourCode;
	}

	public void setTourCode(final TourCode tourCode) {
		this.tourCode = tourCode;
	}

	public VehiclePreferences getVehiclePreferences() {
		return vehiclePreferences;
	}

	public void setVehiclePreferences(
			final VehiclePreferences vehiclePreferences) {
		this.vehiclePreferences = vehiclePreferences;
	}

	public LocationPreferences getLocationPreferences() {
		return locationPreferences;
	}

	public void setLocationPreferences(
			final LocationPreferences locationPreferences) {
		this.locationPreferences = locationPreferences;
	}

	public VendorPreferences getVendorPreferences() {
		return vendorPreferences;
	}

	public void setVendorPreferences(final VendorPreferences vendorPreferences) {
		this.vendorPreferences = vendorPreferences;
	}

	public SpecialEquipmentPreferences getSpecialEquipmentPreferences() {
		return specialEquipmentPreferences;
	}

	public void setSpecialEquipmentPreferences(
			final SpecialEquipmentPreferences specialEquipmentPreferences) {
		this.specialEquipmentPreferences = specialEquipmentPreferences;
	}

	public String getCcRate() {
		return ccRate;
	}

	public void setCcRate(final String ccRate) {
		this.ccRate = ccRate;
	}

	public Boolean getCommission() {
		return commission;
	}

	public void setCommission(final Boolean commission) {
		this.commission = commission;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getMileagePlan() {
		return mileagePlan;
	}

	public void setMileagePlan(final String mileagePlan) {
		this.mileagePlan = mileagePlan;
	}

	public Boolean getRateAssured() {
		return rateAssured;
	}

	public void setRateAssured(final Boolean rateAssured) {
		this.rateAssured = rateAssured;
	}

	public String getRateCategory() {
		return rateCategory;
	}

	public void setRateCategory(final String rateCategory) {
		this.rateCategory = rateCategory;
	}

	public String getRatePlan() {
		return ratePlan;
	}

	public void setRatePlan(final String ratePlan) {
		this.ratePlan = ratePlan;
	}

	/**
	 * JiBX factory method. Returns the given instance, or a new one if it is
	 * null.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_newinstance_1_0(
			CarRateQualifiersType old, final UnmarshallingContext ctx)
			throws JiBXException {
		// The old instance is returned as is, so its fields keep their current values until the
		// attribute and content methods overwrite them.
		if (old == null) {
			old = new CarRateQualifiersType();
		}
		return old;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(
			final CarRateQualifiersType object, final UnmarshallingContext ctx)
			throws JiBXException {
		// Pushed for the attribute pass only and popped before returning, which keeps the context
		// stack balanced for the caller.
		ctx.pushTrackedObject(object);
		// The three-argument attributeText returns the supplied default, here null, when the
		// attribute is missing, so every attribute read in this method is optional.
		object.setCcRate(ctx.attributeText((String) null, "ccRate", null));
		// Boolean attributes are trimmed before conversion. A missing one stays null rather than
		// becoming false; for example, commission=" true " is trimmed to "true" and stored as
		// Boolean.TRUE.
		String val = WhitespaceConversions
				.trim(ctx.attributeText((String) null, "commission", null));
		object.setCommission(((val == null) ? null : Utility
				.deserializeBoolean(val)));
		object.setCurrencyCode(ctx.attributeText((String) null, "currencyCode",
				null));
		object.setMileagePlan(ctx.attributeText((String) null, "mileagePlan",
				null));
		val = WhitespaceConversions.trim(ctx.attributeText((String) null,
				"rateAssured", null));
		object.setRateAssured(((val == null) ? null : Utility
				.deserializeBoolean(val)));
		object.setRateCategory(ctx.attributeText((String) null, "rateCategory",
				null));
		object.setRatePlan(ctx.attributeText((String) null, "ratePlan", null));
		ctx.popObject();
		return object;
	}

	/**
	 * JiBX unmarshalling method.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_unmarshal_1_0(
			final CarRateQualifiersType object, final UnmarshallingContext ctx)
			throws JiBXException {
		// Reads child elements in one fixed sequence and probes each with isAt exactly once. An
		// element that appears earlier than its place in this sequence is not matched at its
		// probe, so its field is set to null.
		ctx.pushObject(object);
		// isAt only compares the current element's namespace and name, without consuming input, so
		// the else branch can clear the field and move on to the next probe.
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"Corporate")) {
			// Corporate has no attributes, so parsing moves straight past its start tag. The
			// nested unmarshal reads the content, then the end tag is consumed.
			ctx.parsePastStartTag(
					"http://services.zendanix.com/res/or/v1_11", "Corporate");
			object.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(
					Corporate.JiBX_sabre_core_newinstance_1_0(
							object.getCorporate(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "Corporate");
		} else {
			// Clearing the field on absence overwrites any value a reused instance held.
			object.setCorporate((Corporate) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"CustLoyalty")) {
			// parseToStartTag stops at the start tag so CustLoyalty's attributes can still be
			// read. The element has no content, so after the attribute pass the start and end tags
			// are simply skipped.
			ctx.parseToStartTag(
					"http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
			// newinstance hands back the CustLoyalty already on this object when there is one, so
			// its attributes are written into that instance rather than a fresh one.
			object.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(
					CustLoyalty.JiBX_sabre_core_newinstance_1_0(
							object.getCustLoyalty(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
		} else {
			object.setCustLoyalty((CustLoyalty) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"GuaranteePrepaid")) {
			// Attribute-only element handled like CustLoyalty: attributes are read at the open
			// start tag, then both tags are skipped.
			ctx.parseToStartTag(
					"http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
			object.setGuaranteePrepaid(GuaranteePrepaid
					.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid
							.JiBX_sabre_core_newinstance_1_0(
									object.getGuaranteePrepaid(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
		} else {
			object.setGuaranteePrepaid((GuaranteePrepaid) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"ID")) {
			// Content-only element: the nested unmarshal reads its number list between the start
			// and end tags.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"ID");
			object.setID1(ID.JiBX_sabre_core_unmarshal_1_0(
					ID.JiBX_sabre_core_newinstance_1_0(object.getID1(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "ID");
		} else {
			object.setID1((ID) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"Promotion")) {
			// Promotion has both a type attribute and child content. Its attributes are read while
			// positioned at the start tag, and only then does parsing move past the tag to read
			// the code list.
			ctx.parseToStartTag(
					"http://services.zendanix.com/res/or/v1_11", "Promotion");
			object.setPromotion(Promotion.JiBX_sabre_core_unmarshalAttr_1_0(
					Promotion.JiBX_sabre_core_newinstance_1_0(
							object.getPromotion(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://services.zendanix.com/res/or/v1_11", "Promotion");
			// The content pass fills the code list on the same Promotion instance that the
			// attribute pass returned.
			object.setPromotion(Promotion.JiBX_sabre_core_unmarshal_1_0(
					object.getPromotion(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "Promotion");
		} else {
			object.setPromotion((Promotion) null);
		}
		// Rate codes have no wrapper element at this level, and the adapter's test decides whether
		// any come next. If none do, the field is set to null rather than kept as the empty list
		// the constructor made.
		object.setRateCodeList(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5052(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5053(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
								object.getRateCodeList(), ctx), ctx)
						: null);
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"TourCode")) {
			// TourCode's content is a single Text child, read by the nested unmarshal.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"TourCode");
			object.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(
					TourCode.JiBX_sabre_core_newinstance_1_0(
							object.getTourCode(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "TourCode");
		} else {
			object.setTourCode((TourCode) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"VehiclePreferences")) {
			// The nested unmarshal expects its own Preference wrapper element inside this element.
			ctx.parsePastStartTag(
					"http://services.zendanix.com/res/or/v1_11", "VehiclePreferences");
			object.setVehiclePreferences(VehiclePreferences
					.JiBX_sabre_core_unmarshal_1_0(VehiclePreferences
							.JiBX_sabre_core_newinstance_1_0(
									object.getVehiclePreferences(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "VehiclePreferences");
		} else {
			object.setVehiclePreferences((VehiclePreferences) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"LocationPreferences")) {
			// Attribute-only element, read with the same open-tag-then-skip pattern as
			// CustLoyalty.
			ctx.parseToStartTag(
					"http://services.zendanix.com/res/or/v1_11", "LocationPreferences");
			object.setLocationPreferences(LocationPreferences
					.JiBX_sabre_core_unmarshalAttr_1_0(LocationPreferences
							.JiBX_sabre_core_newinstance_1_0(
									object.getLocationPreferences(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://services.zendanix.com/res/or/v1_11", "LocationPreferences");
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "LocationPreferences");
		} else {
			object.setLocationPreferences((LocationPreferences) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"VendorPreferences")) {
			// Has an exclude attribute plus a vendor list, so it follows the Promotion pattern:
			// attributes first, then parsing past the start tag, then content.
			ctx.parseToStartTag(
					"http://services.zendanix.com/res/or/v1_11", "VendorPreferences");
			object.setVendorPreferences(VendorPreferences
					.JiBX_sabre_core_unmarshalAttr_1_0(VendorPreferences
							.JiBX_sabre_core_newinstance_1_0(
									object.getVendorPreferences(), ctx), ctx));
			ctx.parsePastStartTag(
					"http://services.zendanix.com/res/or/v1_11", "VendorPreferences");
			// Content is read into the instance that the attribute pass just filled.
			object.setVendorPreferences(VendorPreferences
					.JiBX_sabre_core_unmarshal_1_0(object
							.getVendorPreferences(), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "VendorPreferences");
		} else {
			object.setVendorPreferences((VendorPreferences) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"SpecialEquipmentPreferences")) {
			// Content-only element; its preference list is read between the start and end tags.
			ctx.parsePastStartTag(
					"http://services.zendanix.com/res/or/v1_11", "SpecialEquipmentPreferences");
			object.setSpecialEquipmentPreferences(SpecialEquipmentPreferences
					.JiBX_sabre_core_unmarshal_1_0(SpecialEquipmentPreferences
							.JiBX_sabre_core_newinstance_1_0(
									object.getSpecialEquipmentPreferences(),
									ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://services.zendanix.com/res/or/v1_11", "SpecialEquipmentPreferences");
		} else {
			object.setSpecialEquipmentPreferences((SpecialEquipmentPreferences) null);
		}
		ctx.popObject();
		return object;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			final CarRateQualifiersType object,
			final MarshallingContext marshallingContext) throws JiBXException {
		marshallingContext.pushObject(object);
		MarshallingContext context = marshallingContext;
		// Each optional attribute is written only when non-null. attribute() returns the context
		// for chaining, and when an attribute is skipped the same context is kept.
		context = ((object.getCcRate() != null) ? context
				.attribute(0, "ccRate", object.getCcRate())
				: context);
		// Boolean values go through Utility.serializeBoolean to get their XML text form.
		context = ((object.getCommission() != null) ? context
				.attribute(0, "commission",
						Utility.serializeBoolean(object.getCommission()))
				: context);
		context = ((object.getCurrencyCode() != null) ? context
				.attribute(0, "currencyCode",
						object.getCurrencyCode())
				: context);
		context = ((object.getMileagePlan() != null) ? context
				.attribute(0, "mileagePlan",
						object.getMileagePlan())
				: context);
		context = ((object.getRateAssured() != null) ? context
				.attribute(0, "rateAssured", Utility
						.serializeBoolean(object.getRateAssured()))
				: context);
		context = ((object.getRateCategory() != null) ? context
				.attribute(0, "rateCategory",
						object.getRateCategory())
				: context);
		// This is the last attribute, so the returned context is not reassigned; nothing is
		// chained after it.
		if (object.getRatePlan() != null) {
			context.attribute(0, "ratePlan", object.getRatePlan());
		}
		marshallingContext.popObject();
	}

	/**
	 * JiBX marshal method.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			final CarRateQualifiersType object,
			final MarshallingContext marshallingContext) throws JiBXException {
		// Writes child elements in the same order that unmarshal reads them. Changing one order
		// without the other makes written documents unreadable by the read path.
		marshallingContext.pushObject(object);
		if (object.getCorporate() != null) {
			final Corporate member = object.getCorporate();
			// Every element that this class and its nested classes write uses this same namespace
			// index.
			marshallingContext.startTag(17, "Corporate");
			Corporate.JiBX_sabre_core_marshal_1_0(member, marshallingContext);
			marshallingContext.endTag(17, "Corporate");
		}
		if (object.getCustLoyalty() != null) {
			final CustLoyalty member = object.getCustLoyalty();
			// startTagAttributes leaves the tag open so marshalAttr can add attributes.
			// closeStartEmpty then finishes it as an empty element, matching the attribute-only
			// read path.
			marshallingContext.startTagAttributes(17, "CustLoyalty");
			CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(member,
					marshallingContext);
			marshallingContext.closeStartEmpty();
		}
		if (object.getGuaranteePrepaid() != null) {
			final GuaranteePrepaid member = object.getGuaranteePrepaid();
			marshallingContext.startTagAttributes(17, "GuaranteePrepaid");
			GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(member,
					marshallingContext);
			marshallingContext.closeStartEmpty();
		}
		if (object.getID1() != null) {
			final ID member = object.getID1();
			marshallingContext.startTag(17, "ID");
			ID.JiBX_sabre_core_marshal_1_0(member, marshallingContext);
			marshallingContext.endTag(17, "ID");
		}
		if (object.getPromotion() != null) {
			final Promotion member = object.getPromotion();
			// closeStartContent ends the start tag but keeps the element open, so the code list
			// can be written before the explicit endTag.
			marshallingContext.startTagAttributes(17, "Promotion");
			Promotion
					.JiBX_sabre_core_marshalAttr_1_0(member, marshallingContext);
			marshallingContext.closeStartContent();
			Promotion.JiBX_sabre_core_marshal_1_0(member, marshallingContext);
			marshallingContext.endTag(17, "Promotion");
		}
		// Only a null list is skipped; an empty list is still handed to the adapter.
		List value = object.getRateCodeList();

		if (value != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5079(value,
					marshallingContext);
		}
		if (object.getTourCode() != null) {
			final TourCode member = object.getTourCode();
			marshallingContext.startTag(17, "TourCode");
			TourCode.JiBX_sabre_core_marshal_1_0(member, marshallingContext);
			marshallingContext.endTag(17, "TourCode");
		}
		if (object.getVehiclePreferences() != null) {
			final VehiclePreferences member = object.getVehiclePreferences();
			marshallingContext.startTag(17, "VehiclePreferences");
			VehiclePreferences.JiBX_sabre_core_marshal_1_0(member,
					marshallingContext);
			marshallingContext.endTag(17, "VehiclePreferences");
		}
		if (object.getLocationPreferences() != null) {
			final LocationPreferences member = object.getLocationPreferences();
			// Attribute-only element, written as an empty tag just like CustLoyalty.
			marshallingContext.startTagAttributes(17, "LocationPreferences");
			LocationPreferences.JiBX_sabre_core_marshalAttr_1_0(member,
					marshallingContext);
			marshallingContext.closeStartEmpty();
		}
		if (object.getVendorPreferences() != null) {
			final VendorPreferences member = object.getVendorPreferences();
			// Attributes first, then the start tag is closed for content, then the vendor list,
			// then the end tag, mirroring the read order.
			marshallingContext.startTagAttributes(17, "VendorPreferences");
			VendorPreferences.JiBX_sabre_core_marshalAttr_1_0(member,
					marshallingContext);
			marshallingContext.closeStartContent();
			VendorPreferences.JiBX_sabre_core_marshal_1_0(member,
					marshallingContext);
			marshallingContext.endTag(17, "VendorPreferences");
		}
		if (object.getSpecialEquipmentPreferences() != null) {
			final SpecialEquipmentPreferences member = object
					.getSpecialEquipmentPreferences();
			marshallingContext.startTag(17, "SpecialEquipmentPreferences");
			SpecialEquipmentPreferences.JiBX_sabre_core_marshal_1_0(member,
					marshallingContext);
			marshallingContext.endTag(17, "SpecialEquipmentPreferences");
		}
		marshallingContext.popObject();
	}

	/**
	 * JiBX attribute tester method.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			final UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// True when the current start tag carries at least one of the seven attributes. Evaluation
		// stops at the first one found.
		return unmarshallingContext.hasAttribute((String) null, "ccRate")
				|| unmarshallingContext.hasAttribute((String) null, "commission")
				|| unmarshallingContext.hasAttribute((String) null, "currencyCode")
				|| unmarshallingContext.hasAttribute((String) null, "mileagePlan")
				|| unmarshallingContext.hasAttribute((String) null, "rateAssured")
				|| unmarshallingContext.hasAttribute((String) null, "rateCategory")
				|| unmarshallingContext.hasAttribute((String) null, "ratePlan");
	}

	/**
	 * JiBX tester method.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			final UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		// True when the current element is any of the child elements, or when the adapter reports
		// a rate code. The checks run in the same order as unmarshal, and the isAt probes do not
		// advance the parser.
		return (((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://services.zendanix.com/res/or/v1_11", "Corporate"))
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11",
								"CustLoyalty"))
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11",
								"GuaranteePrepaid"))
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11", "ID"))
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11",
								"Promotion"))
				|| JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_test_1_5052(unmarshallingContext)
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11",
								"TourCode"))
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11",
								"VehiclePreferences"))
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11",
								"LocationPreferences"))
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11",
								"VendorPreferences"))
				|| (((IUnmarshallingContext) unmarshallingContext)
						.isAt("http://services.zendanix.com/res/or/v1_11",
								"SpecialEquipmentPreferences"));
	}

	/**
	 * Wraps a list of ID strings that the shared adapter reads and writes entirely; this class
	 * adds no attributes.
	 */
	public static class Corporate implements Serializable {

		private List<String> IDList;

		public Corporate() {
			IDList = new ArrayList<String>();
		}

		public List<String> getIDList() {
			return IDList;
		}

		public void setIDList(final List<String> IDList) {
			this.IDList = IDList;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate old,
				final UnmarshallingContext ctx) throws JiBXException {
			if (old == null) {
				old = new Corporate();
			}
			return old;
		}

		/**
		 * JiBX unmarshalling method.
		 */
		public static Corporate JiBX_sabre_core_unmarshal_1_0(
				final Corporate object, final UnmarshallingContext ctx)
				throws JiBXException {
			// Unlike the parent's rate-code list, the IDs are read without a presence test, so
			// whatever the adapter returns is stored.
			ctx.pushTrackedObject(object);
			object.setIDList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_5050(
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0(object
											.getIDList(), ctx), ctx));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX marshal method.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final Corporate object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			// No null test here: whatever IDList holds, including an empty list, is passed to the
			// adapter.
			final List value = object.getIDList();

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5076(value,
					marshallingContext);
			marshallingContext.popObject();
		}
	}

	/**
	 * Attribute-only element holding a loyalty program ID and a membership ID, both treated as
	 * required.
	 */
	public static class CustLoyalty implements Serializable {

		private String programID;
		private String membershipId;

		public String getProgramID() {
			return programID;
		}

		public void setProgramID(final String programID) {
			this.programID = programID;
		}

		public String getMembershipId() {
			return membershipId;
		}

		public void setMembershipId(final String membershipId) {
			this.membershipId = membershipId;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static CustLoyalty JiBX_sabre_core_newinstance_1_0(
				CustLoyalty old, final UnmarshallingContext ctx)
				throws JiBXException {
			if (old == null) {
				old = new CustLoyalty();
			}
			return old;
		}

		/**
		 * JiBX attribute unmarshalling method.
		 */
		public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(
				final CustLoyalty object, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			// The two-argument attributeText has no default and raises JiBXException when the
			// attribute is missing, so both attributes are mandatory on input.
			object.setProgramID(ctx.attributeText((String) null, "programID"));
			object.setMembershipId(ctx.attributeText((String) null,
					"membershipId"));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX attribute marshalling method.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(
				final CustLoyalty object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			// Both attributes are written unconditionally, chained on the context that attribute()
			// returns.
			marshallingContext.attribute(0, "programID",
					object.getProgramID()).attribute(0,
					"membershipId", object.getMembershipId());
			marshallingContext.popObject();
		}
	}

	/**
	 * Attribute-only element with three optional boolean flags, where null means the flag is
	 * absent rather than false.
	 */
	public static class GuaranteePrepaid implements Serializable {

		private Boolean returnGuaranteedRates;
		private Boolean returnPrepaidRates;
		private Boolean returnRegularRates;

		public Boolean getReturnGuaranteedRates() {
			return returnGuaranteedRates;
		}

		public void setReturnGuaranteedRates(
				final Boolean returnGuaranteedRates) {
			this.returnGuaranteedRates = returnGuaranteedRates;
		}

		public Boolean getReturnPrepaidRates() {
			return returnPrepaidRates;
		}

		public void setReturnPrepaidRates(final Boolean returnPrepaidRates) {
			this.returnPrepaidRates = returnPrepaidRates;
		}

		public Boolean getReturnRegularRates() {
			return returnRegularRates;
		}

		public void setReturnRegularRates(final Boolean returnRegularRates) {
			this.returnRegularRates = returnRegularRates;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(
				GuaranteePrepaid old, final UnmarshallingContext ctx)
				throws JiBXException {
			if (old == null) {
				old = new GuaranteePrepaid();
			}
			return old;
		}

		/**
		 * JiBX attribute unmarshalling method.
		 */
		public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(
				final GuaranteePrepaid object, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			// Each flag is trimmed and converted only if present. For example,
			// returnPrepaidRates="false" becomes Boolean.FALSE, while an omitted
			// returnRegularRates stays null.
			String val = WhitespaceConversions.trim(ctx.attributeText(
					(String) null, "returnGuaranteedRates", null));
			object.setReturnGuaranteedRates(((val == null) ? null : Utility
					.deserializeBoolean(val)));
			val = WhitespaceConversions.trim(ctx.attributeText((String) null,
					"returnPrepaidRates", null));
			object.setReturnPrepaidRates(((val == null) ? null : Utility
					.deserializeBoolean(val)));
			val = WhitespaceConversions.trim(ctx.attributeText((String) null,
					"returnRegularRates", null));
			object.setReturnRegularRates(((val == null) ? null : Utility
					.deserializeBoolean(val)));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX attribute marshalling method.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(
				final GuaranteePrepaid object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			MarshallingContext context = marshallingContext;
			// Same chaining as the parent's attributes: null flags are skipped, and the final flag
			// needs no reassignment.
			context = ((object.getReturnGuaranteedRates() != null) ? context
					.attribute(0, "returnGuaranteedRates", Utility
							.serializeBoolean(object.getReturnGuaranteedRates()))
					: context);
			context = ((object.getReturnPrepaidRates() != null) ? context
					.attribute(0, "returnPrepaidRates", Utility
							.serializeBoolean(object.getReturnPrepaidRates()))
					: context);
			if (object.getReturnRegularRates() != null) {
				context.attribute(0, "returnRegularRates", Utility
						.serializeBoolean(object.getReturnRegularRates()));
			}
			marshallingContext.popObject();
		}
	}

	/**
	 * Content-only element whose number strings the shared adapter reads and writes.
	 */
	public static class ID implements Serializable {

		private List<String> numberList;

		public ID() {
			numberList = new ArrayList<String>();
		}

		public List<String> getNumberList() {
			return numberList;
		}

		public void setNumberList(final List<String> numberList) {
			this.numberList = numberList;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static ID JiBX_sabre_core_newinstance_1_0(ID old,
				final UnmarshallingContext ctx) throws JiBXException {
			if (old == null) {
				old = new ID();
			}
			return old;
		}

		/**
		 * JiBX unmarshalling method.
		 */
		public static ID JiBX_sabre_core_unmarshal_1_0(final ID object,
				final UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(object);
			object.setNumberList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_5051(
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0(object
											.getNumberList(), ctx), ctx));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX marshal method.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final ID object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			// The number list goes to the adapter without a null test, as in Corporate.
			final List value = object.getNumberList();

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5077(value,
					marshallingContext);
			marshallingContext.popObject();
		}
	}

	/**
	 * Element with an optional enumerated type attribute and a code list as its content.
	 */
	public static class Promotion implements Serializable {

		private List<String> codeList;
		private PromotionEnumtype type;

		public Promotion() {
			codeList = new ArrayList<String>();
		}

		public List<String> getCodeList() {
			return codeList;
		}

		public void setCodeList(final List<String> codeList) {
			this.codeList = codeList;
		}

		public PromotionEnumtype getType() {
			return type;
		}

		public void setType(final PromotionEnumtype type) {
			this.type = type;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static Promotion JiBX_sabre_core_newinstance_1_0(Promotion old,
				final UnmarshallingContext ctx) throws JiBXException {
			if (old == null) {
				old = new Promotion();
			}
			return old;
		}

		/**
		 * JiBX attribute unmarshalling method.
		 */
		public static Promotion JiBX_sabre_core_unmarshalAttr_1_0(
				final Promotion object, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			// The trimmed type text must exactly equal a PromotionEnumtype constant name.
			// Enum.valueOf throws IllegalArgumentException for any other text, and a missing
			// attribute leaves the type null.
			final String val = WhitespaceConversions.trim(ctx.attributeText(
					(String) null, "type", null));
			object.setType(((val == null) ? null : PromotionEnumtype
					.valueOf(val)));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX unmarshalling method.
		 */
		public static Promotion JiBX_sabre_core_unmarshal_1_0(
				final Promotion object, final UnmarshallingContext ctx)
				throws JiBXException {
			// The code list is optional: when the adapter test finds no code next, the field
			// becomes null rather than empty.
			ctx.pushObject(object);
			object.setCodeList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_5051(ctx) ? JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_5052(
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0(object
											.getCodeList(), ctx), ctx)
					: null);
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX attribute marshalling method.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(
				final Promotion object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			if (object.getType() != null) {
				// name() writes the constant's declared name, which is the same text valueOf
				// accepts on input, so the type round-trips.
				marshallingContext.attribute(0, "type", object.getType().name());
			}
			marshallingContext.popObject();
		}

		/**
		 * JiBX marshal method.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				final Promotion object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			final List value = object.getCodeList();
			// A null code list writes nothing, so the element ends up with no content.
			if (value != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5078(
						value, marshallingContext);
			}
			marshallingContext.popObject();
		}
	}

	/**
	 * Holds one string, carried on the wire in a nested Text element.
	 */
	public static class TourCode implements Serializable {

		private String text;

		public String getText() {
			return text;
		}

		public void setText(final String text) {
			this.text = text;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode old,
				final UnmarshallingContext ctx) throws JiBXException {
			if (old == null) {
				old = new TourCode();
			}
			return old;
		}

		/**
		 * JiBX unmarshalling method.
		 */
		public static TourCode JiBX_sabre_core_unmarshal_1_0(
				final TourCode object, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			// This form of parseElementText has no default, so a missing Text child raises
			// JiBXException. Otherwise it returns the element's text and moves past its end tag.
			object.setText(ctx
					.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text"));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX marshal method.
		 */
		public static void JiBX_sabre_core_marshal_1_0(final TourCode object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			// Mirrors the read side by writing a Text child holding the stored string.
			marshallingContext.element(17, "Text", object.getText());
			marshallingContext.popObject();
		}
	}

	/**
	 * Holds a list of preference strings that sit inside a single Preference wrapper element
	 * within VehiclePreferences.
	 */
	public static class VehiclePreferences implements Serializable {

		private List<String> preferenceList;

		public VehiclePreferences() {
			preferenceList = new ArrayList<String>();
		}

		public List<String> getPreferenceList() {
			return preferenceList;
		}

		public void setPreferenceList(final List<String> preferenceList) {
			this.preferenceList = preferenceList;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static VehiclePreferences JiBX_sabre_core_newinstance_1_0(
				VehiclePreferences old, final UnmarshallingContext ctx)
				throws JiBXException {
			if (old == null) {
				old = new VehiclePreferences();
			}
			return old;
		}

		/**
		 * JiBX unmarshalling method.
		 */
		public static VehiclePreferences JiBX_sabre_core_unmarshal_1_0(
				final VehiclePreferences object, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			// The wrapper start tag must come first: parsePastStartTag fails if the current
			// element is not Preference. The matching end tag is consumed after the list.
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
					"Preference");
			object.setPreferenceList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_5054(
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0(object
											.getPreferenceList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
					"Preference");
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX marshal method.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				final VehiclePreferences object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			// Opens the Preference wrapper, declares the namespace prefixes from the two parallel
			// arrays, index by index, and then closes the start tag for content. The returned
			// context is kept so it can write the matching end tag.
			final MarshallingContext context = marshallingContext.startTagNamespaces(
					17,
					"Preference",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
							17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
							30, 31, 32, 33, 34, 35, 1 }, new String[] { "",
							"ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws",
							"ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12",
							"or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
							"ns7", "xsse", "tns", "ns13", "ota2msg",
							"ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
							"xlink", "xml" }).closeStartContent();
			final List value = object.getPreferenceList();

			// The list is passed to the adapter without a null test, between the wrapper's start
			// and end tags.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5080(value,
					marshallingContext);
			context.endTag(17, "Preference");
			marshallingContext.popObject();
		}
	}

	/**
	 * Attribute-only element with a required location code and an optional city location drawn
	 * from the enum below.
	 */
	public static class LocationPreferences implements Serializable {

		private String locationCode;
		private CityLocation cityLocation;

		public String getLocationCode() {
			return locationCode;
		}

		public void setLocationCode(final String locationCode) {
			this.locationCode = locationCode;
		}

		public CityLocation getCityLocation() {
			return cityLocation;
		}

		public void setCityLocation(final CityLocation cityLocation) {
			this.cityLocation = cityLocation;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static LocationPreferences JiBX_sabre_core_newinstance_1_0(
				LocationPreferences old, final UnmarshallingContext ctx)
				throws JiBXException {
			if (old == null) {
				old = new LocationPreferences();
			}
			return old;
		}

		/**
		 * JiBX attribute unmarshalling method.
		 */
		public static LocationPreferences JiBX_sabre_core_unmarshalAttr_1_0(
				final LocationPreferences object, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			// No default is given, so a missing locationCode raises JiBXException.
			object.setLocationCode(ctx.attributeText((String) null,
					"locationCode"));
			// The text is trimmed and then matched by exact constant name. For example, " N "
			// becomes "N" and maps to CityLocation.N, while "n" throws IllegalArgumentException
			// because valueOf is case-sensitive.
			final String val = WhitespaceConversions.trim(ctx.attributeText(
					(String) null, "cityLocation", null));
			object.setCityLocation(((val == null) ? null : CityLocation
					.valueOf(val)));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX attribute marshalling method.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(
				final LocationPreferences object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			// locationCode is always written. cityLocation is chained on the returned context only
			// when it is set, using the constant's name.
			final MarshallingContext context = marshallingContext.attribute(0,
					"locationCode", object.getLocationCode());
			if (object.getCityLocation() != null) {
				context.attribute(0, "cityLocation", object
						.getCityLocation().name());
			}
			marshallingContext.popObject();
		}

		/**
		 * The constant names are the exact attribute texts accepted and produced for cityLocation.
		 */
		public enum CityLocation implements Serializable {
			E,
			N,
			S,
			W,
			C,
			R,
			A,
			I,
			O,
			P,
			X,
			H;

		}

	}

	/**
	 * Element with an optional exclude flag attribute and a list of VendorPreference entries as
	 * its content.
	 */
	public static class VendorPreferences implements Serializable {

		private List<VendorPreference> vendorPreferenceList;
		private Boolean exclude;

		public VendorPreferences() {
			vendorPreferenceList = new ArrayList<VendorPreference>();
		}

		public List<VendorPreference> getVendorPreferenceList() {
			return vendorPreferenceList;
		}

		public void setVendorPreferenceList(
				final List<VendorPreference> vendorPreferenceList) {
			this.vendorPreferenceList = vendorPreferenceList;
		}

		public Boolean getExclude() {
			return exclude;
		}

		public void setExclude(final Boolean exclude) {
			this.exclude = exclude;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static VendorPreferences JiBX_sabre_core_newinstance_1_0(
				VendorPreferences old, final UnmarshallingContext ctx)
				throws JiBXException {
			if (old == null) {
				old = new VendorPreferences();
			}
			return old;
		}

		/**
		 * JiBX attribute unmarshalling method.
		 */
		public static VendorPreferences JiBX_sabre_core_unmarshalAttr_1_0(
				final VendorPreferences object, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(object);
			final String val = WhitespaceConversions.trim(ctx.attributeText(
					(String) null, "exclude", null));
			object
					.setExclude(((val == null) ? null : Utility
							.deserializeBoolean(val)));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX unmarshalling method.
		 */
		public static VendorPreferences JiBX_sabre_core_unmarshal_1_0(
				final VendorPreferences object, final UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(object);
			// When the adapter test finds no vendor entry next, the list becomes null rather than
			// the constructor's empty list.
			object.setVendorPreferenceList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_5054(ctx) ? JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_5055(
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0(object
											.getVendorPreferenceList(), ctx),
							ctx)
					: null);
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX attribute marshalling method.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(
				final VendorPreferences object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			// exclude is written only when set, so a null flag leaves the element with no
			// attributes.
			if (object.getExclude() != null) {
				marshallingContext.attribute(0, "exclude", Utility
						.serializeBoolean(object.getExclude()));
			}
			marshallingContext.popObject();
		}

		/**
		 * JiBX marshal method.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				final VendorPreferences object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			final List value = object.getVendorPreferenceList();
			// A null list writes no content, while an empty list is still handed to the adapter.
			if (value != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5081(
						value, marshallingContext);
			}
			marshallingContext.popObject();
		}

		/**
		 * Single vendor entry with one code attribute, which is required on input and always
		 * written on output.
		 */
		public static class VendorPreference implements Serializable {

			private String code;

			public String getCode() {
				return code;
			}

			public void setCode(final String code) {
				this.code = code;
			}

			/**
			 * JiBX factory method. Returns the given instance, or a new one if
			 * it is null.
			 */
			public static VendorPreference JiBX_sabre_core_newinstance_1_0(
					VendorPreference old, final UnmarshallingContext ctx)
					throws JiBXException {
				if (old == null) {
					old = new VendorPreference();
				}
				return old;
			}

			/**
			 * JiBX attribute unmarshalling method.
			 */
			public static VendorPreference JiBX_sabre_core_unmarshalAttr_1_0(
					final VendorPreference object,
					final UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(object);
				object.setCode(ctx.attributeText((String) null, "code"));
				ctx.popObject();
				return object;
			}

			/**
			 * JiBX attribute marshalling method.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					final VendorPreference object,
					final MarshallingContext marshallingContext)
					throws JiBXException {
				marshallingContext.pushObject(object);
				marshallingContext.attribute(0, "code",
						object.getCode());
				marshallingContext.popObject();
			}
		}
	}

	/**
	 * Content-only element whose Preference entries the shared adapter reads and writes without a
	 * presence test.
	 */
	public static class SpecialEquipmentPreferences implements Serializable {

		private List<Preference> preferenceList;

		public SpecialEquipmentPreferences() {
			preferenceList = new ArrayList<Preference>();
		}

		public List<Preference> getPreferenceList() {
			return preferenceList;
		}

		public void setPreferenceList(final List<Preference> preferenceList) {
			this.preferenceList = preferenceList;
		}

		/**
		 * JiBX factory method. Returns the given instance, or a new one if it
		 * is null.
		 */
		public static SpecialEquipmentPreferences JiBX_sabre_core_newinstance_1_0(
				SpecialEquipmentPreferences old, final UnmarshallingContext ctx)
				throws JiBXException {
			if (old == null) {
				old = new SpecialEquipmentPreferences();
			}
			return old;
		}

		/**
		 * JiBX unmarshalling method.
		 */
		public static SpecialEquipmentPreferences JiBX_sabre_core_unmarshal_1_0(
				final SpecialEquipmentPreferences object,
				final UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(object);
			object.setPreferenceList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_5056(
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0(object
											.getPreferenceList(), ctx), ctx));
			ctx.popObject();
			return object;
		}

		/**
		 * JiBX marshal method.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				final SpecialEquipmentPreferences object,
				final MarshallingContext marshallingContext)
				throws JiBXException {
			marshallingContext.pushObject(object);
			final List value = object.getPreferenceList();

			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5082(value,
					marshallingContext);
			marshallingContext.popObject();
		}

		/**
		 * Equipment entry with one equipType attribute, which is required on input because
		 * attributeText is called without a default, and always written on output.
		 */
		public static class Preference implements Serializable {

			private String equipType;

			public String getEquipType() {
				return equipType;
			}

			public void setEquipType(final String equipType) {
				this.equipType = equipType;
			}

			/**
			 * JiBX factory method. Returns the given instance, or a new one if
			 * it is null.
			 */
			public static Preference JiBX_sabre_core_newinstance_1_0(
					Preference old, final UnmarshallingContext ctx)
					throws JiBXException {
				if (old == null) {
					old = new Preference();
				}
				return old;
			}

			/**
			 * JiBX attribute unmarshalling method.
			 */
			public static Preference JiBX_sabre_core_unmarshalAttr_1_0(
					final Preference object, final UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(object);
				object.setEquipType(ctx.attributeText((String) null,
						"equipType"));
				ctx.popObject();
				return object;
			}

			/**
			 * JiBX attribute marshalling method.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					final Preference object,
					final MarshallingContext marshallingContext)
					throws JiBXException {
				marshallingContext.pushObject(object);
				marshallingContext.attribute(0, "equipType",
						object.getEquipType());
				marshallingContext.popObject();
			}
		}
	}

	/**
	 * JiBX's binding directory reads this field to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
