/*
 * Holds one optional ancillary-services data group and converts it to and from XML with the JiBX
 * runtime. The outer class keeps a flat set of optional values (strings, numbers, booleans, a
 * date, prices and lists), and four nested types hold the tax lists, ticket coupon associations
 * and bag weight. Each type follows the same cycle: a newinstance method reuses or creates the
 * object, an unmarshal method reads child elements in a fixed order and sets absent ones to null,
 * and a marshal method writes only non-null values in that same order. List-valued children are
 * read and written through the shared JiBX_sabre_coreMungeAdapter class. Every read and write
 * pushes the object onto the context's object stack and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * Contains the data captured in the subfields of optional data group ODG
 * 
 */
public class OptionalAncillaryServicesInformationDataGroup implements
		Serializable {
	/**
	 * BigInteger places no size limit on the Quantity text; unmarshal parses the trimmed text and
	 * marshal writes toString(), so "12" round-trips as "12".
	 */
	private BigInteger quantity;
	/**
	 * Starts as an empty list, but unmarshalling replaces it with null when the adapter finds no
	 * segment numbers, so readers must handle both null and empty.
	 */
	private List<Byte> segmentNumberList = new ArrayList<Byte>();
	private AncillaryPrice equivalentPrice;
	private AncillaryPrice TTLPrice;
	private String portionOfTravelIndicator;
	private AncillaryPrice originalBasePrice;
	private String refundIndicator;
	private String commisionIndicator;
	private String interlineIndicator;
	private String feeApplicationIndicator;
	private String passengerTypeCode;
	private String boardPoint;
	private String offPoint;
	private Boolean taxesIncluded;
	private Taxes taxes;
	private Boolean softMatchIndicator;
	private String noChargeNotAvailIndicator;
	/**
	 * Same lifecycle as segmentNumberList: empty on construction, null after unmarshalling input
	 * that has no coupon associations.
	 */
	private List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList = new ArrayList<TicketCouponNumberAssociation>();
	private String simultaneousTicketIndicator;
	private String formOfRefund;
	private Boolean feeNotGuaranteedIndicator;
	/**
	 * Parsed with new Short, so a value outside -32768..32767, such as "40000", makes
	 * unmarshalling throw NumberFormatException.
	 */
	private Short FQTVTierLevel;
	private String tourCodeSHC;
	/**
	 * Kept as the raw, untrimmed element text; unlike purchaseByDate, no date parsing is applied,
	 * so any text passes through unchanged.
	 */
	private String travelDateEffective;
	private String latestTravelDatePermitted;
	/**
	 * A java.sql.Date, converted with JiBX's SQL date serialization in both directions, so only
	 * the date part is carried.
	 */
	private Date purchaseByDate;
	private AncillaryPrice totalOriginalBasePrice;
	private AncillaryPrice totalEquivalentPrice;
	private AncillaryPrice totalTTLPrice;
	private TotalTaxes totalTaxes;
	private String taxExemptIndicator;
	private BagWeight bagWeight;
	/**
	 * The JiBX runtime reads this static field by name to find the binding factory for the class,
	 * so its name and value must stay as they are.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public BigInteger getQuantity() {
		return quantity;
	}

	public void setQuantity(BigInteger quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns the live list rather than a copy, so changes made through it show up in the next
	 * marshal.
	 */
	public List<Byte> getSegmentNumberList() {
		return segmentNumberList;
	}

	/**
	 * Stores the reference as given; a null list makes marshal write no segment numbers at all.
	 */
	public void setSegmentNumberList(List<Byte> segmentNumberList) {
		this.segmentNumberList = segmentNumberList;
	}

	public AncillaryPrice getEquivalentPrice() {
		return equivalentPrice;
	}

	public void setEquivalentPrice(AncillaryPrice equivalentPrice) {
		this.equivalentPrice = equivalentPrice;
	}

	public AncillaryPrice getTTLPrice() {
		return TTLPrice;
	}

	public void setTTLPrice(AncillaryPrice tTLPrice) {
		TTLPrice = tTLPrice;
	}

	public String getPortionOfTravelIndicator() {
		return portionOfTravelIndicator;
	}

	public void setPortionOfTravelIndicator(String portionOfTravelIndicator) {
		this.portionOfTravelIndicator = portionOfTravelIndicator;
	}

	public AncillaryPrice getOriginalBasePrice() {
		return originalBasePrice;
	}

	public void setOriginalBasePrice(AncillaryPrice originalBasePrice) {
		this.originalBasePrice = originalBasePrice;
	}

	public String getRefundIndicator() {
		return refundIndicator;
	}

	public void setRefundIndicator(String refundIndicator) {
		this.refundIndicator = refundIndicator;
	}

	public String getCommisionIndicator() {
		return commisionIndicator;
	}

	public void setCommisionIndicator(String commisionIndicator) {
		this.commisionIndicator = commisionIndicator;
	}

	public String getInterlineIndicator() {
		return interlineIndicator;
	}

	public void setInterlineIndicator(String interlineIndicator) {
		this.interlineIndicator = interlineIndicator;
	}

	public String getFeeApplicationIndicator() {
		return feeApplicationIndicator;
	}

	public void setFeeApplicationIndicator(String feeApplicationIndicator) {
		this.feeApplicationIndicator = feeApplicationIndicator;
	}

	public String getPassengerTypeCode() {
		return passengerTypeCode;
	}

	public void setPassengerTypeCode(String passengerTypeCode) {
		this.passengerTypeCode = passengerTypeCode;
	}

	public String getBoardPoint() {
		return boardPoint;
	}

	public void setBoardPoint(String boardPoint) {
		this.boardPoint = boardPoint;
	}

	public String getOffPoint() {
		return offPoint;
	}

	public void setOffPoint(String offPoint) {
		this.offPoint = offPoint;
	}

	public Boolean getTaxesIncluded() {
		return taxesIncluded;
	}

	public void setTaxesIncluded(Boolean taxesIncluded) {
		this.taxesIncluded = taxesIncluded;
	}

	public Taxes getTaxes() {
		return taxes;
	}

	public void setTaxes(Taxes taxes) {
		this.taxes = taxes;
	}

	public Boolean getSoftMatchIndicator() {
		return softMatchIndicator;
	}

	public void setSoftMatchIndicator(Boolean softMatchIndicator) {
		this.softMatchIndicator = softMatchIndicator;
	}

	public String getNoChargeNotAvailIndicator() {
		return noChargeNotAvailIndicator;
	}

	public void setNoChargeNotAvailIndicator(String noChargeNotAvailIndicator) {
		this.noChargeNotAvailIndicator = noChargeNotAvailIndicator;
	}

	/**
	 * Returns the live list; entries added here are marshalled in list order.
	 */
	public List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
		return ticketCouponNumberAssociationList;
	}

	public void setTicketCouponNumberAssociationList(
			List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList) {
		this.ticketCouponNumberAssociationList = ticketCouponNumberAssociationList;
	}

	public String getSimultaneousTicketIndicator() {
		return simultaneousTicketIndicator;
	}

	public void setSimultaneousTicketIndicator(
			String simultaneousTicketIndicator) {
		this.simultaneousTicketIndicator = simultaneousTicketIndicator;
	}

	public String getFormOfRefund() {
		return formOfRefund;
	}

	public void setFormOfRefund(String formOfRefund) {
		this.formOfRefund = formOfRefund;
	}

	public Boolean getFeeNotGuaranteedIndicator() {
		return feeNotGuaranteedIndicator;
	}

	public void setFeeNotGuaranteedIndicator(Boolean feeNotGuaranteedIndicator) {
		this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
	}

	public Short getFQTVTierLevel() {
		return FQTVTierLevel;
	}

	public void setFQTVTierLevel(Short tierLevel) {
		FQTVTierLevel = tierLevel;
	}

	public String getTourCodeSHC() {
		return tourCodeSHC;
	}

	public void setTourCodeSHC(String tourCodeSHC) {
		this.tourCodeSHC = tourCodeSHC;
	}

	public String getTravelDateEffective() {
		return travelDateEffective;
	}

	public void setTravelDateEffective(String travelDateEffective) {
		this.travelDateEffective = travelDateEffective;
	}

	public String getLatestTravelDatePermitted() {
		return latestTravelDatePermitted;
	}

	public void setLatestTravelDatePermitted(String latestTravelDatePermitted) {
		this.latestTravelDatePermitted = latestTravelDatePermitted;
	}

	public Date getPurchaseByDate() {
		return purchaseByDate;
	}

	public void setPurchaseByDate(Date purchaseByDate) {
		this.purchaseByDate = purchaseByDate;
	}

	public AncillaryPrice getTotalOriginalBasePrice() {
		return totalOriginalBasePrice;
	}

	public void setTotalOriginalBasePrice(AncillaryPrice totalOriginalBasePrice) {
		this.totalOriginalBasePrice = totalOriginalBasePrice;
	}

	public AncillaryPrice getTotalEquivalentPrice() {
		return totalEquivalentPrice;
	}

	public void setTotalEquivalentPrice(AncillaryPrice totalEquivalentPrice) {
		this.totalEquivalentPrice = totalEquivalentPrice;
	}

	public AncillaryPrice getTotalTTLPrice() {
		return totalTTLPrice;
	}

	public void setTotalTTLPrice(AncillaryPrice totalTTLPrice) {
		this.totalTTLPrice = totalTTLPrice;
	}

	public TotalTaxes getTotalTaxes() {
		return totalTaxes;
	}

	public void setTotalTaxes(TotalTaxes totalTaxes) {
		this.totalTaxes = totalTaxes;
	}

	public String getTaxExemptIndicator() {
		return taxExemptIndicator;
	}

	public void setTaxExemptIndicator(String taxExemptIndicator) {
		this.taxExemptIndicator = taxExemptIndicator;
	}

	public BagWeight getBagWeight() {
		return bagWeight;
	}

	public void setBagWeight(BagWeight bagWeight) {
		this.bagWeight = bagWeight;
	}

	/**
	 * Answers whether the parser is positioned at any element this group can contain, so a true
	 * result means the group is present at the current position. Each check runs only while every
	 * earlier one has failed, so the method stops at the first match. For example, at a BoardPoint
	 * start tag eleven checks fail and the twelfth returns true, while an element not listed here
	 * makes every check fail and returns false.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"Quantity");
		if (!target) {
			// The segment-number list is recognised through the shared adapter's test rather than
			// a single isAt, and that test is the same one unmarshal uses to decide whether the
			// list is present.
			target = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4161(ctx);
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"EquivalentPrice");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TTLPrice");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"PortionOfTravelIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"OriginalBasePrice");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"RefundIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"CommisionIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"InterlineIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"FeeApplicationIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"PassengerTypeCode");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"BoardPoint");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"OffPoint");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TaxesIncluded");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"SoftMatchIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"NoChargeNotAvailIndicator");
		}
		if (!target) {
			// Coupon associations are also recognised by the adapter, using the same test that
			// unmarshal applies before reading them.
			target = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4020(ctx);
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"SimultaneousTicketIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"FormOfRefund");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"FeeNotGuaranteedIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"FQTVTierLevel");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TourCodeSHC");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TravelDateEffective");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"LatestTravelDatePermitted");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"PurchaseByDate");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TotalOriginalBasePrice");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TotalEquivalentPrice");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TotalTTLPrice");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TotalTaxes");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"TaxExemptIndicator");
		}
		if (!target) {
			target = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
					"BagWeight");
		}
		return target;
	}

	/**
	 * Reuses the passed instance so unmarshalling can fill an existing object, and creates one
	 * only when it is null; unmarshal then reassigns every field, so no value from earlier input
	 * survives.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_newinstance_1_0(
			OptionalAncillaryServicesInformationDataGroup group,
			UnmarshallingContext ctx) throws JiBXException {
		if (group == null) {
			group = new OptionalAncillaryServicesInformationDataGroup();
		}
		return group;
	}

	/**
	 * Reads the children strictly in the sequence below, and each optional element is matched only
	 * at its own step, so an element that appears at a different point in the XML is not read at
	 * that step. The group must already exist, normally from the newinstance method, because its
	 * setters are called directly.
	 */
	public static OptionalAncillaryServicesInformationDataGroup JiBX_sabre_core_unmarshal_1_0(
			OptionalAncillaryServicesInformationDataGroup group,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes the group the current object for the context; the popObject at the end must stay
		// paired with this call.
		ctx.pushTrackedObject(group);
		String text;

		// Numeric, boolean and date values are trimmed before conversion, while plain string
		// values below are stored untrimmed. A null default means an absent element yields null,
		// so " 12 " becomes BigInteger 12, a missing Quantity stays null, and non-numeric text
		// throws NumberFormatException.
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "Quantity", null));
		group.setQuantity(text == null ? null : new java.math.BigInteger(text));
		// When the adapter test fails the list becomes null; otherwise the current list goes
		// through the adapter's newinstance, so an existing list can be reused and filled before
		// it is stored back.
		group.setSegmentNumberList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4161(ctx)) ? null
				: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4166(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
										group.getSegmentNumberList(), ctx), ctx));
		// Complex children follow one pattern: check the start tag, step past it, let
		// AncillaryPrice read the content into the existing or a new instance, then consume the
		// end tag. The end-tag call depends on the nested unmarshal stopping exactly before it,
		// and an absent element clears the field.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"EquivalentPrice");
			group.setEquivalentPrice(AncillaryPrice
					.JiBX_sabre_core_unmarshal_1_0(
							AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
									group.getEquivalentPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"EquivalentPrice");
		} else {
			group.setEquivalentPrice((AncillaryPrice) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TTLPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"TTLPrice");
			group.setTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
							group.getTTLPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"TTLPrice");
		} else {
			group.setTTLPrice((AncillaryPrice) null);
		}
		// String elements are stored exactly as read, and a missing element sets the field to
		// null.
		group.setPortionOfTravelIndicator(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5",
				"PortionOfTravelIndicator", null));
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"OriginalBasePrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"OriginalBasePrice");
			group.setOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
							group.getOriginalBasePrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"OriginalBasePrice");
		} else {
			group.setOriginalBasePrice((AncillaryPrice) null);
		}
		group.setRefundIndicator(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "RefundIndicator",
				null));
		group.setCommisionIndicator(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "CommisionIndicator",
				null));
		group.setInterlineIndicator(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "InterlineIndicator",
				null));
		group.setFeeApplicationIndicator(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5",
				"FeeApplicationIndicator", null));
		group.setPassengerTypeCode(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "PassengerTypeCode",
				null));
		group.setBoardPoint(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "BoardPoint", null));
		group.setOffPoint(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
				"OffPoint", null));
		// Boolean text goes through JiBX's boolean deserializer, so the field has three states:
		// true, false, or null when the element is absent.
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "TaxesIncluded", null));
		group.setTaxesIncluded(text == null ? null : Utility
				.deserializeBoolean(text));
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Taxes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"Taxes");
			group.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(
					Taxes.JiBX_sabre_core_newinstance_1_0(group.getTaxes(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"Taxes");
		} else {
			group.setTaxes((Taxes) null);
		}
		// Same three-state Boolean handling as TaxesIncluded.
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "SoftMatchIndicator",
				null));
		group.setSoftMatchIndicator(text == null ? null : Utility
				.deserializeBoolean(text));
		group.setNoChargeNotAvailIndicator(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5",
				"NoChargeNotAvailIndicator", null));
		// The coupon association list is read like the segment list: a failed adapter test yields
		// null, otherwise the adapter fills the reused or new list.
		group.setTicketCouponNumberAssociationList((!JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_4020(ctx)) ? null : JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_unmarshal_1_4168(
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
										group.getTicketCouponNumberAssociationList(),
										ctx), ctx));
		group.setSimultaneousTicketIndicator(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5",
				"SimultaneousTicketIndicator", null));
		group.setFormOfRefund(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "FormOfRefund", null));
		// Same three-state Boolean handling as TaxesIncluded.
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5",
				"FeeNotGuaranteedIndicator", null));
		group.setFeeNotGuaranteedIndicator(text == null ? null : Utility
				.deserializeBoolean(text));
		// A missing element gives null; text outside the short range throws NumberFormatException
		// from new Short.
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "FQTVTierLevel", null));
		group.setFQTVTierLevel(text == null ? null : new Short(text));
		group.setTourCodeSHC(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "TourCodeSHC", null));
		group.setTravelDateEffective(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "TravelDateEffective",
				null));
		group.setLatestTravelDatePermitted(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5",
				"LatestTravelDatePermitted", null));
		// The trimmed text becomes a java.sql.Date through JiBX's SQL date parser, and null is
		// kept when the element is absent.
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "PurchaseByDate", null));
		group.setPurchaseByDate(text == null ? null : Utility
				.deserializeSqlDate(text));
		// The three total prices reuse the AncillaryPrice pattern used for EquivalentPrice, each
		// clearing its field when absent.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"TotalOriginalBasePrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalOriginalBasePrice");
			group.setTotalOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
							group.getTotalOriginalBasePrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalOriginalBasePrice");
		} else {
			group.setTotalOriginalBasePrice((AncillaryPrice) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5",
				"TotalEquivalentPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalEquivalentPrice");
			group.setTotalEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
							group.getTotalEquivalentPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalEquivalentPrice");
		} else {
			group.setTotalEquivalentPrice((AncillaryPrice) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTTLPrice")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalTTLPrice");
			group.setTotalTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(
					AncillaryPrice.JiBX_sabre_core_newinstance_1_0(
							group.getTotalTTLPrice(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalTTLPrice");
		} else {
			group.setTotalTTLPrice((AncillaryPrice) null);
		}
		// TotalTaxes uses the same nested pattern as Taxes, with its own type.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTaxes")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalTaxes");
			group.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(
					TotalTaxes.JiBX_sabre_core_newinstance_1_0(
							group.getTotalTaxes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"TotalTaxes");
		} else {
			group.setTotalTaxes((TotalTaxes) null);
		}
		group.setTaxExemptIndicator(ctx.parseElementText(
				"http://services.zendanix.com/sp/pd/v3_5", "TaxExemptIndicator",
				null));
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BagWeight")) {
			// attributes are read before moving past the start tag, then the content
			ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"BagWeight");
			// BagWeight is read in two passes on one instance: the first fills Unit from the
			// attributes, and the second reads the numeric content. Passing getBagWeight() to the
			// second call makes it continue on the object the first call just stored.
			group.setBagWeight(BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(
					BagWeight.JiBX_sabre_core_newinstance_1_0(
							group.getBagWeight(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
					"BagWeight");
			group.setBagWeight(BagWeight.JiBX_sabre_core_unmarshal_1_0(
					group.getBagWeight(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
					"BagWeight");
		} else {
			group.setBagWeight((BagWeight) null);
		}
		// Balances the push at the start, so the context's object stack has the same depth as on
		// entry.
		ctx.popObject();
		return group;
	}

	/**
	 * Writes only non-null values, in the same order that unmarshal reads them and the test method
	 * checks them, so the output can be read back. A new field needs matching entries at the same
	 * position in all three methods.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			OptionalAncillaryServicesInformationDataGroup group,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(group);
		// element() returns the context it was called on, so mCtx1 starts as ctx and each simple
		// element is chained onto it.
		MarshallingContext mCtx1 = ctx;

		if (group.getQuantity() != null) {
			mCtx1 = mCtx1.element(16, "Quantity",
					group.getQuantity().toString());
		}
		// A null list writes nothing, while a non-null list, even an empty one, is handed to the
		// adapter to write.
		List segmentNumberList = group.getSegmentNumberList();
		if (segmentNumberList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4173(segmentNumberList, ctx);
		}
		// Nested types write only their content, so the element's start and end tags are written
		// here around the delegated call.
		if (group.getEquivalentPrice() != null) {
			AncillaryPrice equivalentPrice = group.getEquivalentPrice();
			ctx.startTag(16, "EquivalentPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(equivalentPrice, ctx);
			ctx.endTag(16, "EquivalentPrice");
		}
		if (group.getTTLPrice() != null) {
			AncillaryPrice ttlPrice = group.getTTLPrice();
			ctx.startTag(16, "TTLPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(ttlPrice, ctx);
			ctx.endTag(16, "TTLPrice");
		}
		if (group.getPortionOfTravelIndicator() != null) {
			mCtx1 = mCtx1.element(16, "PortionOfTravelIndicator", group
					.getPortionOfTravelIndicator());
		}
		if (group.getOriginalBasePrice() != null) {
			AncillaryPrice originalBasePrice = group.getOriginalBasePrice();
			ctx.startTag(16, "OriginalBasePrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(originalBasePrice, ctx);
			ctx.endTag(16, "OriginalBasePrice");
		}
		if (group.getRefundIndicator() != null) {
			mCtx1 = mCtx1.element(16, "RefundIndicator", group
					.getRefundIndicator());
		}
		if (group.getCommisionIndicator() != null) {
			mCtx1 = mCtx1.element(16, "CommisionIndicator", group
					.getCommisionIndicator());
		}
		if (group.getInterlineIndicator() != null) {
			mCtx1 = mCtx1.element(16, "InterlineIndicator", group
					.getInterlineIndicator());
		}
		if (group.getFeeApplicationIndicator() != null) {
			mCtx1 = mCtx1.element(16, "FeeApplicationIndicator", group
					.getFeeApplicationIndicator());
		}
		if (group.getPassengerTypeCode() != null) {
			mCtx1 = mCtx1.element(16, "PassengerTypeCode", group
					.getPassengerTypeCode());
		}
		if (group.getBoardPoint() != null) {
			mCtx1 = mCtx1.element(16, "BoardPoint", group.getBoardPoint());
		}
		if (group.getOffPoint() != null) {
			mCtx1 = mCtx1.element(16, "OffPoint", group.getOffPoint());
		}
		// Booleans are turned into text by JiBX's boolean serializer, the inverse of the
		// deserializer used when reading.
		if (group.getTaxesIncluded() != null) {
			mCtx1 = mCtx1.element(16, "TaxesIncluded", Utility
					.serializeBoolean(group.getTaxesIncluded()));
		}
		if (group.getTaxes() != null) {
			Taxes taxes = group.getTaxes();
			ctx.startTag(16, "Taxes");
			Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
			ctx.endTag(16, "Taxes");
		}
		if (group.getSoftMatchIndicator() != null) {
			mCtx1 = mCtx1.element(16, "SoftMatchIndicator", Utility
					.serializeBoolean(group.getSoftMatchIndicator()));
		}
		if (group.getNoChargeNotAvailIndicator() != null) {
			mCtx1 = mCtx1.element(16, "NoChargeNotAvailIndicator", group
					.getNoChargeNotAvailIndicator());
		}
		// Handled like the segment list: null is skipped, anything else goes to the adapter.
		List ticketCouponNumberAssociationList = group.getTicketCouponNumberAssociationList();
		if (ticketCouponNumberAssociationList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4175(ticketCouponNumberAssociationList,
					ctx);
		}
		if (group.getSimultaneousTicketIndicator() != null) {
			mCtx1 = mCtx1.element(16, "SimultaneousTicketIndicator", group
					.getSimultaneousTicketIndicator());
		}
		if (group.getFormOfRefund() != null) {
			mCtx1 = mCtx1.element(16, "FormOfRefund", group.getFormOfRefund());
		}
		if (group.getFeeNotGuaranteedIndicator() != null) {
			mCtx1 = mCtx1.element(16, "FeeNotGuaranteedIndicator", Utility
					.serializeBoolean(group.getFeeNotGuaranteedIndicator()));
		}
		if (group.getFQTVTierLevel() != null) {
			mCtx1 = mCtx1.element(16, "FQTVTierLevel", group.getFQTVTierLevel()
					.toString());
		}
		if (group.getTourCodeSHC() != null) {
			mCtx1 = mCtx1.element(16, "TourCodeSHC", group.getTourCodeSHC());
		}
		if (group.getTravelDateEffective() != null) {
			mCtx1 = mCtx1.element(16, "TravelDateEffective", group
					.getTravelDateEffective());
		}
		if (group.getLatestTravelDatePermitted() != null) {
			mCtx1 = mCtx1.element(16, "LatestTravelDatePermitted", group
					.getLatestTravelDatePermitted());
		}
		// Serialized with JiBX's SQL date format, matching the parser used in unmarshal.
		if (group.getPurchaseByDate() != null) {
			mCtx1 = mCtx1.element(16, "PurchaseByDate", Utility
					.serializeSqlDate(group.getPurchaseByDate()));
		}
		if (group.getTotalOriginalBasePrice() != null) {
			AncillaryPrice totalOriginalBasePrice = group.getTotalOriginalBasePrice();
			ctx.startTag(16, "TotalOriginalBasePrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalOriginalBasePrice, ctx);
			ctx.endTag(16, "TotalOriginalBasePrice");
		}
		if (group.getTotalEquivalentPrice() != null) {
			AncillaryPrice totalEquivalentPrice = group.getTotalEquivalentPrice();
			ctx.startTag(16, "TotalEquivalentPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalEquivalentPrice, ctx);
			ctx.endTag(16, "TotalEquivalentPrice");
		}
		if (group.getTotalTTLPrice() != null) {
			AncillaryPrice totalTTLPrice = group.getTotalTTLPrice();
			ctx.startTag(16, "TotalTTLPrice");
			AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalTTLPrice, ctx);
			ctx.endTag(16, "TotalTTLPrice");
		}
		if (group.getTotalTaxes() != null) {
			TotalTaxes totalTaxes = group.getTotalTaxes();
			ctx.startTag(16, "TotalTaxes");
			TotalTaxes.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
			ctx.endTag(16, "TotalTaxes");
		}
		if (group.getTaxExemptIndicator() != null) {
			mCtx1.element(16, "TaxExemptIndicator", group.getTaxExemptIndicator());
		}
		// startTagAttributes leaves the start tag open so the Unit attribute can be added;
		// closeStartContent must follow before any content is written, because an attribute cannot
		// be written after the tag is closed.
		if (group.getBagWeight() != null) {
			BagWeight bagWeight = group.getBagWeight();
			ctx.startTagAttributes(16, "BagWeight");
			BagWeight.JiBX_sabre_core_marshalAttr_1_0(bagWeight, ctx);
			ctx.closeStartContent();
			BagWeight.JiBX_sabre_core_marshal_1_0(bagWeight, ctx);
			ctx.endTag(16, "BagWeight");
		}
		ctx.popObject();
	}

	/**
	 * Holds taxes data
	 * 
	 */
	public static class Taxes implements java.io.Serializable {
		/**
		 * Starts empty but becomes null after unmarshalling a Taxes element with no tax entries,
		 * because the adapter test then fails.
		 */
		private List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();

		public List<AncillaryTax> getTaxList() {
			return taxList;
		}

		public void setTaxList(List<AncillaryTax> taxList) {
			this.taxList = taxList;
		}

		/**
		 * Reuses an existing Taxes so re-unmarshalling updates it in place; only a null argument
		 * creates a new one.
		 */
		public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes,
				UnmarshallingContext ctx) throws JiBXException {
			if (taxes == null) {
				taxes = new Taxes();
			}
			return taxes;
		}

		/**
		 * Reads only the tax list, through the same adapter test, unmarshal and newinstance calls
		 * that TotalTaxes uses, so both types expect identical content.
		 */
		public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(taxes);
			taxes
					.setTaxList((!JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_3958(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_4167(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															taxes.getTaxList(), ctx),
											ctx));
			ctx.popObject();
			return taxes;
		}

		/**
		 * Writes only the element's content; with a null list nothing is written and the parent's
		 * Taxes tags enclose no content.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Taxes taxes,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(taxes);
			List taxList = taxes.getTaxList();
			if (taxList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4174(taxList,
						ctx);
			}
			ctx.popObject();
		}
	}

	/**
	 * Holds data for ticket coupon number to ticket reference number and/or
	 * ticket number.
	 * 
	 */
	public static class TicketCouponNumberAssociation implements
			java.io.Serializable {
		/**
		 * Coupon numbers are held as Short values and read and written through the adapter.
		 */
		private List<Short> ticketCouponNumberList = new ArrayList<Short>();
		private String ticketReferenceNumber;
		private String ticketNumber;

		public List<Short> getTicketCouponNumberList() {
			return ticketCouponNumberList;
		}

		public void setTicketCouponNumberList(
				List<Short> ticketCouponNumberList) {
			this.ticketCouponNumberList = ticketCouponNumberList;
		}

		public String getTicketReferenceNumber() {
			return ticketReferenceNumber;
		}

		public void setTicketReferenceNumber(String ticketReferenceNumber) {
			this.ticketReferenceNumber = ticketReferenceNumber;
		}

		public String getTicketNumber() {
			return ticketNumber;
		}

		public void setTicketNumber(String ticketNumber) {
			this.ticketNumber = ticketNumber;
		}

		/**
		 * Reuses an existing association when one is passed in, and otherwise creates a new one.
		 */
		public static TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(
				TicketCouponNumberAssociation association, UnmarshallingContext ctx)
				throws JiBXException {
			if (association == null) {
				association = new TicketCouponNumberAssociation();
			}
			return association;
		}

		/**
		 * Reads coupon numbers, then TicketReferenceNumber, then TicketNumber; the marshal method
		 * writes them in the same order, and any missing part becomes null.
		 */
		public static TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(
				TicketCouponNumberAssociation association, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(association);
			association
					.setTicketCouponNumberList((!JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_4021(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_4021(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															association
																	.getTicketCouponNumberList(),
															ctx), ctx));
			association.setTicketReferenceNumber(ctx.parseElementText(
					"http://services.zendanix.com/sp/pd/v3_5",
					"TicketReferenceNumber", null));
			association.setTicketNumber(ctx.parseElementText(
					"http://services.zendanix.com/sp/pd/v3_5", "TicketNumber",
					null));
			ctx.popObject();
			return association;
		}

		/**
		 * Writes the coupon number list first, then each of the two strings only when it is
		 * non-null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				TicketCouponNumberAssociation association, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(association);
			MarshallingContext mCtx1 = ctx;

			List ticketCouponNumberList = association.getTicketCouponNumberList();
			if (ticketCouponNumberList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4139(ticketCouponNumberList,
						ctx);
			}
			if (association.getTicketReferenceNumber() != null) {
				mCtx1 = mCtx1.element(16, "TicketReferenceNumber", association
						.getTicketReferenceNumber());
			}
			if (association.getTicketNumber() != null) {
				mCtx1 = mCtx1.element(16, "TicketNumber", association.getTicketNumber());
			}
			ctx.popObject();
		}
	}

	/**
	 * A calculated value of all taxes.
	 * 
	 */
	public static class TotalTaxes implements java.io.Serializable {
		/**
		 * Same lifecycle as the Taxes list: empty on construction, null after unmarshalling
		 * content that has no tax entries.
		 */
		private List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();

		public List<AncillaryTax> getTaxList() {
			return taxList;
		}

		public void setTaxList(List<AncillaryTax> taxList) {
			this.taxList = taxList;
		}

		/**
		 * Reuses the passed instance, or creates one when it is null.
		 */
		public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes totalTaxes,
				UnmarshallingContext ctx) throws JiBXException {
			if (totalTaxes == null) {
				totalTaxes = new TotalTaxes();
			}
			return totalTaxes;
		}

		/**
		 * Uses the same adapter calls as Taxes, so the two types differ only in the element name
		 * the parent wraps around them.
		 */
		public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(TotalTaxes totalTaxes,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(totalTaxes);
			totalTaxes
					.setTaxList((!JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_3958(ctx)) ? null
							: JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_4167(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															totalTaxes.getTaxList(), ctx),
											ctx));
			ctx.popObject();
			return totalTaxes;
		}

		/**
		 * Writes only the tax entries; the parent writes the surrounding TotalTaxes tags.
		 */
		public static void JiBX_sabre_core_marshal_1_0(TotalTaxes totalTaxes,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(totalTaxes);
			List taxList = totalTaxes.getTaxList();
			if (taxList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4174(taxList,
						ctx);
			}
			ctx.popObject();
		}
	}

	/**
	 * Maps an element whose text is a whole number and whose Unit attribute gives the unit; the
	 * parent calls the attribute methods first and the content methods second.
	 */
	public static class BagWeight implements java.io.Serializable {
		private BigInteger integer;
		private String unit;

		public BigInteger getInteger() {
			return integer;
		}

		public void setInteger(BigInteger integer) {
			this.integer = integer;
		}

		public String getUnit() {
			return unit;
		}

		public void setUnit(String unit) {
			this.unit = unit;
		}

		/**
		 * Reuses the instance passed in, which lets the parent's second unmarshal pass continue on
		 * the object the attribute pass filled.
		 */
		public static BagWeight JiBX_sabre_core_newinstance_1_0(BagWeight bagWeight,
				UnmarshallingContext ctx) throws JiBXException {
			if (bagWeight == null) {
				bagWeight = new BagWeight();
			}
			return bagWeight;
		}

		/**
		 * Must run while the parser is still at the start tag, since attributes are read from
		 * there. Unit is looked up with no namespace, and a missing attribute gives null.
		 */
		public static BagWeight JiBX_sabre_core_unmarshalAttr_1_0(BagWeight bagWeight,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(bagWeight);
			bagWeight.setUnit(ctx.attributeText(null, "Unit", null));
			ctx.popObject();
			return bagWeight;
		}

		/**
		 * Reads the element's text content, trims it and parses it as a BigInteger, so "23"
		 * becomes 23 and non-numeric text throws NumberFormatException.
		 */
		public static BagWeight JiBX_sabre_core_unmarshal_1_0(BagWeight bagWeight,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(bagWeight);
			String text;
			text = WhitespaceConversions.trim(ctx.parseContentText());
			bagWeight.setInteger(text == null ? null : new BigInteger(text));
			ctx.popObject();
			return bagWeight;
		}

		/**
		 * Adds the Unit attribute only when a unit is set, so a null unit leaves the tag without
		 * the attribute.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(BagWeight bagWeight,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(bagWeight);
			if (bagWeight.getUnit() != null) {
				ctx.attribute(0, "Unit", bagWeight.getUnit());
			}
			ctx.popObject();
		}

		/**
		 * Calls toString on the integer without a null check, so integer must be set before
		 * marshalling; 23 is written as the text "23".
		 */
		public static void JiBX_sabre_core_marshal_1_0(BagWeight bagWeight,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(bagWeight);
			ctx.writeContent(bagWeight.getInteger().toString());

			ctx.popObject();
		}
	}
}
