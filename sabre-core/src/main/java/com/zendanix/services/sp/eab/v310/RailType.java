package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Container for Rail Products. **/
@SuppressWarnings("all")
public class RailType implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory. The vertical
	 * bars delimit the entries.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Describes the status of this product. By default, bookable rail products must be in "AX"
	 * status: "When only an AX item exists." (without an HX or SX). Priceable rail products may
	 * optionally return in "AV" status; "When only an AV item exists"
	 */
	private String statusCode;

	/** Indicator that this product is an Open product with no date specified. */
	private Boolean open;

	/** Indicator that the product allows transportion across borders. */
	private Boolean crossBorder;

	/**
	 * Estimated or described trip duration. Format is not standardized between suppliers.
	 * Occasionally, supplier sets this field to the same sa the total travel time which the client
	 * should move to the valueDescription field with the label "total travel time".
	 */
	private String duration;

	/**
	 * Similar to AirItinerary, marking the OTA participant who issued the itinerary to the customer,
	 * to distinguish between accepted lists of transportation suppliers between multiple
	 * distributers (marketing carriers).
	 */
	private CompanyType marketingCarrier;

	/**
	 *  Transportation company issuing the itinerary after booking.
	 */
	private ServiceProviderType operatingCarrier;

	/**
	 * Available passengers and conditions
	 */
	private Passengers passengers;

	/**
	 * Supplementary services available on this rail product.
	 */
	private SupplementaryServices supplementaryServices;

	/**
	 * Information about train chosen in this product
	 */
	private TrainDetailsType trainInfo;

	/**
	 * References to accommodations associated with this product.
	 */
	private List<RailAccommodationType> accommodationList = new ArrayList<RailAccommodationType>();

	/**
	 * Start details of the rail product
	 */
	private LocationDetailsType startDetails;

	/**
	 * Intermediate stop details of the rail product
	 */
	private List<LocationDetailsType> stopDetailList = new ArrayList<LocationDetailsType>();
	
	/**
	 * End details of the rail product
	 */
	private LocationDetailsType endDetails;

	/**
	 * Description and descriptions of fares
	 */
	private RailFareType railFares;

	/**
	 * Documents
	 **/
	private Documents documents;

	/**
	 * Details
	 **/
	private Details details;

	/** No-arg bean constructor. */
	public RailType() {
	}

	/**
	 * Get the Describes the status of this product. By default, bookable rail products must be in
	 * "AX" status: "When only an AX item exists." (without an HX or SX). Priceable rail products
	 * may optionally return in "AV" status; "When only an AV item exists".
	 * 
	 * @return statuscode
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Set the Describes the status of this product. By default, bookable rail products must be in
	 * "AX" status: "When only an AX item exists." (without an HX or SX). Priceable rail products
	 * may optionally return in "AV" status; "When only an AV item exists".
	 * 
	 * @param statusCode
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * Get the Indicator that this product is an Open product with no date specified.
	 * 
	 * @return open
	 */
	public Boolean getOpen() {
		return open;
	}

	/**
	 * Set the Indicator that this product is an Open product with no date specified.
	 * 
	 * @param open
	 */
	public void setOpen(Boolean open) {
		this.open = open;
	}

	/**
	 * Get the Indicator that the product allows transportion across borders.
	 * 
	 * @return crossBorder
	 */
	public Boolean getCrossBorder() {
		return crossBorder;
	}

	/**
	 * Set the Indicator that the product allows transportion across borders.
	 * 
	 * @param crossBorder
	 */
	public void setCrossBorder(Boolean crossBorder) {
		this.crossBorder = crossBorder;
	}

	/**
	 * Get the Estimated or described trip duration. Format is not standardized between suppliers.
	 * Occasionally, supplier sets this field to the same sa the total travel time which the client
	 * should move to the valueDescription field with the label "total travel time".
	 * 
	 * @return duration
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Set the Estimated or described trip duration. Format is not standardized between suppliers.
	 * Occasionally, supplier sets this field to the same sa the total travel time which the client
	 * should move to the valueDescription field with the label "total travel time".
	 * 
	 * @param duration
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}

	/**
	 *  Get the Similar to AirItinerary, marking the OTA participant who issued the itinerary to the customer,
	 *  to distinguish between accepted lists of transportation suppliers between multiple
	 *  distributers (marketing carriers).
	 * 
	 * @return marketingCarrier
	 */
	public CompanyType getMarketingCarrier() {
		return marketingCarrier;
	}

	/**
	 *  Set the Similar to AirItinerary, marking the OTA participant who issued the itinerary to the customer,
	 *  to distinguish between accepted lists of transportation suppliers between multiple
	 *  distributers (marketing carriers).
	 * 
	 * @param marketingCarrier
	 */
	public void setMarketingCarrier(CompanyType marketingCarrier) {
		this.marketingCarrier = marketingCarrier;
	}

	/**
	 * Get the  Transportation company issuing the itinerary after booking.
	 * 
	 * @return operatingCarrier
	 */
	public ServiceProviderType getOperatingCarrier() {
		return operatingCarrier;
	}

	/**
	 *  Set the Transportation company issuing the itinerary after booking.
	 * 
	 * @param operatingCarrier
	 */
	public void setOperatingCarrier(ServiceProviderType operatingCarrier) {
		this.operatingCarrier = operatingCarrier;
	}

	/**
	 * Get the Available passengers and conditions
	 * 
	 * @return passengers
	 */
	public Passengers getPassengers() {
		return passengers;
	}

	/**
	 * Set the Available passengers and conditions
	 * 
	 * @param passengers
	 */
	public void setPassengers(Passengers passengers) {
		this.passengers = passengers;
	}

	/**
	 * Get the Supplementary services available on this rail product.
	 * 
	 * @return supplementaryServices
	 */
	public SupplementaryServices getSupplementaryServices() {
		return supplementaryServices;
	}

	/**
	 * Set the Supplementary services available on this rail product.
	 * 
	 * @param supplementaryServices
	 */
	public void setSupplementaryServices(SupplementaryServices supplementaryServices) {
		this.supplementaryServices = supplementaryServices;
	}

	/**
	 * Get the Information about train chosen in this product
	 * 
	 * @return trainInfo
	 */
	public TrainDetailsType getTrainInfo() {
		return trainInfo;
	}

	/**
	 * Set the Information about train chosen in this product
	 * 
	 * @param trainInfo
	 */
	public void setTrainInfo(TrainDetailsType trainInfo) {
		this.trainInfo = trainInfo;
	}

	/**
	 * Get the References to accommodations associated with this product.
	 * 
	 * @return accommodationList
	 */
	public List<RailAccommodationType> getAccommodationList() {
		// Returns the live list, not a copy, so changes made by the caller are what the marshaller
		// writes. After unmarshalling it may be null.
		return accommodationList;
	}

	/**
	 * Set the References to accommodations associated with this product.
	 * 
	 * @param accommodationList
	 */
	public void setAccommodationList(List<RailAccommodationType> accommodationList) {
		// The given list is stored as is, and null is accepted; the marshaller then writes no
		// accommodations.
		this.accommodationList = accommodationList;
	}

	/**
	 * Get the Start details of the rail product
	 * 
	 * @return startDetails
	 */
	public LocationDetailsType getStartDetails() {
		return startDetails;
	}

	/**
	 * Set the Start details of the rail product
	 * 
	 * @param startDetails
	 */
	public void setStartDetails(LocationDetailsType startDetails) {
		this.startDetails = startDetails;
	}

	/**
	 * Get the Intermediate stop details of the rail product
	 * 
	 * @return stopDetailList
	 */
	public List<LocationDetailsType> getStopDetailList() {
		return stopDetailList;
	}

	/**
	 * Set the Intermediate stop details of the rail product
	 * 
	 * @param stopDetailList
	 */
	public void setStopDetailList(List<LocationDetailsType> stopDetailList) {
		this.stopDetailList = stopDetailList;
	}

	/**
	 * Get the End details of the rail product
	 * 
	 * @return endDetails
	 */
	public LocationDetailsType getEndDetails() {
		return endDetails;
	}

	/**
	 * Set the End details of the rail product
	 * 
	 * @param endDetails
	 */
	public void setEndDetails(LocationDetailsType endDetails) {
		this.endDetails = endDetails;
	}

	/**
	 * Get the Description and descriptions of fares
	 * 
	 * @return railFares
	 */
	public RailFareType getRailFares() {
		return railFares;
	}

	/**
	 * Set the Description and descriptions of fares
	 * 
	 * @param railFares
	 */
	public void setRailFares(RailFareType railFares) {
		this.railFares = railFares;
	}

	/**
	 * Get the Documents
	 * 
	 * @return documents
	 */
	public Documents getDocuments() {
		return documents;
	}

	/**
	 * Set the Documents
	 * 
	 * @param documents
	 */
	public void setDocuments(Documents documents) {
		this.documents = documents;
	}

	/**
	 * Get the Details
	 * 
	 * @return details
	 */
	public Details getDetails() {
		return details;
	}

	/**
	 * Set the Details
	 * 
	 * @param details
	 */
	public void setDetails(Details details) {
		this.details = details;
	}

	/**
	 * Create RailType object.
	 * @return Factory object.
	 */
	public static RailType JiBX_sabre_core_newinstance_1_0(RailType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// A non-null obj is returned unchanged, so a caller can unmarshal into an existing
		// instance. Only a null obj creates a new one.
		if (obj == null) {
			obj = new RailType();
		}
		return obj;
	}

	public static RailType JiBX_sabre_core_unmarshal_1_0(RailType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Children are read strictly in this sequence, and the marshaller below writes them in the
		// same sequence. Each optional element is recognised only when it is the next one in the
		// input. Reordering either method alone makes the other side miss elements, and their
		// fields come back null.
		ctx.pushTrackedObject(obj);
		// parseElementText with a null default yields null when StatusCode is not the next
		// element, so each text field here is optional.
		obj.setStatusCode(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "StatusCode", null));
		String tmpstrBuf;
		// The text is trimmed before parsing, so surrounding whitespace is tolerated: " true "
		// becomes Boolean.TRUE. An absent element leaves null, keeping the Boolean three-state.
		// Text other than true, false, 1 or 0 makes deserializeBoolean throw JiBXException.
		tmpstrBuf = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "Open", null));
		obj.setOpen(tmpstrBuf == null ? null : Utility
				.deserializeBoolean(tmpstrBuf));
		tmpstrBuf = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "CrossBorder", null));
		obj.setCrossBorder(tmpstrBuf == null ? null : Utility
				.deserializeBoolean(tmpstrBuf));
		obj.setDuration(ctx.parseElementText(
				"http://services.zendanix.com/sp/eab/v3_10", "Duration", null));
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingCarrier")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"MarketingCarrier");
			// newinstance returns the child that is already set, if any. Unmarshalling into a
			// populated RailType therefore fills that same CompanyType instance rather than a new
			// one.
			obj.setMarketingCarrier(CompanyType
					.JiBX_sabre_core_unmarshal_1_0(CompanyType
							.JiBX_sabre_core_newinstance_1_0(
									obj.getMarketingCarrier(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"MarketingCarrier");
		} else {
			// A missing element clears the field explicitly. When an existing obj is reused, no
			// value from its earlier content survives.
			obj.setMarketingCarrier((CompanyType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingCarrier")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"OperatingCarrier");
			obj.setOperatingCarrier(ServiceProviderType
					.JiBX_sabre_core_unmarshal_1_0(ServiceProviderType
							.JiBX_sabre_core_newinstance_1_0(
									obj.getOperatingCarrier(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"OperatingCarrier");
		} else {
			obj.setOperatingCarrier((ServiceProviderType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Passengers")) {
			ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"Passengers");
            // The Passengers start tag is only located here, not consumed, so its quantity
            // attribute can be read from it first. parsePastStartTag below then steps into the
            // content. Swapping the two calls would move past the attributes before they are read.
            obj.setPassengers(Passengers.JiBX_sabre_core_unmarshalAttr_1_0(
                    Passengers.JiBX_sabre_core_newinstance_1_0(obj.getPassengers(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"Passengers");
            // The same Passengers instance that received the quantity attribute is passed on, so
            // the attribute and the list end up on one object.
            obj.setPassengers(Passengers.JiBX_sabre_core_unmarshal_1_0(
                    obj.getPassengers(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"Passengers");
		} else {
			obj.setPassengers((Passengers) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
				"SupplementaryServices")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"SupplementaryServices");
			obj.setSupplementaryServices(SupplementaryServices
					.JiBX_sabre_core_unmarshal_1_0(
							SupplementaryServices
									.JiBX_sabre_core_newinstance_1_0(
											obj.getSupplementaryServices(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"SupplementaryServices");
		} else {
			obj.setSupplementaryServices((SupplementaryServices) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TrainInfo")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"TrainInfo");
			obj.setTrainInfo(TrainDetailsType.JiBX_sabre_core_unmarshal_1_0(
					TrainDetailsType.JiBX_sabre_core_newinstance_1_0(
							obj.getTrainInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"TrainInfo");
		} else {
			obj.setTrainInfo((TrainDetailsType) null);
		}
		// When the adapter test fails at this position, the list is set to null. This replaces the
		// empty ArrayList the field starts with, so callers of an unmarshalled object must expect
		// null here rather than an empty list.
		obj.setAccommodationList(! JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_test_1_2264(ctx) ? null : 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2268(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				obj.getAccommodationList(),ctx),ctx)
			);
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"StartDetails");
			obj.setStartDetails(LocationDetailsType
					.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType
							.JiBX_sabre_core_newinstance_1_0(
									obj.getStartDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"StartDetails");
		} else {
			obj.setStartDetails((LocationDetailsType) null);
		}
		// As with the accommodation list, no matching content leaves this field null, not empty.
		obj.setStopDetailList(! JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_test_1_2249(ctx) ? null : 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2250(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				obj.getStopDetailList(),ctx),ctx)
			);
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDetails")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"EndDetails");
			obj.setEndDetails(LocationDetailsType
					.JiBX_sabre_core_unmarshal_1_0(LocationDetailsType
							.JiBX_sabre_core_newinstance_1_0(
									obj.getEndDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"EndDetails");
		} else {
			obj.setEndDetails((LocationDetailsType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RailFares")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"RailFares");
			obj.setRailFares(RailFareType.JiBX_sabre_core_unmarshal_1_0(
					RailFareType.JiBX_sabre_core_newinstance_1_0(
							obj.getRailFares(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"RailFares");
		} else {
			obj.setRailFares((RailFareType) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Documents")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"Documents");
			obj.setDocuments(Documents.JiBX_sabre_core_unmarshal_1_0(
					Documents.JiBX_sabre_core_newinstance_1_0(
							obj.getDocuments(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"Documents");
		} else {
			obj.setDocuments((Documents) null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Details")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
					"Details");
			obj.setDetails(Details.JiBX_sabre_core_unmarshal_1_0(
					Details.JiBX_sabre_core_newinstance_1_0(obj.getDetails(),
							ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
					"Details");
		} else {
			obj.setDetails((Details) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(RailType obj,
			MarshallingContext ctx) throws JiBXException {
		// obj stays on the context's object stack while the nested marshal calls run. The
		// popObject at the end must pair with this push.
		ctx.pushObject(obj);
		// Null fields are skipped entirely, so null and an absent element round-trip to each
		// other. A non-null empty string is still written as an element.
		if (obj.getStatusCode() != null) {
			ctx.element(0x15, "StatusCode", obj.getStatusCode());
		}
		if (obj.getOpen() != null) {
			// serializeBoolean writes "true" or "false", both forms the unmarshaller accepts.
			ctx.element(0x15, "Open",
					Utility.serializeBoolean(obj.getOpen()));
		}
		if (obj.getCrossBorder() != null) {
			ctx.element(0x15, "CrossBorder",
					Utility.serializeBoolean(obj.getCrossBorder()));
		}
		if (obj.getDuration() != null) {
			ctx.element(0x15, "Duration", obj.getDuration());
		}
		if (obj.getMarketingCarrier() != null) {
			CompanyType tmpMarketingCarrier = obj.getMarketingCarrier();
			ctx.startTag(0x15, "MarketingCarrier");
			CompanyType
					.JiBX_sabre_core_marshal_1_0(tmpMarketingCarrier, ctx);
			ctx.endTag(0x15, "MarketingCarrier");
		}
		if (obj.getOperatingCarrier() != null) {
			ServiceProviderType tmpOperatingCarrier = obj
					.getOperatingCarrier();
			ctx.startTag(0x15, "OperatingCarrier");
			ServiceProviderType.JiBX_sabre_core_marshal_1_0(
					tmpOperatingCarrier, ctx);
			ctx.endTag(0x15, "OperatingCarrier");
		}
		if (obj.getPassengers() != null) {
			Passengers tmpPassengers = obj.getPassengers();
			// Attributes can only be written while the start tag is still open. That is why
			// marshalAttr must run between startTagAttributes and closeStartContent, and the
			// passenger content may only follow closeStartContent.
			ctx.startTagAttributes(0x15, "Passengers");
            Passengers.JiBX_sabre_core_marshalAttr_1_0(tmpPassengers, ctx);			
            ctx.closeStartContent();
            // Only the passenger list is written as content; quantity has already gone into the
            // start tag.
            Passengers.JiBX_sabre_core_marshal_1_0(tmpPassengers, ctx);
			ctx.endTag(0x15, "Passengers");
		}
		if (obj.getSupplementaryServices() != null) {
			SupplementaryServices tmpSupplementaryServices = obj
					.getSupplementaryServices();
			ctx.startTag(0x15, "SupplementaryServices");
			SupplementaryServices.JiBX_sabre_core_marshal_1_0(
					tmpSupplementaryServices, ctx);
			ctx.endTag(0x15, "SupplementaryServices");
		}
		if (obj.getTrainInfo() != null) {
			TrainDetailsType tmpTrainInfo = obj.getTrainInfo();
			ctx.startTag(0x15, "TrainInfo");
			TrainDetailsType.JiBX_sabre_core_marshal_1_0(tmpTrainInfo,
					ctx);
			ctx.endTag(0x15, "TrainInfo");
		}
		// The accommodation list reaches the adapter only when it is non-null. A null list, as
		// left by unmarshalling with no accommodations, writes nothing. An empty but non-null list
		// is still passed on.
		List tmpAccommodationList = obj.getAccommodationList();
		if (tmpAccommodationList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2342(tmpAccommodationList, ctx);
		}
		if (obj.getStartDetails() != null) {
			LocationDetailsType tmpStartDetails = obj.getStartDetails();
			ctx.startTag(0x15, "StartDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0(
					tmpStartDetails, ctx);
			ctx.endTag(0x15, "StartDetails");
		}
		List tmpStopDetailList = obj.getStopDetailList();
		if (tmpStopDetailList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2325(tmpStopDetailList, ctx);
		}
		if (obj.getEndDetails() != null) {
			LocationDetailsType tmpEndDetails = obj.getEndDetails();
			ctx.startTag(0x15, "EndDetails");
			LocationDetailsType.JiBX_sabre_core_marshal_1_0(tmpEndDetails,
					ctx);
			ctx.endTag(0x15, "EndDetails");
		}
		if (obj.getRailFares() != null) {
			RailFareType tmpRailFares = obj.getRailFares();
			ctx.startTag(0x15, "RailFares");
			RailFareType.JiBX_sabre_core_marshal_1_0(tmpRailFares,
					ctx);
			ctx.endTag(0x15, "RailFares");
		}
		if (obj.getDocuments() != null) {
			Documents tmpDocuments = obj.getDocuments();
			ctx.startTag(0x15, "Documents");
			Documents.JiBX_sabre_core_marshal_1_0(tmpDocuments, ctx);
			ctx.endTag(0x15, "Documents");
		}
		if (obj.getDetails() != null) {
			Details tmpDetails = obj.getDetails();
			ctx.startTag(0x15, "Details");
			Details.JiBX_sabre_core_marshal_1_0(tmpDetails, ctx);
			ctx.endTag(0x15, "Details");
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller registered under this class name in the active binding. The
	 * string must stay equal to the fully qualified class name, the same value JiBX_getName
	 * returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.RailType").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.eab.v310.RailType";
	}

	/**
	 * Looks up the marshaller by the same class-name string as unmarshal, so both must change
	 * together if the class moves.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.sp.eab.v310.RailType").marshal(this, ctx);
	}

	/**
	 * Reports whether the current element can begin RailType content: true at any of its child
	 * elements, false otherwise. The checks follow the same order as the unmarshal sequence.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StatusCode")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Open")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
				"CrossBorder")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Duration")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
				"MarketingCarrier")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
				"OperatingCarrier")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
				"Passengers")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
				"SupplementaryServices")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TrainInfo")) {
			return true;
		} else if (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2264(ctx)) {
			// nothing -- just continue
		} else {
			return true;
		}
		// A false result from the list test does not end the search. The remaining child elements
		// are still tried, since the list may be absent between them.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "StartDetails")) {
			return true;
		} else if (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2249(ctx)) {
			// nothing -- just continue
		} else {
			return true;
		}
		// Reaching the final else means none of the children matched, so RailType content is not
		// present at this position.
		if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EndDetails")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RailFares")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Documents")) {
			return true;
		} else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Details")) {
			return true;
		} else {
			return false;
		}
	}

	/** 
	 * Available passengers and conditions
	 */
	public static class Passengers implements Serializable {

		/** 
		 * Collection of passenger details.
		 */
		private List<PassengerType> passengerList = new ArrayList<PassengerType>();

		/** 
		 * Available quantity of passengers
		 */
		private String quantity;

		/** No-arg bean constructor. */
		public Passengers() {
		}

		/**
		 * Get the Collection of passenger details.
		 * 
		 * @return passengerList
		 */
		public List<PassengerType> getPassengerList() {
			// Returns the live list, which may be null after unmarshalling when no passenger
			// content matched.
			return passengerList;
		}

		/**
		 * Set the Collection of passenger details.
		 * 
		 * @param passengerList
		 */
		public void setPassengerList(List<PassengerType> passengerList) {
			this.passengerList = passengerList;
		}

		/**
		 * Get the Available quantity of passengers
		 * 
		 * @return quantity
		 */
		public String getQuantity() {
			return quantity;
		}

		/**
		 * Set the Available quantity of passengers
		 * 
		 * @param quantity
		 */
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}

		/**
		 * Create Passengers object.
		 * @return Factory object.
		 */
		public static Passengers JiBX_sabre_core_newinstance_1_0(Passengers obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
			    obj = new Passengers();
			}
			return obj;
		}

		public static Passengers JiBX_sabre_core_unmarshalAttr_1_0(Passengers obj,
				UnmarshallingContext ctx) throws JiBXException {
			// Only the quantity attribute is read here, and a missing attribute gives null. The
			// content is read separately by JiBX_sabre_core_unmarshal_1_0 once the start tag has
			// been passed.
			ctx.pushTrackedObject(obj);
			obj.setQuantity(ctx.attributeText(
					(String) null, "quantity", null));
			ctx.popObject();
			return obj;
		}

		public static Passengers JiBX_sabre_core_unmarshal_1_0(Passengers obj,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// As with RailType's lists, this becomes null rather than empty when the adapter test
			// fails.
			obj.setPassengerList(! JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_2255(ctx) ? null : 
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2257(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
					obj.getPassengerList(),ctx),ctx)
				);
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0(Passengers obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getQuantity() != null) {
				ctx.attribute(0, "quantity", obj.getQuantity());
			}
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(Passengers obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			List tmpPassengerList = obj.getPassengerList();
			if (tmpPassengerList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2331(tmpPassengerList, ctx);
			}
			ctx.popObject();
		}

	}

	/** 
	 * Supplementary services available on this rail product.
	 */
	public static class SupplementaryServices implements Serializable {

		/** 
		 * Collection of available services.
		 */
		private List<SupplementaryServiceType> supplementaryServiceList = new ArrayList<SupplementaryServiceType>();

		/** No-arg bean constructor. */
		public SupplementaryServices() {
		}

		/**
		 * Get the Collection of available services.
		 * 
		 * @return supplementaryServiceList
		 */
		public List<SupplementaryServiceType> getSupplementaryServiceList() {
			return supplementaryServiceList;
		}

		/**
		 * Set the Collection of available services.
		 * 
		 * @param supplementaryServiceList
		 */
		public void setSupplementaryServiceList(
				List<SupplementaryServiceType> supplementaryServiceList) {
			this.supplementaryServiceList = supplementaryServiceList;
		}

		/**
		 * Create SupplementaryServices object.
		 * @return Factory object.
		 */
		public static SupplementaryServices JiBX_sabre_core_newinstance_1_0(
				SupplementaryServices obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
			    obj = new SupplementaryServices();
			}
			return obj;
		}

		public static SupplementaryServices JiBX_sabre_core_unmarshal_1_0(SupplementaryServices obj, UnmarshallingContext ctx)
			throws JiBXException {
			ctx.pushTrackedObject(obj);
			// No test comes first here, so the list is always set from the adapter call, unlike
			// the lists on RailType.
			obj.setSupplementaryServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2264(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
				obj.getSupplementaryServiceList(),ctx),ctx));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(SupplementaryServices obj, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(obj);
			// The list goes to the adapter as it is, with no null check in this method.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2338(obj.getSupplementaryServiceList(), ctx);
			ctx.popObject();
		}

	}

	/** 
	 * Documents
	 */
	public static class Documents implements Serializable {

		/** 
		 * Collection of documents.
		 */
		private List<DocumentType> documentList = new ArrayList<DocumentType>();

		/** No-arg bean constructor. */
		public Documents() {
		}

		/**
		 * Get the Collection of documents.
		 * 
		 * @return documentList
		 */
		public List<DocumentType> getDocumentList() {
			return documentList;
		}

		/**
		 * Set the Collection of documents.
		 * 
		 * @param documentList
		 */
		public void setDocumentList(List<DocumentType> documentList) {
			this.documentList = documentList;
		}

		/**
		 * Create Documents object.
		 * @return Factory object.
		 */
		public static Documents JiBX_sabre_core_newinstance_1_0(Documents obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
			    obj = new Documents();
			}
			return obj;
		}

		public static Documents JiBX_sabre_core_unmarshal_1_0(Documents obj,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// The document list is always set from the adapter call, with no preceding test.
			obj.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2278(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDocumentList(),ctx),ctx));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(Documents obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2352(obj.getDocumentList(), ctx);
			ctx.popObject();
		}

	}

	/** 
	 * Details
	 */
	public static class Details implements Serializable {

		/** 
		 * Collection of details.
		 */
		private List<Detail> detailList = new ArrayList<Detail>();

		/** No-arg bean constructor. */
		public Details() {
		}

		/**
		 * Get the Collection of details.
		 * 
		 * @return detailList
		 */
		public List<Detail> getDetailList() {
			return detailList;
		}

		/**
		 * Set the Collection of details.
		 * 
		 * @param detailList
		 */
		public void setDetailList(List<Detail> detailList) {
			this.detailList = detailList;
		}

		/**
		 * Create Details object.
		 * @return Factory object.
		 */
		public static Details JiBX_sabre_core_newinstance_1_0(Details obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
			    obj = new Details();
			}
			return obj;
		}

		public static Details JiBX_sabre_core_unmarshal_1_0(Details obj,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// The detail list is always set from the adapter call, with no preceding test.
			obj.setDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2279(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDetailList(),ctx),ctx));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(Details obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2353(obj.getDetailList(), ctx);
			ctx.popObject();
		}
		
		 /** Container for the other travel details.
         */
		public static class Detail implements Serializable {

			/** 
			 * Details of other travel information.
			 */
			private String string;

			/** 
			 * Type of the other travel detail e.g. Traveller Service Charge.
			 */
			private String type;

			/** No-arg bean constructor. */
			public Detail() {
			}

			/**
			 * Get the Details of other travel information.
			 * 
			 * @return string
			 */
			public String getString() {
				return string;
			}

			/**
			 * Set the Details of other travel information.
			 * 
			 * @param string
			 */
			public void setString(String string) {
				this.string = string;
			}

			/**
			 * Get the Type of the other travel detail e.g. Traveller Service Charge.
			 * 
			 * @return type
			 */
			public String getType() {
				return type;
			}

			/**
			 * Set the Type of the other travel detail e.g. Traveller Service Charge.
			 * 
			 * @param type
			 */
			public void setType(String type) {
				this.type = type;
			}

			/**
			 * Create Detail object.
			 * @return Factory object.
			 */
			public static Detail JiBX_sabre_core_newinstance_1_0(Detail obj,
					UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) {
				    obj = new Detail();
				}
				return obj;
			}

			public static Detail JiBX_sabre_core_unmarshalAttr_1_0(Detail obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// With no default argument, the type attribute is required on read, and a Detail
				// element lacking it raises JiBXException. Compare quantity on Passengers, which
				// falls back to null.
				obj.setType(ctx.attributeText((String) null, "type"));
				ctx.popObject();
				return obj;
			}

			public static Detail JiBX_sabre_core_unmarshal_1_0(Detail obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// The element's text content becomes the string field; no child elements are read
				// for a Detail.
				obj.setString(ctx.parseContentText());
				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(Detail obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// type is written unconditionally, matching the required read in
				// JiBX_sabre_core_unmarshalAttr_1_0.
				ctx.attribute(0, "type", obj.getType());
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(Detail obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				// string is written as the element's text content, the counterpart of
				// parseContentText on read.
				ctx.writeContent(obj.getString());
				ctx.popObject();
			}

		}

	}

}
