package com.zendanix.services.res.tir.v3_8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.services.res.tir.v3_8 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB builds this registry by reflection when a context is created for this package, so it
	 * needs a public constructor with no parameters. Adding a constructor that takes arguments,
	 * without keeping this one, would stop the registry from being instantiated. The factory has
	 * no fields, so one instance can be reused for any number of calls. Every create method here
	 * calls new, so two calls never return the same object.
	 */
	public ObjectFactory() {
	}

	/**
	 * Request-side type. It is nested in TravelItineraryReadRQ, not in the response tree, so it
	 * cannot be attached anywhere under TravelItineraryReadRS. It is filled by the caller and
	 * attached to the request with its own setter.
	 */
	public TravelItineraryReadRQ.ReturnOptions createTravelItineraryReadRQReturnOptions() {
		return new TravelItineraryReadRQ.ReturnOptions();
	}

	/**
	 * This FlightSegment is nested under Surface and is a different class from the segment under
	 * Item. It is also distinct from the FlightSegment under Seats.Seat, under VehRentalCore and
	 * under PTCFareBreakdown. Objects of one of these types cannot be assigned where another is
	 * expected, even though the simple names match.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment();
	}

	/**
	 * CustomerInfo.PersonName is the only PersonName here that has GroupInfo, ProfileIndex and
	 * Email nested types. The PersonName types under SpecialServiceInfo.Service,
	 * RemarkInfo.Remark, AccountingInfo, PayInfo, Ticketing, ContactNumber and InsuranceDetails
	 * are separate classes. Each must be created with its own method.
	 */
	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName createTravelItineraryReadRSTravelItineraryCustomerInfoPersonName() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName();
	}

	/**
	 * TicketingInstruction lives inside TicketingInstructionsInfo. A new instruction is only
	 * reachable from the response once the caller adds it to a TicketingInstructionsInfo that is
	 * itself attached under PriceQuotePlus.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusTicketingInstructionsInfoTicketingInstruction() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction();
	}

	/**
	 * Payment under CustomerInfo.PaymentInfo is not the same class as Payment under
	 * AccountingInfo.PaymentInfo. The two also differ from Payment under InsuranceDetails, and an
	 * instance built for one parent does not fit the others.
	 */
	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPayment() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment();
	}

	/**
	 * Root of the response tree. The object comes back with no TravelItinerary or VCR attached.
	 * Those are built with their own create methods and set on it by the caller.
	 */
	public TravelItineraryReadRS createTravelItineraryReadRS() {
		return new TravelItineraryReadRS();
	}

	/**
	 * Meal is nested under the Item-level FlightSegment only. The Surface, Seats and
	 * PTCFareBreakdown segment types have no Meal type in this factory.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Meal createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentMeal() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Meal();
	}

	/**
	 * ContactNumbers under DeliveryInfo is distinct from the ContactNumbers under CollectionInfo,
	 * CustomerInfo, CardHolderInfo, LocationDetails and BasicPropertyInfo. Each owns its own
	 * nested ContactNumber class.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoContactNumbers() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers();
	}

	/**
	 * QST and GST are sibling nested types of AccountingInfo.Taxes, alongside Taxes.Tax. Each is
	 * created separately and added to the same Taxes parent.
	 */
	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.QST createTravelItineraryReadRSTravelItineraryAccountingInfoTaxesQST() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.QST();
	}

	/**
	 * PriceQuote and PriceQuoteTotals are both direct children of ItineraryPricing but are
	 * unrelated classes. A PriceQuoteTotals instance cannot stand in for a PriceQuote.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuote() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote();
	}

	/**
	 * SignatureLine belongs to MiscInformation inside PriceQuote. It is unrelated to the
	 * ItineraryRef or RemarkInfo branches.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.SignatureLine createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationSignatureLine() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.SignatureLine();
	}

	/**
	 * VehRentalCore and VehVendorAvail are sibling nested types of Vehicle. Rental core data and
	 * vendor availability data are held in separate objects.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCore() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore();
	}

	/**
	 * Hotel.Customer.ID is nested under the hotel item's Customer. It is not tied to the
	 * request-side UniqueID type.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelCustomerID() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID();
	}

	/**
	 * CustomerInfo.ContactNumbers is the container. The individual entries use the nested
	 * CustomerInfo.ContactNumbers.ContactNumber type, which has its own PersonName type.
	 */
	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryCustomerInfoContactNumbers() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers();
	}

	/**
	 * TicketingFees holds FeeInformation, which in turn holds AssociatedData and
	 * AssociatedDataItem. The chain must be built from the outside in, so that each inner object
	 * has a parent to be added to.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFees() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees();
	}

	/**
	 * TravelItinerary is the main child of the response root. Nearly every other type in this
	 * factory is nested inside it, directly or through several levels.
	 */
	public TravelItineraryReadRS.TravelItinerary createTravelItineraryReadRSTravelItinerary() {
		return new TravelItineraryReadRS.TravelItinerary();
	}

	/**
	 * Vendor under InsuranceDetails is one of several unrelated Vendor classes. The others sit
	 * under AirTaxi, Cruise, MiscSegment, Rail, Surface and VehVendorAvail.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsVendor() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Vendor();
	}

	/**
	 * TravelPolicy and Source are both nested in ItineraryRef. An ItineraryRef must exist before
	 * either can be reached from the response.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryRef.TravelPolicy createTravelItineraryReadRSTravelItineraryItineraryRefTravelPolicy() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryRef.TravelPolicy();
	}

	/**
	 * ValidityDates belongs to the FlightSegment inside PTCFareBreakdown, which is the priced
	 * segment. It does not belong to the booked segment under Item.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentValidityDates() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsDuration() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration();
	}

	/**
	 * This Commission is under Hotel.RoomRates. Commission types also exist under VehicleCharge,
	 * AccountingInfo.PaymentInfo, NetFareDetails and SellingFareDetails, and they are not
	 * interchangeable.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesCommission() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission();
	}

	/**
	 * VCR sits directly under the response root, beside TravelItinerary rather than inside it.
	 * TicketingDocument and ServiceCoupon are nested further down under VCR.
	 */
	public TravelItineraryReadRS.VCR createTravelItineraryReadRSVCR() {
		return new TravelItineraryReadRS.VCR();
	}

	/**
	 * ItineraryInfo groups ItineraryPricing, ReservationItems and Ticketing. All three are nested
	 * in it and must be attached to it.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo createTravelItineraryReadRSTravelItineraryItineraryInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo();
	}

	/**
	 * MarketingAirline types exist under the Surface segment, the Item segment, the VehRentalCore
	 * segment and the PTCFareBreakdown segment. Use the method whose name matches the parent
	 * segment.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentMarketingAirline() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline();
	}

	/**
	 * The Service type under SpecialServiceInfo has its own PersonName and Airline nested types,
	 * which are created separately and set on a Service.
	 */
	public TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName createTravelItineraryReadRSTravelItinerarySpecialServiceInfoServicePersonName() {
		return new TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName();
	}

	/**
	 * Hotel.Customer owns ID, CustLoyalty and Corporate. CustLoyalty here is distinct from
	 * CustomerInfo.CustLoyalty and from RentalRate.CustLoyalty.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelCustomer() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing createTravelItineraryReadRSTravelItineraryItineraryInfoTicketing() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing();
	}

	/**
	 * Address under CardHolderInfo is different from the CustomerInfo.Address,
	 * BasicPropertyInfo.Address, DeliveryInfo.Address and CollectionInfo.Address classes.
	 */
	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoAddress() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber.PersonName createTravelItineraryReadRSTravelItineraryCustomerInfoContactNumbersContactNumberPersonName() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber.PersonName();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsCoverage() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage();
	}

	/**
	 * CancellationRefundAmount is nested in GuaranteePrepaid, which is nested in VehResCore. Both
	 * parents must be built and linked before the amount is reachable.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreGuaranteePrepaidCancellationRefundAmount() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount();
	}

	/**
	 * AssociationMatrix is a top-level type of this package rather than a nested response type.
	 * Parent and Child are nested in it, and AssociationMatrices is a separate top-level type.
	 */
	public AssociationMatrix createAssociationMatrix() {
		return new AssociationMatrix();
	}

	/**
	 * AdditionalGuestAmounts is a child of RoomRates.Rate. It does not belong to the Rate-level
	 * HotelTotalPricing.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.AdditionalGuestAmounts createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateAdditionalGuestAmounts() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.AdditionalGuestAmounts();
	}

	/**
	 * AncillaryService has Taxes and TotalTaxes as separate nested types, each with its own Tax
	 * class. A Taxes.Tax object cannot be added to TotalTaxes or the reverse.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes();
	}

	/**
	 * AssociatedPNRSummaries sits under GroupInfo.AssociatedReferenceInformation inside
	 * CustomerInfo.PersonName. Its entries use the nested AssociatedPNRSummary type.
	 */
	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameGroupInfoAssociatedReferenceInformationAssociatedPNRSummaries() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries();
	}

	public TravelItineraryReadRS.TravelItinerary.CorporateIDInfo createTravelItineraryReadRSTravelItineraryCorporateIDInfo() {
		return new TravelItineraryReadRS.TravelItinerary.CorporateIDInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TicketCouponNumberAssociation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTicketCouponNumberAssociation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TicketCouponNumberAssociation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.EquivalentPrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceEquivalentPrice() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.EquivalentPrice();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelCustomerCustLoyalty() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty();
	}

	/**
	 * NetFare and SellingFare under GlobalNetRemit each have their own Taxes, BaseFare, EquivFare
	 * and TotalFare classes. These are not shared with NetTicketingInfo, ItinTotalFare or
	 * PriceQuoteTotals.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.Taxes();
	}

	/**
	 * FareComponent is the parent type of Location and Dates. Those two come from their own create
	 * methods.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareComponent() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent();
	}

	/**
	 * NetRemits is the container and NetRemit is its entry type. Both are nested in
	 * PTCFareBreakdown.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownNetRemitsNetRemit() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareBaseFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.BaseFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.ApproximateTotal createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingApproximateTotal() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.ApproximateTotal();
	}

	/**
	 * Exchange, ETicket and Ticketing are sibling nested types of AccountingInfo.TicketingInfo.
	 * AccountingInfo.TicketingInfo.Ticketing is not the same class as ItineraryInfo.Ticketing.
	 */
	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Exchange createTravelItineraryReadRSTravelItineraryAccountingInfoTicketingInfoExchange() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Exchange();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailTrain() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentDestinationLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation();
	}

	/**
	 * ItinTotalFare has its own Taxes, with Tax and TaxBreakdownCode nested in it.
	 * ItinTotalFare.Totals has a separate Taxes and Tax pair, so tax objects built for one level
	 * do not fit the other.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo createTravelItineraryReadRSTravelItineraryAccountingInfoDocumentInfo() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareEquivFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.EquivFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.OriginLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetails() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails();
	}

	/**
	 * PriceQuoteTotals has its own EquivFare, BaseFare, TotalFare and Taxes types. Values placed
	 * there are held apart from the per-quote ItinTotalFare objects.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsEquivFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.EquivFare();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address createTravelItineraryReadRSTravelItineraryCustomerInfoAddress() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoContactNumbersContactNumber() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.OriginLocation();
	}

	/**
	 * Item is the entry type of ReservationItems. Every reservation kind here (FlightSegment,
	 * Hotel, Vehicle, Rail, Cruise, Tour, Insurance, AirTaxi, Surface, MiscSegment, Seats,
	 * Ancillaries, Arunk) is a nested type of Item and is attached to an Item instance.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItem() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsTaxesTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax();
	}

	/**
	 * RateChange, ApproximateTotal, TotalTax, TotalSurcharge and Disclaimer are all nested in
	 * HotelTotalPricing, which is in turn nested in RoomRates.Rate.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.RateChange createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingRateChange() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.RateChange();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo();
	}

	/**
	 * The OriginLocation and DestinationLocation types under Seats.Seat.FlightSegment are separate
	 * from the location types under the Item segment and the priced segment. They are also
	 * separate from those under Surface, Rail, Cruise, AirTaxi, MiscSegment and InsuranceDetails.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegmentOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation();
	}

	/**
	 * VehicleCharges is the container and VehicleCharge its entry type. ChargeDetails, Commission
	 * and Mileage are nested in VehicleCharge, and ApproximateTotalCharge is nested in
	 * ChargeDetails.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleCharge() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge();
	}

	/**
	 * AccountingInfo.PaymentInfo holds Payment and Commission. Payment under this PaymentInfo has
	 * its own CCInfo with a PaymentCard type, distinct from the CustomerInfo CCInfo with
	 * CardHolderInfo.
	 */
	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfoPayment() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeChargeDetails() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails();
	}

	/**
	 * HotelRateDescripton is used exactly as the class is spelled. RateDescriptions and
	 * Additionals are nested in it, with RateDescription and Additional as their entry types.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonRateDescriptions() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusTicketingInstructionsInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo();
	}

	/**
	 * Placement is nested in QueueInfo and is only reachable from the response through a QueueInfo
	 * attached to TravelItinerary.
	 */
	public TravelItineraryReadRS.TravelItinerary.QueueInfo.Placement createTravelItineraryReadRSTravelItineraryQueueInfoPlacement() {
		return new TravelItineraryReadRS.TravelItinerary.QueueInfo.Placement();
	}

	/**
	 * File is nested in FileInfo. The create method name mirrors the nesting path, so renaming
	 * either class changes the method name too.
	 */
	public TravelItineraryReadRS.TravelItinerary.FileInfo.File createTravelItineraryReadRSTravelItineraryFileInfoFile() {
		return new TravelItineraryReadRS.TravelItinerary.FileInfo.File();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentMarketingAirline() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.ServiceInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailServiceInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.ServiceInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.Taxes();
	}

	/**
	 * RentalRate owns Voucher, VehicleTypes, ServiceInformation, TourCode, Billing, CustLoyalty,
	 * InvoiceRemarks, Client, Remarks and Corporate. They are created individually and set on one
	 * RentalRate.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateVoucher() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.VehicleTypes createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateVehicleTypes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.VehicleTypes();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.ServiceInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateServiceInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.ServiceInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes createTravelItineraryReadRSTravelItineraryAccountingInfoTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes();
	}

	/**
	 * NetTicketingInfo has SellingFareDetails and NetFareDetails. Each has its own Taxes, Tax,
	 * EquivFare, BaseFare, TotalFare, TotalTax and Commission, with a Commission.Percent type, and
	 * none of these are shared between the two.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetails() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlinePricing createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOperatingAirlinePricing() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlinePricing();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegmentDestinationLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.DestinationLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonAdditionals() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsurance() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.CustLoyalty createTravelItineraryReadRSTravelItineraryCustomerInfoCustLoyalty() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.CustLoyalty();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemMiscSegmentOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.OriginLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsCommission() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission();
	}

	/**
	 * Parent and Child are nested in AssociationMatrix. They are built independently, and the
	 * caller links them to a matrix.
	 */
	public AssociationMatrix.Parent createAssociationMatrixParent() {
		return new AssociationMatrix.Parent();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareCalculation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsVehicleInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentMarketingAirline() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline();
	}

	public TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark.PersonName createTravelItineraryReadRSTravelItineraryRemarkInfoRemarkPersonName() {
		return new TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark.PersonName();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAirTaxiVendor() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTour() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvail() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsPrice() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemMiscSegment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment();
	}

	/**
	 * AssociatedPNRSummary entries only reach the response once added to an AssociatedPNRSummaries
	 * that is attached through AssociatedReferenceInformation and GroupInfo.
	 */
	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries.AssociatedPNRSummary createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameGroupInfoAssociatedReferenceInformationAssociatedPNRSummariesAssociatedPNRSummary() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries.AssociatedPNRSummary();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment();
	}

	/**
	 * PACInfo is the container and PAC its nested entry type. PassengerInfo, with PassengerData,
	 * and FuturePricingInfo, with FuturePrice, are other nested types of PriceQuotePlus.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo.PAC createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPACInfoPAC() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo.PAC();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotals() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.BaggageFees createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationBaggageFees() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.BaggageFees();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsEquivFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.ETicket createTravelItineraryReadRSTravelItineraryAccountingInfoTicketingInfoETicket() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.ETicket();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.ProfileIndex createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameProfileIndex() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.ProfileIndex();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsCommission() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address.AddressLine createTravelItineraryReadRSTravelItineraryCustomerInfoAddressAddressLine() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address.AddressLine();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsTotalFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruiseVendor() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOperatingAirline() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline();
	}

	public TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark createTravelItineraryReadRSTravelItineraryRemarkInfoRemark() {
		return new TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.TourCode createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateTourCode() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.TourCode();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruiseOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRates() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTravelPortions() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreGuaranteePrepaid() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid();
	}

	/**
	 * TicketingDocument is nested in VCR, and ServiceCoupon is nested in TicketingDocument.
	 */
	public TravelItineraryReadRS.VCR.TicketingDocument createTravelItineraryReadRSVCRTicketingDocument() {
		return new TravelItineraryReadRS.VCR.TicketingDocument();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAirTaxiDestinationLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoCancelPenalty() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Payment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsPayment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Payment();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPassengerInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DisclosureCarrier createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentDisclosureCarrier() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DisclosureCarrier();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.ServiceInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsServiceInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.ServiceInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalOriginalBasePrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalOriginalBasePrice() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalOriginalBasePrice();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsCommissionPercent() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTaxesTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes.Tax();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfo() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsBaseFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.BaseFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricing() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruise() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeats() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats();
	}

	public TravelItineraryReadRS.TravelItinerary.PayInfo createTravelItineraryReadRSTravelItineraryPayInfo() {
		return new TravelItineraryReadRS.TravelItinerary.PayInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.RateAccessCodeBooked createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateRateAccessCodeBooked() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.RateAccessCodeBooked();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Billing createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateBilling() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Billing();
	}

	/**
	 * UniqueID, ReturnOptions and MessagingDetails, with SubjectAreas, are the request-side nested
	 * types. Together with TravelItineraryReadRQ they make up the whole request tree in this
	 * factory.
	 */
	public TravelItineraryReadRQ.UniqueID createTravelItineraryReadRQUniqueID() {
		return new TravelItineraryReadRQ.UniqueID();
	}

	public AssociationMatrix.Child createAssociationMatrixChild() {
		return new AssociationMatrix.Child();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax();
	}

	/**
	 * Vehicle.POS and Hotel.POS are different classes, and each has its own nested Source.
	 * ItineraryRef.Source is a third, unrelated Source type.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehiclePOS() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxesTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeCommission() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission();
	}

	/**
	 * DropOffLocationDetails and LocationDetails are both nested in VehRentalCore. Only
	 * LocationDetails has the nested ContactNumbers and ContactNumber types.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreDropOffLocationDetails() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.Disclaimer createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingDisclaimer() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.Disclaimer();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsHotelInformationRoom() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment.MarketingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreFlightSegmentMarketingAirline() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment.MarketingAirline();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PersonName createTravelItineraryReadRSTravelItineraryAccountingInfoPersonName() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PersonName();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVendor() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.Vendor();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfoPaymentCCInfo() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.Tax createTravelItineraryReadRSTravelItineraryAccountingInfoTaxesTax() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.Tax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentDestinationLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.DestinationLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformationAssociatedData() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsPersonName() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoAddress() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruiseServiceInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItems() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreFlightSegment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.OriginalBasePrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceOriginalBasePrice() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.OriginalBasePrice();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareBasis() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPrivateFareInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PassengerTypeQuantity createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPassengerTypeQuantity() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PassengerTypeQuantity();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals.Additional createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonAdditionalsAdditional() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals.Additional();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.Email createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameEmail() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.Email();
	}

	public TravelItineraryReadRS.TravelItinerary.QueueInfo createTravelItineraryReadRSTravelItineraryQueueInfo() {
		return new TravelItineraryReadRS.TravelItinerary.QueueInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.SpecialPrefs createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelSpecialPrefs() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.SpecialPrefs();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryRef.Source createTravelItineraryReadRSTravelItineraryItineraryRefSource() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryRef.Source();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Airline createTravelItineraryReadRSTravelItineraryAccountingInfoAirline() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Airline();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillaries() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateCustLoyalty() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsEquivFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.EquivFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelPOSSource() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleCharges() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.Passport createTravelItineraryReadRSTravelItineraryCustomerInfoPassport() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.Passport();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareTotalFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData.AssociatedDataItem createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformationAssociatedDataAssociatedDataItem() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData.AssociatedDataItem();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAirTaxiOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.OriginLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfo() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownEndorsements() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CodeshareRecord createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentCodeshareRecord() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CodeshareRecord();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements.Endorsement createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownEndorsementsEndorsement() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements.Endorsement();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Commission createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfoCommission() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Commission();
	}

	public TravelItineraryReadRS.TravelItinerary.PayInfo.PersonName createTravelItineraryReadRSTravelItineraryPayInfoPersonName() {
		return new TravelItineraryReadRS.TravelItinerary.PayInfo.PersonName();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbersContactNumber() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber();
	}

	public TravelItineraryReadRS.TravelItinerary.OpenReservationElements createTravelItineraryReadRSTravelItineraryOpenReservationElements() {
		return new TravelItineraryReadRS.TravelItinerary.OpenReservationElements();
	}

	/**
	 * Root of the request tree. It is returned without UniqueID, ReturnOptions or MessagingDetails
	 * attached.
	 */
	public TravelItineraryReadRQ createTravelItineraryReadRQ() {
		return new TravelItineraryReadRQ();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsBaseFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalEquivalentPrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalEquivalentPrice() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalEquivalentPrice();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.AccountVendor createTravelItineraryReadRSTravelItineraryAccountingInfoAccountVendor() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.AccountVendor();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Location createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareComponentLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Location();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.InvoiceRemarks createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateInvoiceRemarks() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.InvoiceRemarks();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemMiscSegmentVendor() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsBaseFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownNetRemits() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItinerary() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary();
	}

	/**
	 * BSGRecord, CodeshareRecord, MarketingCodeshareRecord, OperatingAirlineRecord, MarriageGrp,
	 * SupplierRef, CheckInAirline, DisclosureCarrier, Equipment and OperatingAirlinePricing are
	 * all nested in the Item-level FlightSegment. None of them are nested in the Surface, Seats or
	 * priced segment types.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.BSGRecord createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentBSGRecord() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.BSGRecord();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRate() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTaxesTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes.Tax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentSupplierRef() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPACInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCorePricedEquip() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTotalFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTaxesTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes.Tax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation();
	}

	public TravelItineraryReadRQ.MessagingDetails createTravelItineraryReadRQMessagingDetails() {
		return new TravelItineraryReadRQ.MessagingDetails();
	}

	public TravelItineraryReadRS.TravelItinerary.FileInfo createTravelItineraryReadRSTravelItineraryFileInfo() {
		return new TravelItineraryReadRS.TravelItinerary.FileInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.Form createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentForm() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.Form();
	}

	public TravelItineraryReadRS.TravelItinerary.RemarkInfo createTravelItineraryReadRSTravelItineraryRemarkInfo() {
		return new TravelItineraryReadRS.TravelItinerary.RemarkInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailDestinationLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.DestinationLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfo() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalSurcharge() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxesTaxBreakdownCode() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteResponseHeader() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentMarriageGrp() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions.RateDescription createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonRateDescriptionsRateDescription() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions.RateDescription();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsDestinationLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.DestinationLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareBaseFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.BaseFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentBaggageAllowance() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address.StateCountyProv createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoAddressStateCountyProv() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address.StateCountyProv();
	}

	/**
	 * SNCFInformation is nested in Rail alongside Train, ServiceInformation, Vendor,
	 * OriginLocation and DestinationLocation. The name is used as the class declares it.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.SNCFInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailSNCFInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.SNCFInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingCodeshareRecord createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentMarketingCodeshareRecord() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingCodeshareRecord();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlus() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Ticketing createTravelItineraryReadRSTravelItineraryAccountingInfoTicketingInfoTicketing() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Ticketing();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemit() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalTaxTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricing() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentFareBasis() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CheckInAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentCheckInAirline() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CheckInAirline();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.Corporate createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelCustomerCorporate() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.Corporate();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAirTaxi() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoContactNumbersContactNumber() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers.ContactNumber();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceVendor() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.Vendor();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTaxesTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes.Tax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.TimeSpan createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelTimeSpan() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.TimeSpan();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryService() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotel() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareEquivFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo createTravelItineraryReadRSTravelItineraryCustomerInfo() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.Airline createTravelItineraryReadRSTravelItinerarySpecialServiceInfoServiceAirline() {
		return new TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.Airline();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetails() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTTLPrice() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicle() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescripton() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdown() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission.Percent createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsCommissionPercent() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission.Percent();
	}

	/**
	 * FuturePriceInfo is a direct child of ItineraryPricing. It is a different class from
	 * PriceQuotePlus.FuturePricingInfo, despite the similar name.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingFuturePriceInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailVendor() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Vendor();
	}

	public TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo createTravelItineraryReadRSTravelItinerarySpecialServiceInfo() {
		return new TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Equipment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentEquipment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Equipment();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Dates createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareComponentDates() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Dates();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsEquivFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateClient() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRail() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfo() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetailsContactNumbers() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsTaxesTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes.Tax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions.TravelPortion createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTravelPortionsTravelPortion() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions.TravelPortion();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCore() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRate() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehiclePOSSource() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo createTravelItineraryReadRSTravelItineraryAccountingInfo() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotals() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsTaxes() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareTotalFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.TotalFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoContactNumbers() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address.StateCountyProv createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoAddressStateCountyProv() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address.StateCountyProv();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalTax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTotalTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalTax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetails() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsTotalFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetailsContactNumbersContactNumber() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlineRecord createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOperatingAirlineRecord() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlineRecord();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruiseDestinationLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusFuturePricingInfo() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTotalFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalFare();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.BaseFare createTravelItineraryReadRSTravelItineraryAccountingInfoBaseFare() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.BaseFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.TourCode createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownTourCode() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.TourCode();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Segment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceSegment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Segment();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelPOS() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalTax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTotalTax() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalTax();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo.FuturePrice createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusFuturePricingInfoFuturePrice() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo.FuturePrice();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo.PassengerData createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPassengerInfoPassengerData() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo.PassengerData();
	}

	public TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service createTravelItineraryReadRSTravelItinerarySpecialServiceInfoService() {
		return new TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareEquivFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentOriginLocation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurface() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameGroupInfoAssociatedReferenceInformation() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeMileage() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Remarks createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateRemarks() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Remarks();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TTLPrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTTLPrice() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TTLPrice();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoContactNumbers() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Corporate createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateCorporate() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Corporate();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoAddress() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address();
	}

	/**
	 * Arunk is a nested type of Item with no nested types of its own in this factory.
	 */
	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Arunk createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemArunk() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Arunk();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeChargeDetailsApproximateTotalCharge() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryRef createTravelItineraryReadRSTravelItineraryItineraryRef() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryRef();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetails() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails();
	}

	public TravelItineraryReadRQ.MessagingDetails.SubjectAreas createTravelItineraryReadRQMessagingDetailsSubjectAreas() {
		return new TravelItineraryReadRQ.MessagingDetails.SubjectAreas();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo.PaymentCard createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfoPaymentCCInfoPaymentCard() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo.PaymentCard();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.GST createTravelItineraryReadRSTravelItineraryAccountingInfoTaxesGST() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.GST();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoContactNumbersContactNumber() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber();
	}

	/**
	 * AssociationMatrices is a top-level type separate from AssociationMatrix. Matrices built with
	 * createAssociationMatrix are added to it by the caller.
	 */
	public AssociationMatrices createAssociationMatrices() {
		return new AssociationMatrices();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareBaseFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalSurchargeSurcharge() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameGroupInfo() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo createTravelItineraryReadRSTravelItineraryAccountingInfoTicketingInfo() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbers() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip.Equipment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCorePricedEquipEquipment() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip.Equipment();
	}

	public TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo.Document createTravelItineraryReadRSTravelItineraryAccountingInfoDocumentInfoDocument() {
		return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo.Document();
	}

	public TravelItineraryReadRS.VCR.TicketingDocument.ServiceCoupon createTravelItineraryReadRSVCRTicketingDocumentServiceCoupon() {
		return new TravelItineraryReadRS.VCR.TicketingDocument.ServiceCoupon();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeatsSeat() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsHotelInformation() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsBaseFare() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.BaseFare();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing.PersonName createTravelItineraryReadRSTravelItineraryItineraryInfoTicketingPersonName() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing.PersonName();
	}

	public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoAddress() {
		return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address();
	}

	public TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryCustomerInfoContactNumbersContactNumber() {
		return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber();
	}

}
