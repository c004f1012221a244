/*
 * Holds one ancillary service record of a reservation update as plain Java fields and converts it
 * to and from XML through the JiBX runtime. On input, the static element test tells a caller
 * whether the parser is positioned on any of the group's child elements. The newinstance method
 * then supplies or reuses an object, and the unmarshal method fills it in a fixed element order.
 * On output, marshalling walks the same fields in the same order and skips null optional values.
 * The nested rule set, deal, amount, original price and product text classes repeat this pattern,
 * reading or writing attributes before content.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BasicAncillaryServicesDataGroup implements java.io.Serializable {
	/**
	 * String fields keep element text exactly as parsed, without trimming; only the Boolean, Byte
	 * and nested-object fields go through a conversion step.
	 */
	private java.lang.String commercialName;
	private java.lang.String rficCode;
	/**
	 * Required in the XML: unmarshal reads RficSubcode without a null default, and marshal writes
	 * it with no null check.
	 */
	private java.lang.String rficSubcode;
	private java.lang.String SSRCode;
	private ProductTextDetails productTextDetails;
	private java.lang.String productText;
	/**
	 * Required like rficSubcode: OwningCarrierCode is read without a default and written
	 * unconditionally.
	 */
	private java.lang.String owningCarrierCode;
	private java.lang.String ssimCode;
	private java.lang.String bookingIndicator;
	private java.lang.String vendor;
	private java.lang.String EMDType;
	private java.lang.String EMDNumber;
	private java.lang.String EMDCoupon;
	private AncillaryServiceETicketNumberUpdate ETicketNumber;
	private java.lang.String serviceFeeLineNumber;
	/**
	 * A null value means the DisplayOnlyIndicator element was absent, so this field has three
	 * states rather than two.
	 */
	private java.lang.Boolean displayOnlyIndicator;
	private java.lang.String consumptionIndicator;
	private java.lang.String presentTo;
	private java.lang.String atCity;
	private java.lang.String endorsements;
	private java.lang.String stationIndicator;
	private java.lang.String serviceCity;
	private java.lang.String serviceCityDestination;
	private java.lang.String serviceType;
	private RuleSet ruleSet;
	private OriginalPrice originalPrice;
	/**
	 * Parsed from trimmed element text with new Byte, so only values from -128 to 127 are
	 * accepted; text such as "200" throws NumberFormatException during unmarshal.
	 */
	private java.lang.Byte newMiscIndicator;
	public java.lang.String getCommercialName() {
		return commercialName;
	}
	public void setCommercialName(java.lang.String commercialName) {
		this.commercialName = commercialName;
	}
	public java.lang.String getRficCode() {
		return rficCode;
	}
	public void setRficCode(java.lang.String rficCode) {
		this.rficCode = rficCode;
	}
	public java.lang.String getRficSubcode() {
		return rficSubcode;
	}
	public void setRficSubcode(java.lang.String rficSubcode) {
		this.rficSubcode = rficSubcode;
	}
	public java.lang.String getSSRCode() {
		return SSRCode;
	}
	public void setSSRCode(java.lang.String SSRCode) {
		this.SSRCode = SSRCode;
	}
	public ProductTextDetails getProductTextDetails() {
		return productTextDetails;
	}
	public void setProductTextDetails(ProductTextDetails productTextDetails) {
		this.productTextDetails = productTextDetails;
	}
	public java.lang.String getProductText() {
		return productText;
	}
	public void setProductText(java.lang.String productText) {
		this.productText = productText;
	}
	public java.lang.String getOwningCarrierCode() {
		return owningCarrierCode;
	}
	public void setOwningCarrierCode(java.lang.String owningCarrierCode) {
		this.owningCarrierCode = owningCarrierCode;
	}
	public java.lang.String getSsimCode() {
		return ssimCode;
	}
	public void setSsimCode(java.lang.String ssimCode) {
		this.ssimCode = ssimCode;
	}
	public java.lang.String getBookingIndicator() {
		return bookingIndicator;
	}
	public void setBookingIndicator(java.lang.String bookingIndicator) {
		this.bookingIndicator = bookingIndicator;
	}
	public java.lang.String getVendor() {
		return vendor;
	}
	public void setVendor(java.lang.String vendor) {
		this.vendor = vendor;
	}
	public java.lang.String getEMDType() {
		return EMDType;
	}
	public void setEMDType(java.lang.String EMDType) {
		this.EMDType = EMDType;
	}
	public java.lang.String getEMDNumber() {
		return EMDNumber;
	}
	public void setEMDNumber(java.lang.String EMDNumber) {
		this.EMDNumber = EMDNumber;
	}
	public java.lang.String getEMDCoupon() {
		return EMDCoupon;
	}
	public void setEMDCoupon(java.lang.String EMDCoupon) {
		this.EMDCoupon = EMDCoupon;
	}
	public AncillaryServiceETicketNumberUpdate getETicketNumber() {
		return ETicketNumber;
	}
	public void setETicketNumber(AncillaryServiceETicketNumberUpdate ETicketNumber) {
		this.ETicketNumber = ETicketNumber;
	}
	public java.lang.String getServiceFeeLineNumber() {
		return serviceFeeLineNumber;
	}
	public void setServiceFeeLineNumber(java.lang.String serviceFeeLineNumber) {
		this.serviceFeeLineNumber = serviceFeeLineNumber;
	}
	public java.lang.Boolean getDisplayOnlyIndicator() {
		return displayOnlyIndicator;
	}
	public void setDisplayOnlyIndicator(java.lang.Boolean displayOnlyIndicator) {
		this.displayOnlyIndicator = displayOnlyIndicator;
	}
	public java.lang.String getConsumptionIndicator() {
		return consumptionIndicator;
	}
	public void setConsumptionIndicator(java.lang.String consumptionIndicator) {
		this.consumptionIndicator = consumptionIndicator;
	}
	public java.lang.String getPresentTo() {
		return presentTo;
	}
	public void setPresentTo(java.lang.String presentTo) {
		this.presentTo = presentTo;
	}
	public java.lang.String getAtCity() {
		return atCity;
	}
	public void setAtCity(java.lang.String atCity) {
		this.atCity = atCity;
	}
	public java.lang.String getEndorsements() {
		return endorsements;
	}
	public void setEndorsements(java.lang.String endorsements) {
		this.endorsements = endorsements;
	}
	public java.lang.String getStationIndicator() {
		return stationIndicator;
	}
	public void setStationIndicator(java.lang.String stationIndicator) {
		this.stationIndicator = stationIndicator;
	}
	public java.lang.String getServiceCity() {
		return serviceCity;
	}
	public void setServiceCity(java.lang.String serviceCity) {
		this.serviceCity = serviceCity;
	}
	public java.lang.String getServiceCityDestination() {
		return serviceCityDestination;
	}
	public void setServiceCityDestination(java.lang.String serviceCityDestination) {
		this.serviceCityDestination = serviceCityDestination;
	}
	public java.lang.String getServiceType() {
		return serviceType;
	}
	public void setServiceType(java.lang.String serviceType) {
		this.serviceType = serviceType;
	}
	public RuleSet getRuleSet() {
		return ruleSet;
	}
	public void setRuleSet(RuleSet ruleSet) {
		this.ruleSet = ruleSet;
	}
	public OriginalPrice getOriginalPrice() {
		return originalPrice;
	}
	public void setOriginalPrice(OriginalPrice originalPrice) {
		this.originalPrice = originalPrice;
	}
	public java.lang.Byte getNewMiscIndicator() {
		return newMiscIndicator;
	}
	public void setNewMiscIndicator(java.lang.Byte newMiscIndicator) {
		this.newMiscIndicator = newMiscIndicator;
	}
	/**
	 * Returns true when the current parse position is the start of any child element of this
	 * group, one check per field. A caller can use it to decide whether an optional group is
	 * present before calling unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ((ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommercialName")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RficCode")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RficSubcode")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SSRCode")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetails")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductText")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningCarrierCode")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SsimCode")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingIndicator")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDType")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDNumber")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDCoupon")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFeeLineNumber")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DisplayOnlyIndicator")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ConsumptionIndicator")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PresentTo")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AtCity")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StationIndicator")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCity")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCityDestination")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceType")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice")) ||
				(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NewMiscIndicator")));
	}
	
	/**
	 * Returns the given instance if it is non-null, so unmarshalling into an existing object
	 * overwrites its fields in place; only a null argument creates a new object.
	 */
	public static BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(
			BasicAncillaryServicesDataGroup instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new BasicAncillaryServicesDataGroup();
		}
		return instance;
	}
	/**
	 * Reads the child elements strictly in field order; an element that appears out of sequence is
	 * not matched by the optional reads. Each optional text read returns null when the next
	 * element has a different name, so that field is set to null.
	 */
	public static BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(
			BasicAncillaryServicesDataGroup instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Pushes the instance onto the context's object stack for the duration of the parse; the
		// popObject at the end must balance it.
		ctx.pushTrackedObject(instance);
		// The trailing null is the default value, which makes CommercialName optional; calls
		// without that argument, as for RficSubcode, require the element.
		instance.setCommercialName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommercialName", null));
		instance.setRficCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RficCode", null));
		instance.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RficSubcode"));
		instance.setSSRCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SSRCode", null));
		// Nested elements are detected with isAt first, so an absent ProductTextDetails becomes
		// null instead of raising an error.
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetails");
			// The current value is passed to newinstance, so a ProductTextDetails object already
			// on the instance is reused and refilled rather than replaced.
			instance.setProductTextDetails(ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(ProductTextDetails.JiBX_sabre_core_newinstance_1_0(instance.getProductTextDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductTextDetails");
		} else {
			// Explicitly clears any value from an earlier fill when the element is absent, keeping
			// a reused instance consistent with the new document.
			instance.setProductTextDetails((ProductTextDetails)null);
		}
		instance.setProductText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ProductText", null));
		instance.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OwningCarrierCode"));
		instance.setSsimCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SsimCode", null));
		instance.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingIndicator", null));
		instance.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Vendor", null));
		instance.setEMDType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDType", null));
		instance.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDNumber", null));
		instance.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDCoupon", null));
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber");
			instance.setETicketNumber(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(instance.getETicketNumber(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ETicketNumber");
		} else {
			instance.setETicketNumber((AncillaryServiceETicketNumberUpdate)null);
		}
		instance.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceFeeLineNumber", null));
		
		// Whitespace is trimmed before conversion, so text such as " true " becomes "true" and
		// then Boolean.TRUE; an absent element stays null instead of defaulting to false.
		java.lang.String displayOnlyText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DisplayOnlyIndicator", null));
		instance.setDisplayOnlyIndicator(displayOnlyText == null ? (java.lang.Boolean)null : Utility.deserializeBoolean(displayOnlyText));
		instance.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ConsumptionIndicator", null));
		instance.setPresentTo(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PresentTo", null));
		instance.setAtCity(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AtCity", null));
		instance.setEndorsements(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Endorsements", null));
		instance.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StationIndicator", null));
		instance.setServiceCity(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCity", null));
		instance.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceCityDestination", null));
		instance.setServiceType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceType", null));
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet")) {
			// Stops at the start tag instead of moving past it, because RuleSet carries an
			// attribute that must be read while the start tag is still current.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
			// The attribute step runs first on the new or reused object. Only after that does
			// parsing move past the start tag, and the content step fills the same object.
			instance.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(instance.getRuleSet(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
			instance.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(instance.getRuleSet(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
		} else {
			instance.setRuleSet((RuleSet)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice")) {
			// Same two-step sequence as RuleSet: the WaiverCode attribute is read at the start
			// tag, then the decimal content is read after it.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice");
			instance.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice.JiBX_sabre_core_newinstance_1_0(instance.getOriginalPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice");
			instance.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getOriginalPrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalPrice");
		} else {
			instance.setOriginalPrice((OriginalPrice)null);
		}
		
		// Trim then parse: "  12 " becomes the Byte 12. Non-numeric or out-of-range text throws
		// from the Byte constructor rather than yielding null.
		java.lang.String newMiscText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NewMiscIndicator", null));
		instance.setNewMiscIndicator(newMiscText == null ? (java.lang.Byte)null : new Byte(newMiscText));
		// Balances the earlier push; skipping it after a partial parse would leave this instance
		// on the context stack.
		ctx.popObject();
		return instance;
	}
	/**
	 * Writes child elements in the same order that unmarshal expects, so output from this method
	 * can be read back by it. The instance itself must be non-null, because its getters are called
	 * directly.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			BasicAncillaryServicesDataGroup instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		// Each element call returns a marshalling context, and the following element calls
		// continue from the returned one. That is why the chain passes through headCtx, subcodeCtx
		// and carrierCtx.
		MarshallingContext headCtx = ctx;
		if (instance.getCommercialName() != null) {
			headCtx = headCtx.element(11, "CommercialName", instance.getCommercialName());
		}
		if (instance.getRficCode() != null) {
			headCtx = headCtx.element(11, "RficCode", instance.getRficCode());
		}
		// Written with no null check, matching the required read on the unmarshal side.
		MarshallingContext subcodeCtx = headCtx.element(11, "RficSubcode", instance.getRficSubcode());
		if (instance.getSSRCode() != null) {
			subcodeCtx = subcodeCtx.element(11, "SSRCode", instance.getSSRCode());
		}
		if (instance.getProductTextDetails() != null) {
					ProductTextDetails productTextDetails = instance.getProductTextDetails();
					// Wraps the nested content in start and end tags here, since the nested
					// marshal method writes only the inner content.
					ctx.startTag(11, "ProductTextDetails");
					ProductTextDetails.JiBX_sabre_core_marshal_1_0(productTextDetails, ctx);
					ctx.endTag(11, "ProductTextDetails");
				}
		if (instance.getProductText() != null) {
			subcodeCtx = subcodeCtx.element(11, "ProductText", instance.getProductText());
		}
		// Second required element; like RficSubcode, it is written regardless of its value.
		MarshallingContext carrierCtx = subcodeCtx.element(11, "OwningCarrierCode", instance.getOwningCarrierCode());
		if (instance.getSsimCode() != null) {
			carrierCtx = carrierCtx.element(11, "SsimCode", instance.getSsimCode());
		}
		if (instance.getBookingIndicator() != null) {
			carrierCtx = carrierCtx.element(11, "BookingIndicator", instance.getBookingIndicator());
		}
		if (instance.getVendor() != null) {
			carrierCtx = carrierCtx.element(11, "Vendor", instance.getVendor());
		}
		if (instance.getEMDType() != null) {
			carrierCtx = carrierCtx.element(11, "EMDType", instance.getEMDType());
		}
		if (instance.getEMDNumber() != null) {
			carrierCtx = carrierCtx.element(11, "EMDNumber", instance.getEMDNumber());
		}
		if (instance.getEMDCoupon() != null) {
			carrierCtx = carrierCtx.element(11, "EMDCoupon", instance.getEMDCoupon());
		}
		if (instance.getETicketNumber() != null) {
					AncillaryServiceETicketNumberUpdate eTicketNumber = instance.getETicketNumber();
					ctx.startTag(11, "ETicketNumber");
					AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(eTicketNumber, ctx);
					ctx.endTag(11, "ETicketNumber");
				}
		if (instance.getServiceFeeLineNumber() != null) {
			carrierCtx = carrierCtx.element(11, "ServiceFeeLineNumber", instance.getServiceFeeLineNumber());
		}
		if (instance.getDisplayOnlyIndicator() != null) {
			// Converts the Boolean to its XML text form with Utility.serializeBoolean; a null
			// field skips the element entirely.
			carrierCtx = carrierCtx.element(11, "DisplayOnlyIndicator", Utility.serializeBoolean(instance.getDisplayOnlyIndicator()));
		}
		if (instance.getConsumptionIndicator() != null) {
			carrierCtx = carrierCtx.element(11, "ConsumptionIndicator", instance.getConsumptionIndicator());
		}
		if (instance.getPresentTo() != null) {
			carrierCtx = carrierCtx.element(11, "PresentTo", instance.getPresentTo());
		}
		if (instance.getAtCity() != null) {
			carrierCtx = carrierCtx.element(11, "AtCity", instance.getAtCity());
		}
		if (instance.getEndorsements() != null) {
			carrierCtx = carrierCtx.element(11, "Endorsements", instance.getEndorsements());
		}
		if (instance.getStationIndicator() != null) {
			carrierCtx = carrierCtx.element(11, "StationIndicator", instance.getStationIndicator());
		}
		if (instance.getServiceCity() != null) {
			carrierCtx = carrierCtx.element(11, "ServiceCity", instance.getServiceCity());
		}
		if (instance.getServiceCityDestination() != null) {
			carrierCtx = carrierCtx.element(11, "ServiceCityDestination", instance.getServiceCityDestination());
		}
		if (instance.getServiceType() != null) {
			carrierCtx = carrierCtx.element(11, "ServiceType", instance.getServiceType());
		}
		if (instance.getRuleSet() != null) {
					RuleSet ruleSet = instance.getRuleSet();
					// Opens the start tag without closing it, so the nested attribute method can
					// add RuleId. closeStartContent then ends the start tag before the child
					// elements are written.
					ctx.startTagAttributes(11, "RuleSet");
					RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
					ctx.closeStartContent();
					RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
					ctx.endTag(11, "RuleSet");
				}
		if (instance.getOriginalPrice() != null) {
					OriginalPrice originalPrice = instance.getOriginalPrice();
					ctx.startTagAttributes(11, "OriginalPrice");
					OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, ctx);
					ctx.closeStartContent();
					OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);
					ctx.endTag(11, "OriginalPrice");
				}
		if (instance.getNewMiscIndicator() != null) {
			// Writes the Byte with toString, so 12 becomes "12", which the unmarshal side parses
			// back with new Byte.
			carrierCtx.element(11, "NewMiscIndicator", instance.getNewMiscIndicator().toString());
		}
		ctx.popObject();
	}
	/**
	 * Maps an OriginalPrice element whose text content is a decimal amount and whose WaiverCode is
	 * an attribute. The outer class calls the attribute method and then the content method, in
	 * that order.
	 */
	public static class OriginalPrice implements java.io.Serializable  {
		private java.math.BigDecimal decimal;
		private java.lang.String waiverCode;
		public java.math.BigDecimal getDecimal() {
			return decimal;
		}
		public void setDecimal(java.math.BigDecimal decimal) {
			this.decimal = decimal;
		}
		public java.lang.String getWaiverCode() {
			return waiverCode;
		}
		public void setWaiverCode(java.lang.String waiverCode) {
			this.waiverCode = waiverCode;
		}
		public static OriginalPrice JiBX_sabre_core_newinstance_1_0(
				OriginalPrice instance,
				UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new OriginalPrice();
			}
			return instance;
		}
		/**
		 * WaiverCode is read without a default, so the attribute is required; a missing attribute
		 * makes the read throw JiBXException.
		 */
		public static OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(
				OriginalPrice instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setWaiverCode(ctx.attributeText(null, "WaiverCode"));
			ctx.popObject();
			return instance;
		}
		public static OriginalPrice JiBX_sabre_core_unmarshal_1_0(
				OriginalPrice instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// The trimmed element content becomes a BigDecimal: "12.50" yields a value with scale
			// 2. Content that is not a number throws NumberFormatException.
			java.lang.String decimalText = WhitespaceConversions.trim(ctx.parseContentText());
			instance.setDecimal(decimalText == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(decimalText));
			ctx.popObject();
			return instance;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(OriginalPrice instance,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Writes the attribute with no null check, the mirror of the required read.
			ctx.attribute(0, "WaiverCode", instance.getWaiverCode());
			ctx.popObject();
		}
		public static void JiBX_sabre_core_marshal_1_0(OriginalPrice instance,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Writes the decimal as the element's text content; this must come after
			// closeStartContent in the caller, because attributes can no longer be added at that
			// point.
			ctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
			ctx.popObject();
		}
	}
	/**
	 * Maps a RuleSet element with an optional RuleId attribute, an optional RuleName child and an
	 * optional Deal child. Reading happens in the same two phases as OriginalPrice.
	 */
	public static class RuleSet implements java.io.Serializable  {
		private java.lang.String ruleName;
		private Deal deal;
		private java.lang.String ruleId;
		public java.lang.String getRuleName() {
			return ruleName;
		}
		public void setRuleName(java.lang.String ruleName) {
			this.ruleName = ruleName;
		}
		public Deal getDeal() {
			return deal;
		}
		public void setDeal(Deal deal) {
			this.deal = deal;
		}
		public java.lang.String getRuleId() {
			return ruleId;
		}
		public void setRuleId(java.lang.String ruleId) {
			this.ruleId = ruleId;
		}
		public static RuleSet JiBX_sabre_core_newinstance_1_0(
				RuleSet instance,
				UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new RuleSet();
			}
			return instance;
		}
		public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(
				RuleSet instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// The null default makes RuleId optional, unlike the WaiverCode attribute.
			instance.setRuleId(ctx.attributeText(null, "RuleId", null));
			ctx.popObject();
			return instance;
		}
		public static RuleSet JiBX_sabre_core_unmarshal_1_0(
				RuleSet instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// RuleName must come before Deal inside RuleSet, because the reads happen in that
			// order.
			instance.setRuleName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleName", null));
			if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Deal")) {
				// Deal also has an attribute, so the same sequence repeats one level down: stop at
				// the start tag, read attributes, move past it, read content, then consume the end
				// tag.
				ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deal");
				instance.setDeal(Deal.JiBX_sabre_core_unmarshalAttr_1_0(Deal.JiBX_sabre_core_newinstance_1_0(instance.getDeal(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deal");
				instance.setDeal(Deal.JiBX_sabre_core_unmarshal_1_0(instance.getDeal(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Deal");
			} else {
				instance.setDeal((Deal)null);
			}
			ctx.popObject();
			return instance;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet instance,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// The attribute is written only when set, so a RuleSet without an id round-trips with
			// no RuleId attribute.
			if (instance.getRuleId() != null) {
				ctx.attribute(0, "RuleId", instance.getRuleId());
			}
			ctx.popObject();
		}
		public static void JiBX_sabre_core_marshal_1_0(RuleSet instance,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			if (instance.getRuleName() != null) {
				ctx.element(11, "RuleName", instance.getRuleName());
			}
			if (instance.getDeal() != null) {
						Deal deal = instance.getDeal();
						ctx.startTagAttributes(11, "Deal");
						Deal.JiBX_sabre_core_marshalAttr_1_0(deal, ctx);
						ctx.closeStartContent();
						Deal.JiBX_sabre_core_marshal_1_0(deal, ctx);
						ctx.endTag(11, "Deal");
					}
			ctx.popObject();
		}
		/**
		 * Describes a price adjustment: a required type attribute plus an optional percentage and
		 * an optional amount as child elements.
		 */
		public static class Deal implements java.io.Serializable  {
			private java.math.BigDecimal percentage;
			private Amount amount;
			private Type type;
			/**
			 * Values are matched by exact constant name, both when read and when written.
			 */
			public static enum Type implements java.io.Serializable  {
				DISCOUNT,
				RISE,
				OVERRIDE
			}
			public java.math.BigDecimal getPercentage() {
				return percentage;
			}
			public void setPercentage(java.math.BigDecimal percentage) {
				this.percentage = percentage;
			}
			public Amount getAmount() {
				return amount;
			}
			public void setAmount(Amount amount) {
				this.amount = amount;
			}
			public Type getType() {
				return type;
			}
			public void setType(Type type) {
				this.type = type;
			}
			public static Deal JiBX_sabre_core_newinstance_1_0(
					Deal instance,
					UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new Deal();
				}
				return instance;
			}
			public static Deal JiBX_sabre_core_unmarshalAttr_1_0(
					Deal instance,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				// The type attribute is required because it is read without a default. Its trimmed
				// text must equal a constant name exactly: "DISCOUNT" maps to DISCOUNT, while
				// "discount" throws IllegalArgumentException from Enum.valueOf.
				java.lang.String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
				instance.setType(typeText == null ? (Type)null : Enum.valueOf(Type.class, typeText));
				ctx.popObject();
				return instance;
			}
			public static Deal JiBX_sabre_core_unmarshal_1_0(Deal instance,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// Percentage is trimmed and parsed as a BigDecimal, so " 10.5 " becomes 10.5; an
				// absent element leaves the field null.
				java.lang.String percentageText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Percentage", null));
				instance.setPercentage(percentageText == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(percentageText));
				if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount")) {
					ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount");
					instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount");
					instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Amount");
				} else {
					instance.setAmount((Amount)null);
				}
				ctx.popObject();
				return instance;
			}
			public static void JiBX_sabre_core_marshalAttr_1_0(Deal instance,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// Writes the constant's name, the exact form the read side accepts. The type must
				// be set before marshalling, because name() is called on it directly.
				ctx.attribute(0, "type", instance.getType().name());
				ctx.popObject();
			}
			public static void JiBX_sabre_core_marshal_1_0(Deal instance,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				if (instance.getPercentage() != null) {
					ctx.element(11, "Percentage", Java5DecimalConvert.serializeDecimal(instance.getPercentage()));
				}
				if (instance.getAmount() != null) {
							Amount amount = instance.getAmount();
							ctx.startTagAttributes(11, "Amount");
							Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
							ctx.closeStartContent();
							Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
							ctx.endTag(11, "Amount");
						}
				ctx.popObject();
			}
			/**
			 * Holds a decimal amount as element content with an optional currency attribute,
			 * following the same attribute-then-content order as OriginalPrice.
			 */
			public static class Amount implements java.io.Serializable  {
				private java.math.BigDecimal decimal;
				private java.lang.String currency;
				public java.math.BigDecimal getDecimal() {
					return decimal;
				}
				public void setDecimal(java.math.BigDecimal decimal) {
					this.decimal = decimal;
				}
				public java.lang.String getCurrency() {
					return currency;
				}
				public void setCurrency(java.lang.String currency) {
					this.currency = currency;
				}
				public static Amount JiBX_sabre_core_newinstance_1_0(
						Amount instance,
						UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) {
						instance = new Amount();
					}
					return instance;
				}
				public static Amount JiBX_sabre_core_unmarshalAttr_1_0(
						Amount instance,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);
					// The currency attribute is optional: a missing attribute yields null, and
					// marshalling then omits it.
					instance.setCurrency(ctx.attributeText(null, "currency", null));
					ctx.popObject();
					return instance;
				}
				public static Amount JiBX_sabre_core_unmarshal_1_0(
						Amount instance,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					// Content text is trimmed and converted to BigDecimal the same way as in
					// OriginalPrice.
					java.lang.String decimalText = WhitespaceConversions.trim(ctx.parseContentText());
					instance.setDecimal(decimalText == null ? (java.math.BigDecimal)null : new java.math.BigDecimal(decimalText));
					ctx.popObject();
					return instance;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(Amount instance,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					if (instance.getCurrency() != null) {
						ctx.attribute(0, "currency", instance.getCurrency());
					}
					ctx.popObject();
				}
				public static void JiBX_sabre_core_marshal_1_0(Amount instance,
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);
					ctx.writeContent(Java5DecimalConvert.serializeDecimal(instance.getDecimal()));
					ctx.popObject();
				}
			}

		}

	}

	/**
	 * Wraps a list of name/value items. The items are parsed and written by adapter methods in the
	 * imported schemas class rather than here.
	 */
	public static class ProductTextDetails implements java.io.Serializable  {
		/**
		 * Starts as an empty list, but unmarshal replaces it with null when no items are found, so
		 * readers must handle both null and empty.
		 */
		private java.util.List<ProductTextDetailsItem> productTextDetailsItemList = new java.util.ArrayList<ProductTextDetailsItem>();
		public java.util.List<ProductTextDetailsItem> getProductTextDetailsItemList() {
			return productTextDetailsItemList;
		}
		public void setProductTextDetailsItemList(
				java.util.List<ProductTextDetailsItem> productTextDetailsItemList) {
			this.productTextDetailsItemList = productTextDetailsItemList;
		}
		public static ProductTextDetails JiBX_sabre_core_newinstance_1_0(
				ProductTextDetails instance,
				UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new ProductTextDetails();
			}
			return instance;
		}
		public static ProductTextDetails JiBX_sabre_core_unmarshal_1_0(
				ProductTextDetails instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// The adapter's test decides whether item elements follow. If they do, the current
			// list is handed to the adapter to fill and the result is stored; otherwise the field
			// becomes null.
			instance.setProductTextDetailsItemList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3226(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3226(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProductTextDetailsItemList(), ctx), ctx) : null);
			ctx.popObject();
			return instance;
		}
		public static void JiBX_sabre_core_marshal_1_0(
				ProductTextDetails instance,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			java.util.List<ProductTextDetailsItem> itemList = instance.getProductTextDetailsItemList();
			// A null list writes nothing, while an empty list is still passed to the adapter.
			if (itemList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3233(itemList, ctx);
			}
			ctx.popObject();
		}

		/**
		 * Each item carries its data only in the ItemName and ItemValue attributes and has no
		 * content step.
		 */
		public static class ProductTextDetailsItem implements java.io.Serializable  {
			private java.lang.String itemName;
			private java.lang.String itemValue;
			public java.lang.String getItemName() {
				return itemName;
			}
			public void setItemName(java.lang.String itemName) {
				this.itemName = itemName;
			}
			public java.lang.String getItemValue() {
				return itemValue;
			}
			public void setItemValue(java.lang.String itemValue) {
				this.itemValue = itemValue;
			}
			public static ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(
					ProductTextDetailsItem instance,
					UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new ProductTextDetailsItem();
				}
				return instance;
			}
			public static ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(
					ProductTextDetailsItem instance,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				// Both attributes are read without a default, so an item missing either one fails
				// with JiBXException.
				instance.setItemName(ctx.attributeText(null, "ItemName"));
				instance.setItemValue(ctx.attributeText(null, "ItemValue"));
				ctx.popObject();
				return instance;
			}
			public static void JiBX_sabre_core_marshalAttr_1_0(
					ProductTextDetailsItem instance,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);
				// Each attribute call returns the context, which allows the second attribute to be
				// chained onto the first; neither value is null-checked.
				ctx.attribute(0, "ItemName", instance.getItemName()).attribute(0, "ItemValue", instance.getItemValue());
				ctx.popObject();
			}
		}
	}

	/**
	 * The JiBX runtime's binding directory reads this static field to locate the binding factory
	 * for this class. The value is a list of factory names delimited by vertical bars.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
