/*
 * Holds the fields of one XML data group and converts it to and from XML through the JiBX runtime,
 * with nested types for the RuleSet, Deal, Amount, OriginalPrice, OfferID and ProductTextDetails
 * child structures. Each class pairs plain getters and setters with static marshal, unmarshal,
 * test and newinstance methods. Marshalling walks the fields in a fixed element order and skips
 * most null values. Unmarshalling reads the same elements back in the same order into a new or
 * reused instance. Types that carry attributes split each side into an attribute pass, run while
 * the start tag is open, and a content pass; two classes keep a choiceSelect flag so only one
 * branch of an either-or pair can be set until it is cleared.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BasicAncillaryServicesDataGroup implements Serializable {
	private String commercialName;
	private String rficCode;
	private String rficSubcode;
	private String SSRCode;
	/**
	 * Tracks which branch of the ProductTextDetails/ProductText pair is in use: -1 means none, 0
	 * matches PRODUCT_TEXT_DETAILS_CHOICE and 1 matches PRODUCT_TEXT_CHOICE. The if-methods and
	 * the marshaller read this flag, not the two fields, to decide what to write.
	 */
	private int choiceSelect = -1;
	private static final int PRODUCT_TEXT_DETAILS_CHOICE = 0;
	private static final int PRODUCT_TEXT_CHOICE = 1;
	/**
	 * Meaningful only while choiceSelect is 0; clearing the choice leaves this reference in place,
	 * so an old value can stay stored even though it is no longer written.
	 */
	private BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails;
	private String productText;
	private String owningCarrierCode;
	private String ssimCode;
	private String bookingIndicator;
	private String vendor;
	private String EMDType;
	private String EMDNumber;
	private String EMDCoupon;
	private AncillaryServiceETicketNumberUpdate ETicketNumber;
	private String serviceFeeLineNumber;
	/**
	 * Boxed so that null can mean the element is absent; a non-null value is written as "true" or
	 * "false".
	 */
	private Boolean displayOnlyIndicator;
	private String consumptionIndicator;
	private String presentTo;
	private String atCity;
	private String endorsements;
	private String stationIndicator;
	private String serviceCity;
	private String serviceCityDestination;
	private String serviceType;
	private BasicAncillaryServicesDataGroup.RuleSet ruleSet;
	private String ancillarySequenceNumber;
	private BasicAncillaryServicesDataGroup.OfferID offerID;
	private String offerSnapId;
	private OfferSource offerSource;
	private BasicAncillaryServicesDataGroup.OriginalPrice originalPrice;
	/**
	 * Boxed so null means absent; on input the value is parsed from decimal text, so it must fit
	 * the byte range -128 to 127.
	 */
	private Byte newMiscIndicator;
	/**
	 * The JiBX runtime reads this constant to find the binding factory for the class, so the value
	 * must keep matching that factory's name.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public String getCommercialName() {
		return this.commercialName;
	}

	public void setCommercialName(String commercialName) {
		this.commercialName = commercialName;
	}

	public String getRficCode() {
		return this.rficCode;
	}

	public void setRficCode(String rficCode) {
		this.rficCode = rficCode;
	}

	public String getRficSubcode() {
		return this.rficSubcode;
	}

	public void setRficSubcode(String rficSubcode) {
		this.rficSubcode = rficSubcode;
	}

	public String getSSRCode() {
		return this.SSRCode;
	}

	public void setSSRCode(String SSRCode) {
		this.SSRCode = SSRCode;
	}

	/**
	 * Locks in the first branch chosen. From -1 any choice is accepted, repeating the current
	 * choice does nothing, and asking for the other branch throws IllegalStateException. For
	 * example, setProductText after setProductTextDetails fails until clearChoiceSelect runs.
	 */
	private void setChoiceSelect(int choice) {
		if(this.choiceSelect == -1) {
			this.choiceSelect = choice;
		} else if(this.choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}

	}

	/**
	 * Resets only the flag: productTextDetails and productText keep whatever they held, but
	 * afterwards both if-methods return false and the marshaller writes neither.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	/**
	 * True only when the details branch has been chosen, even if setProductTextDetails was given
	 * null.
	 */
	public boolean ifProductTextDetails() {
		return this.choiceSelect == 0;
	}

	public BasicAncillaryServicesDataGroup.ProductTextDetails getProductTextDetails() {
		return this.productTextDetails;
	}

	/**
	 * The branch is checked before the field changes, so a call that conflicts with the current
	 * choice throws and leaves the old value intact.
	 */
	public void setProductTextDetails(BasicAncillaryServicesDataGroup.ProductTextDetails productTextDetails) {
		this.setChoiceSelect(0);
		this.productTextDetails = productTextDetails;
	}

	public boolean ifProductText() {
		return this.choiceSelect == 1;
	}

	public String getProductText() {
		return this.productText;
	}

	/**
	 * Like setProductTextDetails, this throws IllegalStateException if the details branch is
	 * already chosen, and productText then stays unchanged.
	 */
	public void setProductText(String productText) {
		this.setChoiceSelect(1);
		this.productText = productText;
	}

	public String getOwningCarrierCode() {
		return this.owningCarrierCode;
	}

	public void setOwningCarrierCode(String owningCarrierCode) {
		this.owningCarrierCode = owningCarrierCode;
	}

	public String getSsimCode() {
		return this.ssimCode;
	}

	public void setSsimCode(String ssimCode) {
		this.ssimCode = ssimCode;
	}

	public String getBookingIndicator() {
		return this.bookingIndicator;
	}

	public void setBookingIndicator(String bookingIndicator) {
		this.bookingIndicator = bookingIndicator;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getEMDType() {
		return this.EMDType;
	}

	public void setEMDType(String EMDType) {
		this.EMDType = EMDType;
	}

	public String getEMDNumber() {
		return this.EMDNumber;
	}

	public void setEMDNumber(String EMDNumber) {
		this.EMDNumber = EMDNumber;
	}

	public String getEMDCoupon() {
		return this.EMDCoupon;
	}

	public void setEMDCoupon(String EMDCoupon) {
		this.EMDCoupon = EMDCoupon;
	}

	public AncillaryServiceETicketNumberUpdate getETicketNumber() {
		return this.ETicketNumber;
	}

	public void setETicketNumber(AncillaryServiceETicketNumberUpdate ETicketNumber) {
		this.ETicketNumber = ETicketNumber;
	}

	public String getServiceFeeLineNumber() {
		return this.serviceFeeLineNumber;
	}

	public void setServiceFeeLineNumber(String serviceFeeLineNumber) {
		this.serviceFeeLineNumber = serviceFeeLineNumber;
	}

	public Boolean getDisplayOnlyIndicator() {
		return this.displayOnlyIndicator;
	}

	public void setDisplayOnlyIndicator(Boolean displayOnlyIndicator) {
		this.displayOnlyIndicator = displayOnlyIndicator;
	}

	public String getConsumptionIndicator() {
		return this.consumptionIndicator;
	}

	public void setConsumptionIndicator(String consumptionIndicator) {
		this.consumptionIndicator = consumptionIndicator;
	}

	public String getPresentTo() {
		return this.presentTo;
	}

	public void setPresentTo(String presentTo) {
		this.presentTo = presentTo;
	}

	public String getAtCity() {
		return this.atCity;
	}

	public void setAtCity(String atCity) {
		this.atCity = atCity;
	}

	public String getEndorsements() {
		return this.endorsements;
	}

	public void setEndorsements(String endorsements) {
		this.endorsements = endorsements;
	}

	public String getStationIndicator() {
		return this.stationIndicator;
	}

	public void setStationIndicator(String stationIndicator) {
		this.stationIndicator = stationIndicator;
	}

	public String getServiceCity() {
		return this.serviceCity;
	}

	public void setServiceCity(String serviceCity) {
		this.serviceCity = serviceCity;
	}

	public String getServiceCityDestination() {
		return this.serviceCityDestination;
	}

	public void setServiceCityDestination(String serviceCityDestination) {
		this.serviceCityDestination = serviceCityDestination;
	}

	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public BasicAncillaryServicesDataGroup.RuleSet getRuleSet() {
		return this.ruleSet;
	}

	public void setRuleSet(BasicAncillaryServicesDataGroup.RuleSet ruleSet) {
		this.ruleSet = ruleSet;
	}

	public String getAncillarySequenceNumber() {
		return this.ancillarySequenceNumber;
	}

	public void setAncillarySequenceNumber(String ancillarySequenceNumber) {
		this.ancillarySequenceNumber = ancillarySequenceNumber;
	}

	public BasicAncillaryServicesDataGroup.OfferID getOfferID() {
		return this.offerID;
	}

	public void setOfferID(BasicAncillaryServicesDataGroup.OfferID offerID) {
		this.offerID = offerID;
	}

	public String getOfferSnapId() {
		return this.offerSnapId;
	}

	public void setOfferSnapId(String offerSnapId) {
		this.offerSnapId = offerSnapId;
	}

	public OfferSource getOfferSource() {
		return this.offerSource;
	}

	public void setOfferSource(OfferSource offerSource) {
		this.offerSource = offerSource;
	}

	public BasicAncillaryServicesDataGroup.OriginalPrice getOriginalPrice() {
		return this.originalPrice;
	}

	public void setOriginalPrice(BasicAncillaryServicesDataGroup.OriginalPrice originalPrice) {
		this.originalPrice = originalPrice;
	}

	public Byte getNewMiscIndicator() {
		return this.newMiscIndicator;
	}

	public void setNewMiscIndicator(Byte newMiscIndicator) {
		this.newMiscIndicator = newMiscIndicator;
	}

	/**
	 * Writes the group's child elements in a fixed order that the unmarshal method reads back in
	 * the same order, so a change of order here must be matched there. Simple values go through
	 * chained element calls and are skipped when null, except RficSubcode and OwningCarrierCode,
	 * which are written whatever they hold. Nested objects are written by opening their tag on ctx
	 * and delegating the inside to the nested class's own marshal methods.
	 */
	public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// chain starts as ctx, and each element call's returned context is kept for the next
		// simple write.
		MarshallingContext chain = ctx;
		if(value.getCommercialName() != null) {
			chain = chain.element(8, "CommercialName", value.getCommercialName());
		}

		if(value.getRficCode() != null) {
			chain = chain.element(8, "RficCode", value.getRficCode());
		}

		// RficSubcode has no null check, so it always produces an element; the unmarshaller reads
		// it without a default.
		MarshallingContext chain1 = chain.element(8, "RficSubcode", value.getRficSubcode());
		if(value.getSSRCode() != null) {
			chain1 = chain1.element(8, "SSRCode", value.getSSRCode());
		}

		// At most one branch of the choice is emitted: both blocks test the same flag against
		// different values, and with the flag at -1 neither runs.
		ProductTextDetails productTextDetails;
		if(value.ifProductTextDetails()) {
			productTextDetails = value.getProductTextDetails();
			// The tag is opened and closed here, while the nested marshaller writes only what goes
			// between them.
			ctx.startTag(8, "ProductTextDetails");
			BasicAncillaryServicesDataGroup.ProductTextDetails.JiBX_sabre_core_marshal_1_0(
					productTextDetails, ctx);
			ctx.endTag(8, "ProductTextDetails");
		}

		if(value.ifProductText()) {
			chain1 = chain1.element(8, "ProductText", value.getProductText());
		}

		// Written without a null check, matching the required read of OwningCarrierCode in the
		// unmarshal method.
		MarshallingContext chain2 = chain1.element(8, "OwningCarrierCode", value.getOwningCarrierCode());
		if(value.getSsimCode() != null) {
			chain2 = chain2.element(8, "SsimCode", value.getSsimCode());
		}

		if(value.getBookingIndicator() != null) {
			chain2 = chain2.element(8, "BookingIndicator", value.getBookingIndicator());
		}

		if(value.getVendor() != null) {
			chain2 = chain2.element(8, "Vendor", value.getVendor());
		}

		if(value.getEMDType() != null) {
			chain2 = chain2.element(8, "EMDType", value.getEMDType());
		}

		if(value.getEMDNumber() != null) {
			chain2 = chain2.element(8, "EMDNumber", value.getEMDNumber());
		}

		if(value.getEMDCoupon() != null) {
			chain2 = chain2.element(8, "EMDCoupon", value.getEMDCoupon());
		}

		AncillaryServiceETicketNumberUpdate ETicketNumber;
		if(value.getETicketNumber() != null) {
			ETicketNumber = value.getETicketNumber();
			// Same pattern as ProductTextDetails: this method owns the enclosing tag and the
			// nested class writes its inside.
			ctx.startTag(8, "ETicketNumber");
			AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(ETicketNumber, ctx);
			ctx.endTag(8, "ETicketNumber");
		}

		if(value.getServiceFeeLineNumber() != null) {
			chain2 = chain2.element(8, "ServiceFeeLineNumber", value.getServiceFeeLineNumber());
		}

		if(value.getDisplayOnlyIndicator() != null) {
			// Utility.serializeBoolean turns the Boolean into the text "true" or "false".
			chain2 = chain2.element(8, "DisplayOnlyIndicator", Utility.serializeBoolean(value.getDisplayOnlyIndicator().booleanValue()));
		}

		if(value.getConsumptionIndicator() != null) {
			chain2 = chain2.element(8, "ConsumptionIndicator", value.getConsumptionIndicator());
		}

		if(value.getPresentTo() != null) {
			chain2 = chain2.element(8, "PresentTo", value.getPresentTo());
		}

		if(value.getAtCity() != null) {
			chain2 = chain2.element(8, "AtCity", value.getAtCity());
		}

		if(value.getEndorsements() != null) {
			chain2 = chain2.element(8, "Endorsements", value.getEndorsements());
		}

		if(value.getStationIndicator() != null) {
			chain2 = chain2.element(8, "StationIndicator", value.getStationIndicator());
		}

		if(value.getServiceCity() != null) {
			chain2 = chain2.element(8, "ServiceCity", value.getServiceCity());
		}

		if(value.getServiceCityDestination() != null) {
			chain2 = chain2.element(8, "ServiceCityDestination", value.getServiceCityDestination());
		}

		if(value.getServiceType() != null) {
			chain2 = chain2.element(8, "ServiceType", value.getServiceType());
		}

		BasicAncillaryServicesDataGroup.RuleSet ruleSet;
		if(value.getRuleSet() != null) {
			ruleSet = value.getRuleSet();
			// startTagAttributes leaves the start tag open so the attribute pass can add RuleId
			// and Source. closeStartContent must follow before any child content; the content pass
			// then writes RuleName and Deal before the end tag.
			ctx.startTagAttributes(8, "RuleSet");
			BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
			ctx.closeStartContent();
			BasicAncillaryServicesDataGroup.RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
			ctx.endTag(8, "RuleSet");
		}

		if(value.getAncillarySequenceNumber() != null) {
			chain2 = chain2.element(8, "AncillarySequenceNumber", value.getAncillarySequenceNumber());
		}

		BasicAncillaryServicesDataGroup.OfferID offerID;
		if(value.getOfferID() != null) {
			offerID = value.getOfferID();
			// Same open-tag sequence as RuleSet: the id attribute goes in while the tag is open,
			// OfferItemID after it is closed.
			ctx.startTagAttributes(8, "OfferID");
			BasicAncillaryServicesDataGroup.OfferID.JiBX_sabre_core_marshalAttr_1_0(offerID, ctx);
			ctx.closeStartContent();
			BasicAncillaryServicesDataGroup.OfferID.JiBX_sabre_core_marshal_1_0(offerID, ctx);
			ctx.endTag(8, "OfferID");
		}

		if(value.getOfferSnapId() != null) {
			chain2 = chain2.element(8, "OfferSnapId", value.getOfferSnapId());
		}

		if(value.getOfferSource() != null) {
			// The enum constant's name is written, which is the exact text OfferSource.valueOf
			// needs when it is read back in.
			chain2 = chain2.element(8, "OfferSource", value.getOfferSource().name());
		}

		BasicAncillaryServicesDataGroup.OriginalPrice originalPrice;
		if(value.getOriginalPrice() != null) {
			originalPrice = value.getOriginalPrice();
			// WaiverCode is added while the start tag is open, and the decimal value is then
			// written as the element's text.
			ctx.startTagAttributes(8, "OriginalPrice");
			BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(
					originalPrice, ctx);
			ctx.closeStartContent();
			BasicAncillaryServicesDataGroup.OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, ctx);
			ctx.endTag(8, "OriginalPrice");
		}

		if(value.getNewMiscIndicator() != null) {
			// The Byte is written as plain decimal text, e.g. -5 becomes "-5", the form new Byte
			// accepts on input.
			chain2.element(8, "NewMiscIndicator", value.getNewMiscIndicator().toString());
		}

		ctx.popObject();
	}

	/**
	 * Reads the group's elements in the order the marshaller writes them, filling target, which
	 * may be fresh or an existing object passed through newinstance. parseElementText with a null
	 * default treats an element as optional and yields null when it is absent. The two-argument
	 * form used for RficSubcode, OwningCarrierCode and ProductText has no default, so that element
	 * must be there. Every optional field is set even when absent, so a reused target loses values
	 * the new XML lacks. The exception is the ProductTextDetails/ProductText pair, which is left
	 * untouched when neither element appears.
	 */
	public static BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target);
		target.setCommercialName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CommercialName", (String)null));
		target.setRficCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RficCode", (String)null));
		target.setRficSubcode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RficSubcode"));
		target.setSSRCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SSRCode", (String)null));
		// The branch is decided by which element comes next. If a reused target already holds the
		// other branch, the setter here throws IllegalStateException, because the choice flag is
		// not cleared first.
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails")) {
			if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails")) {
				// parsePastStartTag moves past the opening tag so the nested unmarshaller starts
				// on the item content, and parsePastCurrentEndTag then consumes the closing tag.
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails");
				target.setProductTextDetails(ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(ProductTextDetails.JiBX_sabre_core_newinstance_1_0(target.getProductTextDetails(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails");
			} else {
				target.setProductTextDetails((ProductTextDetails)null);
			}
		} else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductText")) {
			target.setProductText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ProductText"));
		}

		target.setOwningCarrierCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OwningCarrierCode"));
		target.setSsimCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SsimCode", (String)null));
		target.setBookingIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BookingIndicator", (String)null));
		target.setVendor(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Vendor", (String)null));
		target.setEMDType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDType", (String)null));
		target.setEMDNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDNumber", (String)null));
		target.setEMDCoupon(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDCoupon", (String)null));
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber")) {
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ETicketNumber");
			// newinstance reuses any ETicketNumber already on target, so its fields are filled in
			// place rather than replaced.
			target.setETicketNumber(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(target.getETicketNumber(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ETicketNumber");
		} else {
			// Clearing the field when the element is absent keeps a reused target from carrying
			// over an old ETicketNumber.
			target.setETicketNumber((AncillaryServiceETicketNumberUpdate)null);
		}

		target.setServiceFeeLineNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceFeeLineNumber", (String)null));
		// The text is trimmed before Utility.deserializeBoolean, so " 1 " becomes "1" and reads as
		// true. Null means the element was absent, and the field is set to null.
		String param = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DisplayOnlyIndicator", (String)null));
		target.setDisplayOnlyIndicator(param == null?null:Utility.deserializeBoolean(param));
		target.setConsumptionIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConsumptionIndicator", (String)null));
		target.setPresentTo(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PresentTo", (String)null));
		target.setAtCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AtCity", (String)null));
		target.setEndorsements(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Endorsements", (String)null));
		target.setStationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StationIndicator", (String)null));
		target.setServiceCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceCity", (String)null));
		target.setServiceCityDestination(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceCityDestination", (String)null));
		target.setServiceType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceType", (String)null));
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet")) {
			// parseToStartTag stops on the RuleSet start tag so its attributes can be read before
			// parsePastStartTag moves into the content. The attribute pass creates or reuses the
			// RuleSet, and the content pass fills that same instance through getRuleSet.
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");
			target.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(target.getRuleSet(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");
			target.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(target.getRuleSet(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RuleSet");
		} else {
			target.setRuleSet((RuleSet)null);
		}

		target.setAncillarySequenceNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AncillarySequenceNumber", (String)null));
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OfferID")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OfferID");
			target.setOfferID(OfferID.JiBX_sabre_core_unmarshalAttr_1_0(OfferID.JiBX_sabre_core_newinstance_1_0(target.getOfferID(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OfferID");
			target.setOfferID(OfferID.JiBX_sabre_core_unmarshal_1_0(target.getOfferID(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OfferID");
		} else {
			target.setOfferID((OfferID)null);
		}

		target.setOfferSnapId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OfferSnapId", (String)null));
		// After trimming, the text must equal an OfferSource constant name exactly;
		// OfferSource.valueOf throws IllegalArgumentException for anything else, including a case
		// mismatch.
		String param1 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OfferSource", (String)null));
		target.setOfferSource(param1 == null?null:OfferSource.valueOf(param1));
		if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OriginalPrice")) {
			ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");
			// Same two-pass sequence as RuleSet: WaiverCode comes from the open start tag, then
			// the decimal from the element text.
			target.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice.JiBX_sabre_core_newinstance_1_0(target.getOriginalPrice(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");
			target.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshal_1_0(target.getOriginalPrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OriginalPrice");
		} else {
			target.setOriginalPrice((OriginalPrice)null);
		}

		// new Byte parses decimal text in the range -128..127, so " 12 " trims to 12 while "200"
		// throws NumberFormatException.
		String param2 = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NewMiscIndicator", (String)null));
		target.setNewMiscIndicator(param2 == null?null:new Byte(param2));
		ctx.popObject();
		return target;
	}

	/**
	 * Reports whether the parser is positioned at any element name this group reads, which lets a
	 * caller tell whether the group is present. It checks every child name, not just the first, so
	 * a group that omits the leading optional elements and starts at, say, RficSubcode still tests
	 * true.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CommercialName") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RficCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RficSubcode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SSRCode") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ProductText") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OwningCarrierCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SsimCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDCoupon") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceFeeLineNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DisplayOnlyIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConsumptionIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PresentTo") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AtCity") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Endorsements") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "StationIndicator") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceCity") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceCityDestination") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceType") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AncillarySequenceNumber") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "OfferID") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OfferSnapId") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OfferSource") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "OriginalPrice") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "NewMiscIndicator");
	}

	/**
	 * Returns target unchanged when one is supplied, so unmarshalling fills an existing object in
	 * place; only a null target gets a new instance.
	 */
	public static BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup target, UnmarshallingContext ctx) throws JiBXException {
		if(target == null) {
			target = new BasicAncillaryServicesDataGroup();
		}

		return target;
	}

	/**
	 * Holds two attributes, RuleId and Source, plus the RuleName and Deal child elements.
	 */
	public static class RuleSet implements Serializable {
		private String ruleName;
		private BasicAncillaryServicesDataGroup.RuleSet.Deal deal;
		private String ruleId;
		private String source;

		public String getRuleName() {
			return this.ruleName;
		}

		public void setRuleName(String ruleName) {
			this.ruleName = ruleName;
		}

		public BasicAncillaryServicesDataGroup.RuleSet.Deal getDeal() {
			return this.deal;
		}

		public void setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal deal) {
			this.deal = deal;
		}

		public String getRuleId() {
			return this.ruleId;
		}

		public void setRuleId(String ruleId) {
			this.ruleId = ruleId;
		}

		public String getSource() {
			return this.source;
		}

		public void setSource(String source) {
			this.source = source;
		}

		/**
		 * Adds the optional RuleId and Source attributes to the start tag left open by the caller,
		 * omitting each one that is null.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);
			MarshallingContext chain = ctx;
			if(value.getRuleId() != null) {
				chain = chain.attribute(0, "RuleId", value.getRuleId());
			}

			if(value.getSource() != null) {
				chain.attribute(0, "Source", value.getSource());
			}

			ctx.popObject();
		}

		/**
		 * Writes the optional RuleName element and then, when set, the Deal element with its type
		 * attribute and its content.
		 */
		public static void JiBX_sabre_core_marshal_1_0(RuleSet value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);
			if(value.getRuleName() != null) {
				ctx.element(8, "RuleName", value.getRuleName());
			}

			if(value.getDeal() != null) {
				BasicAncillaryServicesDataGroup.RuleSet.Deal deal = value.getDeal();
				ctx.startTagAttributes(8, "Deal");
				BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshalAttr_1_0(deal, ctx);
				ctx.closeStartContent();
				BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_marshal_1_0(deal, ctx);
				ctx.endTag(8, "Deal");
			}

			ctx.popObject();
		}

		/**
		 * Reads RuleId and Source while the parser sits on the RuleSet start tag. Both default to
		 * null when missing, so a reused instance loses its old values.
		 */
		public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(target);
			target.setRuleId(ctx.attributeText((String)null, "RuleId", (String)null));
			target.setSource(ctx.attributeText((String)null, "Source", (String)null));
			ctx.popObject();
			return target;
		}

		/**
		 * Runs after the start tag has been passed and reads RuleName and then Deal, in the order
		 * the marshaller writes them; an absent Deal sets the field to null.
		 */
		public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(target);
			target.setRuleName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RuleName", (String)null));
			if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Deal")) {
				// Deal follows the same attribute-then-content sequence as its parent, reading the
				// type attribute first.
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Deal");
				target.setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshalAttr_1_0(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_newinstance_1_0(target.getDeal(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Deal");
				target.setDeal(BasicAncillaryServicesDataGroup.RuleSet.Deal.JiBX_sabre_core_unmarshal_1_0(target.getDeal(), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Deal");
			} else {
				target.setDeal((Deal)null);
			}

			ctx.popObject();
			return target;
		}

		public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet target, UnmarshallingContext ctx) throws JiBXException {
			if(target == null) {
				target = new RuleSet();
			}

			return target;
		}

		/**
		 * Stores a type plus either a Percentage or an Amount, with choiceSelect enforcing the
		 * either-or the same way as the outer class.
		 */
		public static class Deal implements Serializable {
			/**
			 * -1 for no branch, 0 for percentage (PERCENTAGE_CHOICE) and 1 for amount
			 * (AMOUNT_CHOICE).
			 */
			private int choiceSelect = -1;
			private static final int PERCENTAGE_CHOICE = 0;
			private static final int AMOUNT_CHOICE = 1;
			private BigDecimal percentage;
			private BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount;
			private BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type;

			/**
			 * Same locking rule as the outer class: the first branch sticks, repeating it is
			 * allowed, and switching throws IllegalStateException until clearChoiceSelect resets
			 * the flag.
			 */
			private void setChoiceSelect(int choice) {
				if(this.choiceSelect == -1) {
					this.choiceSelect = choice;
				} else if(this.choiceSelect != choice) {
					throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
				}

			}

			public void clearChoiceSelect() {
				this.choiceSelect = -1;
			}

			public boolean ifPercentage() {
				return this.choiceSelect == 0;
			}

			public BigDecimal getPercentage() {
				return this.percentage;
			}

			/**
			 * Chooses the percentage branch; throws if amount was chosen first, leaving percentage
			 * unchanged.
			 */
			public void setPercentage(BigDecimal percentage) {
				this.setChoiceSelect(0);
				this.percentage = percentage;
			}

			public boolean ifAmount() {
				return this.choiceSelect == 1;
			}

			public BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount getAmount() {
				return this.amount;
			}

			/**
			 * Chooses the amount branch; throws if percentage was chosen first, leaving amount
			 * unchanged.
			 */
			public void setAmount(BasicAncillaryServicesDataGroup.RuleSet.Deal.Amount amount) {
				this.setChoiceSelect(1);
				this.amount = amount;
			}

			public BasicAncillaryServicesDataGroup.RuleSet.Deal.Type getType() {
				return this.type;
			}

			public void setType(BasicAncillaryServicesDataGroup.RuleSet.Deal.Type type) {
				this.type = type;
			}

			/**
			 * The type attribute is always written, as the Type constant's name; for example,
			 * Type.RISE becomes "RISE".
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Deal value, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				ctx.attribute(0, "type", value.getType().name());
				ctx.popObject();
			}

			/**
			 * At most one of the two blocks runs, because both test the single choiceSelect flag;
			 * with the flag at -1, Deal gets no child element.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Deal value, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				if(value.ifPercentage()) {
					// Java5DecimalConvert writes the BigDecimal as decimal text.
					ctx.element(8, "Percentage", Java5DecimalConvert.serializeDecimal(value.getPercentage()));
				}

				if(value.ifAmount()) {
					Amount amount = value.getAmount();
					ctx.startTagAttributes(8, "Amount");
					Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
					ctx.closeStartContent();
					Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
					ctx.endTag(8, "Amount");
				}

				ctx.popObject();
			}

			/**
			 * The type attribute is read without a default, so it must be present. After trimming
			 * it must match a Type constant name exactly; for example, " DISCOUNT " becomes
			 * Type.DISCOUNT.
			 */
			public static Deal JiBX_sabre_core_unmarshalAttr_1_0(Deal target, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(target);
				String param = WhitespaceConversions.trim(ctx.attributeText((String)null, "type"));
				target.setType(param == null?null:Type.valueOf(param));
				ctx.popObject();
				return target;
			}

			/**
			 * Picks the branch from the next element: Percentage is tried first, then Amount. When
			 * neither is there, no setter runs and the choice flag keeps its previous value.
			 */
			public static Deal JiBX_sabre_core_unmarshal_1_0(Deal target, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(target);
				String param;
				if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Percentage")) {
					// Percentage has no default, is trimmed, and goes through new BigDecimal, so
					// "10.5" keeps scale 1 and non-numeric text throws NumberFormatException.
					param = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Percentage"));
					target.setPercentage(param == null?null:new BigDecimal(param));
				} else if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Amount")) {
					if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Amount")) {
						ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Amount");
						// The Amount is created or reused by newinstance and gets its currency
						// from the open start tag, then its value from the text after
						// parsePastStartTag.
						target.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(target.getAmount(), ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Amount");
						target.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(target.getAmount(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Amount");
					} else {
						target.setAmount((Amount)null);
					}
				}

				ctx.popObject();
				return target;
			}

			public static Deal JiBX_sabre_core_newinstance_1_0(Deal target, UnmarshallingContext ctx) throws JiBXException {
				if(target == null) {
					target = new Deal();
				}

				return target;
			}

			/**
			 * A decimal value carried as element text, with an optional currency attribute.
			 */
			public static class Amount implements Serializable {
				private BigDecimal decimal;
				private String currency;

				public BigDecimal getDecimal() {
					return this.decimal;
				}

				public void setDecimal(BigDecimal decimal) {
					this.decimal = decimal;
				}

				public String getCurrency() {
					return this.currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				/**
				 * Adds currency only when it is set; the decimal is written in the content pass.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Amount value, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(value);
					if(value.getCurrency() != null) {
						ctx.attribute(0, "currency", value.getCurrency());
					}

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Amount value, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(value);
					// The value becomes the element's text content rather than a child element.
					ctx.writeContent(Java5DecimalConvert.serializeDecimal(value.getDecimal()));
					ctx.popObject();
				}

				public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setCurrency(ctx.attributeText((String)null, "currency", (String)null));
					ctx.popObject();
					return target;
				}

				/**
				 * The element text is trimmed, then parsed; for example, " 25.00 " yields 25.00
				 * with scale 2.
				 */
				public static Amount JiBX_sabre_core_unmarshal_1_0(Amount target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					String param = WhitespaceConversions.trim(ctx.parseContentText());
					target.setDecimal(param == null?null:new BigDecimal(param));
					ctx.popObject();
					return target;
				}

				public static Amount JiBX_sabre_core_newinstance_1_0(Amount target, UnmarshallingContext ctx) throws JiBXException {
					if(target == null) {
						target = new Amount();
					}

					return target;
				}
			}

			/**
			 * These constant names are the exact strings written to and read from the Deal type
			 * attribute.
			 */
			public static enum Type implements Serializable {
				DISCOUNT,
				RISE,
				OVERRIDE;
			}
		}
	}

	/**
	 * Carries a decimal as element text and a WaiverCode attribute.
	 */
	public static class OriginalPrice implements Serializable {
		private BigDecimal decimal;
		private String waiverCode;

		public BigDecimal getDecimal() {
			return this.decimal;
		}

		public void setDecimal(BigDecimal decimal) {
			this.decimal = decimal;
		}

		public String getWaiverCode() {
			return this.waiverCode;
		}

		public void setWaiverCode(String waiverCode) {
			this.waiverCode = waiverCode;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(OriginalPrice value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);
			// WaiverCode is written without a null check and read back as a required attribute, so
			// both sides expect it to be present.
			ctx.attribute(0, "WaiverCode", value.getWaiverCode());
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(OriginalPrice value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);
			// The decimal is the element's text content, as with Amount.
			ctx.writeContent(Java5DecimalConvert.serializeDecimal(value.getDecimal()));
			ctx.popObject();
		}

		public static OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(target);
			// The two-argument attributeText has no default, so a missing WaiverCode makes the
			// read fail.
			target.setWaiverCode(ctx.attributeText((String)null, "WaiverCode"));
			ctx.popObject();
			return target;
		}

		public static OriginalPrice JiBX_sabre_core_unmarshal_1_0(OriginalPrice target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(target);
			// Trimmed and parsed like Amount's value, so " 99.90 " becomes 99.90.
			String param = WhitespaceConversions.trim(ctx.parseContentText());
			target.setDecimal(param == null?null:new BigDecimal(param));
			ctx.popObject();
			return target;
		}

		public static OriginalPrice JiBX_sabre_core_newinstance_1_0(OriginalPrice target, UnmarshallingContext ctx) throws JiBXException {
			if(target == null) {
				target = new OriginalPrice();
			}

			return target;
		}
	}

	/**
	 * Carries an optional id attribute and an optional OfferItemID child element.
	 */
	public static class OfferID implements Serializable {
		private String offerItemID;
		private String id;

		public String getOfferItemID() {
			return this.offerItemID;
		}

		public void setOfferItemID(String offerItemID) {
			this.offerItemID = offerItemID;
		}

		public String getId() {
			return this.id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(OfferID value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);
			// The id attribute is left out when null.
			if(value.getId() != null) {
				ctx.attribute(0, "id", value.getId());
			}

			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(OfferID value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);
			if(value.getOfferItemID() != null) {
				ctx.element(8, "OfferItemID", value.getOfferItemID());
			}

			ctx.popObject();
		}

		public static OfferID JiBX_sabre_core_unmarshalAttr_1_0(OfferID target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(target);
			target.setId(ctx.attributeText((String)null, "id", (String)null));
			ctx.popObject();
			return target;
		}

		/**
		 * Reads only the optional OfferItemID; when it is absent the field becomes null.
		 */
		public static OfferID JiBX_sabre_core_unmarshal_1_0(OfferID target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(target);
			target.setOfferItemID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "OfferItemID", (String)null));
			ctx.popObject();
			return target;
		}

		public static OfferID JiBX_sabre_core_newinstance_1_0(OfferID target, UnmarshallingContext ctx) throws JiBXException {
			if(target == null) {
				target = new OfferID();
			}

			return target;
		}
	}

	/**
	 * Wraps the list of name/value items used by the details branch of the outer choice.
	 */
	public static class ProductTextDetails implements Serializable {
		/**
		 * Starts empty, but unmarshalling can replace it with null when no items follow, so the
		 * list can be null after a read.
		 */
		private List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList = new ArrayList();

		public List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> getProductTextDetailsItemList() {
			return this.productTextDetailsItemList;
		}

		public void setProductTextDetailsItemList(List<BasicAncillaryServicesDataGroup.ProductTextDetails.ProductTextDetailsItem> productTextDetailsItemList) {
			this.productTextDetailsItemList = productTextDetailsItemList;
		}

		/**
		 * A null list writes nothing between the tags the outer marshaller opened; otherwise the
		 * list is handed to JiBX_sabre_coreMungeAdapter to write.
		 */
		public static void JiBX_sabre_core_marshal_1_0(ProductTextDetails value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);
			List list = value.getProductTextDetailsItemList();
			if(list != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2265(list, ctx);
			}

			ctx.popObject();
		}

		public static ProductTextDetails JiBX_sabre_core_unmarshal_1_0(ProductTextDetails target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(target);
			// When JiBX_sabre_core_test_1_539 returns false, the list is set to null rather than
			// left empty. Otherwise the current list goes through the adapter's
			// JiBX_sabre_core_newinstance_1_0, and the result of JiBX_sabre_core_unmarshal_1_2254
			// is stored.
			target.setProductTextDetailsItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_539(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2254(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getProductTextDetailsItemList(), ctx), ctx));
			ctx.popObject();
			return target;
		}

		public static ProductTextDetails JiBX_sabre_core_newinstance_1_0(ProductTextDetails target, UnmarshallingContext ctx) throws JiBXException {
			if(target == null) {
				target = new ProductTextDetails();
			}

			return target;
		}

		/**
		 * Each item is just a pair of attributes, ItemName and ItemValue, with no content.
		 */
		public static class ProductTextDetailsItem implements Serializable {
			private String itemName;
			private String itemValue;

			public String getItemName() {
				return this.itemName;
			}

			public void setItemName(String itemName) {
				this.itemName = itemName;
			}

			public String getItemValue() {
				return this.itemValue;
			}

			public void setItemValue(String itemValue) {
				this.itemValue = itemValue;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(ProductTextDetailsItem value, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				// Both attributes are written with no null check, and the unmarshaller reads both
				// as required.
				ctx.attribute(0, "ItemName", value.getItemName()).attribute(0, "ItemValue", value.getItemValue());
				ctx.popObject();
			}

			public static ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(ProductTextDetailsItem target, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(target);
				// The two-argument attributeText has no default, so an item missing either
				// attribute fails to unmarshal.
				target.setItemName(ctx.attributeText((String)null, "ItemName"));
				target.setItemValue(ctx.attributeText((String)null, "ItemValue"));
				ctx.popObject();
				return target;
			}

			public static ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(ProductTextDetailsItem target, UnmarshallingContext ctx) throws JiBXException {
				if(target == null) {
					target = new ProductTextDetailsItem();
				}

				return target;
			}
		}
	}
}
