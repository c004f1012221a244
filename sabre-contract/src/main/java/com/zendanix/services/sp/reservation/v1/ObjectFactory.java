/*
 * Supplies a public factory method for each class of the reservation message model: the two deep
 * nested trees rooted at CreatePassengerNameRecordRQ and CreatePassengerNameRecordRS, plus shared
 * top-level types such as HotelType, DocumentType and RailFareType. Every method takes no
 * arguments, calls the type's no-argument constructor and returns the result, so each call yields
 * a distinct, non-null object and the class keeps no fields or shared state. Each method builds
 * exactly one object; nothing here links a child to its parent, so a message is built by calling
 * the factory for each level and attaching the parts. The @XmlRegistry annotation marks the class
 * for JAXB, which reads the return types of its create-prefixed methods to learn which classes it
 * can bind, so removing or renaming a method can drop a type from a JAXB context built on this
 * package. Method names join the nested class chain without dots, which keeps same-named nested
 * classes such as Airline or OriginLocation apart.
 */
package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds factory methods that create instances of the reservation message types.
 */
@XmlRegistry
public class ObjectFactory {
 

    /**
     * LoyaltyType is top-level, so the name is just create plus the simple class name; nested
     * types below prepend every enclosing class instead.
     */
    public LoyaltyType createLoyaltyType() {
        return new LoyaltyType();
    }

  
    /**
     * The name joins five levels after create: CreatePassengerNameRecordRQ, AirPrice,
     * PriceRequestInformation, OptionalQualifiers and FlightQualifiers, each dot dropped. The
     * VendorPrefs nested inside FlightQualifiers has its own factory.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFlightQualifiers() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers();
    }

 
    /**
     * This OperatingAirline lives in the RQ AirTax flight segment; the RS reservation-item
     * FlightSegment has its own OperatingAirline class, so the two are not interchangeable despite
     * the same simple name.
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentOperatingAirline() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline();
    }

 
    /**
     * One of several OriginLocation classes; this one is nested under a Cruise reservation item of
     * the RS tree, while AirBook, Surface, Seat and Insurance branches each declare their own.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseOriginLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation();
    }

    /**
     * Create a new FeeInformation object.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformation() {
        // Belongs to the TicketingFees block reached through TravelItineraryRead's price quote;
        // the AirPrice branch of the RS tree declares a separate FeeInformation under
        // AirItineraryPricingInfo.TicketingFees.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation();
    }

    
    /**
     * The package prefix is redundant because the class sits in this same package, so the type is
     * identical to the short form; the method name is built from the nested chain only, ignoring
     * the package.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.PersonName.GroupInfo createCreatePassengerNameRecordRQTravelItineraryAddInfoCustomerInfoPersonNameGroupInfo() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.PersonName.GroupInfo();
    }

   
    /**
     * VendorPrefs for an optional-charge detail in the RS AirPrice branch; its nested Airline is
     * created by a separate method, and the RQ side has unrelated VendorPrefs classes of the same
     * name.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsVendorPrefs() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs();
    }

  
    /**
     * EitherOr is one of three children of the RQ SpecificPenalty qualifier, alongside Refundable
     * and Changeable; the SpecificPenalty parent itself is built by its own method.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenaltyEitherOr() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr();
    }

  
    /**
     * Document belongs to the AdvancePassenger service info; PersonName, VendorPrefs and
     * ResidentDestinationAddress are sibling classes of this same AdvancePassenger, each with its
     * own factory.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.Document createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerDocument() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.Document();
    }

   
    /**
     * TicketingInstructionsInfo contains the TicketingInstruction class, which needs a separate
     * call; PACInfo is its sibling under PriceQuotePlus.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusTicketingInstructionsInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo();
    }

   
    /**
     * Disclaimer sits in the HotelTotalPricing of HotelType's Reservation, next to TotalTax and
     * TotalSurcharge, not in the hotel pricing found under the RS tree's RoomRates.Rate.
     */
    public HotelType.Reservation.HotelTotalPricing.Disclaimer createHotelTypeReservationHotelTotalPricingDisclaimer() {
        return new HotelType.Reservation.HotelTotalPricing.Disclaimer();
    }

    
    /**
     * CorporateIDInfo hangs directly off the RS TravelItinerary, one level above the itinerary
     * items.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CorporateIDInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCorporateIDInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CorporateIDInfo();
    }

  
    /**
     * MarketingAirline inside a Surface item's FlightSegment; at least four other MarketingAirline
     * classes exist in the RQ AirBook, RQ AirTax, RS optional-charge and RS fare-breakdown
     * branches.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline();
    }

   
    /**
     * Endorsements under the RS AirPrice ItinTotalFare; the TravelItineraryRead PTCFareBreakdown
     * declares a different Endorsements class.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Endorsements createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareEndorsements() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Endorsements();
    }

    
    /**
     * AdditionalContentType is top-level, shared by any part of the model that refers to it.
     */
    public AdditionalContentType createAdditionalContentType() {
        return new AdditionalContentType();
    }

  
    /**
     * PartnerCarrier belongs to the RS reservation-item FlightSegment, the same segment class that
     * owns the RS OperatingAirline and DestinationLocation.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.PartnerCarrier createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemFlightSegmentPartnerCarrier() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.PartnerCarrier();
    }

   
    /**
     * OriginLocation for a segment in the RQ AirBook branch; the segment's MarketingAirline and
     * the enclosing OriginDestinationInformation have separate factories.
     */
    public CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.OriginLocation createCreatePassengerNameRecordRQAirBookOriginDestinationInformationFlightSegmentOriginLocation() {
        return new CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.OriginLocation();
    }

    /**
     * Service inside the RQ SpecialServiceInfo; its VendorPrefs.Airline is built by another
     * method, and the RS SpecialServiceInfo.Service is a different class.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoService() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service();
    }

    /**
     * Source belongs to the RQ EndTransaction, which is built separately along with its Email
     * child.
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Source createCreatePassengerNameRecordRQPostProcessingEndTransactionSource() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Source();
    }

    /**
     * WeightLimit is one of the BaggageProvisions children in the RS AirPrice branch, alongside
     * Associations and PriceInformation.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsWeightLimit() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit();
    }

  
    /**
     * GlobalNetRemit groups NetFare and SellingFare, whose TotalFare and EquivFare children each
     * have their own factory.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemit() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit();
    }

  
    /**
     * VendorPrefs nested in FlightQualifiers, one level below the object returned by the
     * FlightQualifiers factory; the two are built separately and joined by the caller.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers.VendorPrefs createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFlightQualifiersVendorPrefs() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers.VendorPrefs();
    }

   
    /**
     * DestinationLocation of an AirTaxi item; the AirTaxi container and its Vendor are created by
     * separate methods.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAirTaxiDestinationLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation();
    }

  
    /**
     * AlternateBooking under HeaderInformation.BargainFinder in the RS tree; the RQ
     * PricingQualifiers BargainFinder is an unrelated class.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationHeaderInformationBargainFinderAlternateBooking() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking();
    }

   
    /**
     * TravelPolicy belongs to the ItineraryRef nested inside TravelItinerary, which is distinct
     * from the ItineraryRef declared directly under CreatePassengerNameRecordRS.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryRef.TravelPolicy createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryRefTravelPolicy() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryRef.TravelPolicy();
    }

    
    /**
     * MarketingAirline of the RQ AirBook segment, a sibling of the OriginLocation built just above
     * in that branch.
     */
    public CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.MarketingAirline createCreatePassengerNameRecordRQAirBookOriginDestinationInformationFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.MarketingAirline();
    }

 
    /**
     * Action is one of the UserInfo children under the RQ AirTax TPAExtensions, together with
     * Transaction, Partition, AAACity and AgentSine.
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Action createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoAction() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Action();
    }

   
    /**
     * PhoneType is top-level and has no enclosing class, so its name has a single component.
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * EquipmentType is likewise top-level.
     */
    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    /**
     * GuaranteePrepaid for a vehicle reservation core; its CancellationRefundAmount child is
     * created by a separate method.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreGuaranteePrepaid() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid();
    }

   
    /**
     * Coverage under InsuranceDetails; OriginLocation and PersonName are sibling classes of the
     * same InsuranceDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsCoverage() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage();
    }

   
    /**
     * RoomType nested in HotelType.Reservation, next to RoomRates, which has its own factory.
     */
    public HotelType.Reservation.RoomType createHotelTypeReservationRoomType() {
        return new HotelType.Reservation.RoomType();
    }

    
    /**
     * AncillaryService under the RS AirPrice baggage SubCodeProperties; the TravelItineraryRead
     * Ancillaries branch declares a different AncillaryService.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesAncillaryService() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService();
    }

  
    /**
     * GST is one of the AccountingInfo tax classes; QST is its sibling with a separate method.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.Taxes.GST createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoTaxesGST() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.Taxes.GST();
    }

  
    /**
     * Seat under Seats; its FlightSegment and that segment's OriginLocation are built by further
     * methods.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSeatsSeat() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat();
    }

   
    /**
     * TourDetails of a Tour item; HotelInformation.Room, Price, VehicleInformation and Duration
     * are nested classes of it with their own factories.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetails() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails();
    }

 
    /**
     * Cash under the RQ NetRemit pricing qualifier.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NetRemit.Cash createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersNetRemitCash() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NetRemit.Cash();
    }

    /**
     * Create a new Vendor object.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAirTaxiVendor() {
        // The AirTaxi item's Vendor; Cruise and MiscSegment items declare separate Vendor classes.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor();
    }

   
    /**
     * HaltOnStatus belongs to the RQ AirBook, together with RedisplayReservation and RetryRebook.
     */
    public CreatePassengerNameRecordRQ.AirBook.HaltOnStatus createCreatePassengerNameRecordRQAirBookHaltOnStatus() {
        return new CreatePassengerNameRecordRQ.AirBook.HaltOnStatus();
    }

    /**
     * Airline under the RQ MiscSegment's VendorPrefs, unrelated to the AdvancePassenger or Service
     * VendorPrefs Airline classes.
     */
    public CreatePassengerNameRecordRQ.MiscSegment.VendorPrefs.Airline createCreatePassengerNameRecordRQMiscSegmentVendorPrefsAirline() {
        return new CreatePassengerNameRecordRQ.MiscSegment.VendorPrefs.Airline();
    }

   
    /**
     * HotelType is top-level; its Reservation and AdditionalInformation descendants are created
     * one at a time by other methods.
     */
    public HotelType createHotelType() {
        return new HotelType();
    }

    
    /**
     * FareBasis under the TravelItineraryRead PTCFareBreakdown FlightSegment; the RS AirPrice
     * FareCalculationBreakdown has its own FareBasis class.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentFareBasis() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis();
    }

   
    /**
     * FlightSegment nested in a Seat, separate from the reservation-item FlightSegment of the same
     * RS tree.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegment() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment();
    }

   
    /**
     * RS SpecialServiceInfo attached to TravelItinerary; the RQ SpecialReqDetails tree has its own
     * SpecialServiceInfo.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.SpecialServiceInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItinerarySpecialServiceInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.SpecialServiceInfo();
    }

    
    /**
     * TotalFare in SellingFareDetails of NetTicketingInfo; EquivFare and Commission.Percent are
     * siblings reached through the same SellingFareDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare();
    }

  
    /**
     * Refundable is the SpecificPenalty sibling of EitherOr and Changeable.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenaltyRefundable() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable();
    }

  
    /**
     * MarketingAirline in the RQ AirTax segment, next to OperatingAirline, FareBreakInfo and the
     * airport classes of the same segment.
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline();
    }

    /**
     * PassengerType of the RQ AirTax fare breakdown; the RS AirTax PTCFareBreakdown has a
     * separately declared PassengerType.
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.AirFareInfo.PTCFareBreakdown.PassengerType createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemAirFareInfoPTCFareBreakdownPassengerType() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.AirFareInfo.PTCFareBreakdown.PassengerType();
    }

    /**
     * OpenReservationElementsType is top-level.
     */
    public OpenReservationElementsType createOpenReservationElementsType() {
        return new OpenReservationElementsType();
    }

  
    /**
     * CompanyNameType is top-level and differs from CompanyType, which has its own factory.
     */
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

   
    /**
     * GoverningCarrierOverride under PricingQualifiers.Overrides; its nested Airline is created by
     * another method.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesGoverningCarrierOverride() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride();
    }

  
    /**
     * MultipleCCFOP groups Fare and CCTwo, each needing its own call.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersMultipleCCFOP() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP();
    }

 
    /**
     * Cruise DestinationLocation, paired with the Cruise OriginLocation built earlier.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseDestinationLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation();
    }

    /**
     * PersonName in AccountingInfo; AccountVendor, TicketingInfo, DocumentInfo.Document and the
     * Taxes classes are its siblings.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.PersonName createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoPersonName() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.PersonName();
    }

   
    /**
     * Top of the RQ AirPrice branch; every PriceRequestInformation descendant under it is built by
     * a separate method and attached by the caller.
     */
    public CreatePassengerNameRecordRQ.AirPrice createCreatePassengerNameRecordRQAirPrice() {
        return new CreatePassengerNameRecordRQ.AirPrice();
    }

  
    /**
     * Source under the TravelItinerary-level ItineraryRef, alongside TravelPolicy.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryRef.Source createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryRefSource() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryRef.Source();
    }

   
    /**
     * HotelPolicy of HotelProductType; CheckInCheckOutPolicy nested in it has its own factory.
     */
    public HotelProductType.HotelPolicy createHotelProductTypeHotelPolicy() {
        return new HotelProductType.HotelPolicy();
    }

    
    /**
     * AccountVendor is another AccountingInfo child.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.AccountVendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoAccountVendor() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.AccountVendor();
    }

   
    /**
     * Train belongs to a Rail reservation item in the RS tree.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemRailTrain() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train();
    }

    /**
     * Code nested in CompanyType; AddressType.CountryCodes has a different Code class.
     */
    public CompanyType.Code createCompanyTypeCode() {
        return new CompanyType.Code();
    }

    /**
     * FOPQualifiers is the parent of BasicFOP, MultipleCCFOP, BSPTicketing and
     * SabreSonicTicketing, all of which are built separately.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiers() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers();
    }

    /**
     * CCInfo of the BasicFOP directly under FOPQualifiers; the SabreSonicTicketing branch declares
     * its own BasicFOP with a different CCInfo.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BasicFOP.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBasicFOPCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BasicFOP.CCInfo();
    }

    /**
     * MultipleMiscFOP under BSPTicketing, distinct from BSPTicketing.MultipleFOP; its FOPOne, Fare
     * and FOPTwo children come from other methods.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOP() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP();
    }

    /**
     * CustLoyalty under AirExtras; CustomerInfo, vehicle RentalRate and hotel Customer each have
     * another CustLoyalty class.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.CustLoyalty createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersAirExtrasCustLoyalty() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.CustLoyalty();
    }

    /**
     * Ticketing is the AirExtras sibling of CustLoyalty.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.Ticketing createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersAirExtrasTicketing() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.Ticketing();
    }

    /**
     * BaggageAllowance under MiscQualifiers; its Segment class has its own factory.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersBaggageAllowance() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance();
    }

    /**
     * Overrides nested in AlternativePricing, not the PricingQualifiers.Overrides that holds
     * NoPenalty and NoMinMaxStay.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersAlternativePricingOverrides() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides();
    }

    /**
     * TaxExempt is a child of the PricingQualifiers Taxes class, which is built by a separate
     * method.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersTaxesTaxExempt() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt();
    }

    /**
     * EndTransaction of RQ PostProcessing; its Source and Email descendants are separate objects.
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction createCreatePassengerNameRecordRQPostProcessingEndTransaction() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction();
    }

    /**
     * AdvancePassenger of the RQ SpecialServiceInfo, parent of Document, PersonName, VendorPrefs
     * and ResidentDestinationAddress.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassenger() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger();
    }

    /**
     * VendorPrefs of AdvancePassenger; its Airline child is created next.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerVendorPrefs() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs();
    }

    /**
     * Airline two levels below AdvancePassenger, distinct from the Service and MiscSegment
     * VendorPrefs Airline classes.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs.Airline createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerVendorPrefsAirline() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs.Airline();
    }

    /**
     * The RS AirBook, separate from the RQ AirBook; its OriginDestinationOption.FlightSegment
     * descendants have their own factories.
     */
    public CreatePassengerNameRecordRS.AirBook createCreatePassengerNameRecordRSAirBook() {
        return new CreatePassengerNameRecordRS.AirBook();
    }

    /**
     * DescriptionTwo belongs to SubCodeProperties in the RS AirPrice baggage info.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesDescriptionTwo() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo();
    }

    /**
     * MinimumWeight in SizeWeightInfo, alongside MaximumWeight and MinimumSizeInAlternate.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumWeight createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesSizeWeightInfoMinimumWeight() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumWeight();
    }

    /**
     * Equiv in ChargeBreakdown, a sibling of Base, PassengerTypeQuantity and Taxes.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Equiv createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsChargeBreakdownEquiv() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Equiv();
    }

    /**
     * PassengerTypeQuantity is another ChargeBreakdown child.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.PassengerTypeQuantity createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsChargeBreakdownPassengerTypeQuantity() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.PassengerTypeQuantity();
    }

    /**
     * Tax sits one level deeper, inside ChargeBreakdown.Taxes.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsChargeBreakdownTaxesTax() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax();
    }

    /**
     * Coupon in OptionalCharges.TicketingInfo.Ticketing; that TicketingInfo differs from the
     * AccountingInfo TicketingInfo.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesTicketingInfoTicketingCoupon() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon();
    }

    /**
     * DepartureDate under BaggageProvisions.Associations; StatusCode is its sibling.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsAssociationsDepartureDate() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate();
    }

    /**
     * AddressLine nested in CustomerInfo.Address, which has its own factory.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address.AddressLine createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoAddressAddressLine() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address.AddressLine();
    }

    /**
     * TotalFare of GlobalNetRemit.NetFare, separate from the several other TotalFare classes in
     * SellingFareDetails and PriceQuoteTotals.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare();
    }

    /**
     * TicketingFees of MiscInformation, which contains the FeeInformation class with its own
     * factory.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFees() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees();
    }

    /**
     * PACInfo sits next to TicketingInstructionsInfo under PriceQuotePlus.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPACInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo();
    }

    /**
     * TicketingInstruction, the child class of TicketingInstructionsInfo.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusTicketingInstructionsInfoTicketingInstruction() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction();
    }

    /**
     * Taxes under the TravelItineraryRead ItinTotalFare; TaxBreakdownCode is nested in it, and
     * Totals.Taxes.Tax is a different path.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxes() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes();
    }

    /**
     * Commission of NetFareDetails, distinct from the SellingFareDetails Commission and the hotel
     * RoomRates Commission.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsCommission() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission();
    }

    /**
     * TotalFare in PriceQuoteTotals, next to BaseFare.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare();
    }

    /**
     * TotalTTLPrice of an Ancillaries AncillaryService; TotalTaxes is its sibling.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTTLPrice() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice();
    }

    /**
     * Address under the hotel BasicPropertyInfo, not the CustomerInfo or delivery-info Address
     * classes.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoAddress() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address();
    }

    /**
     * CancelPenalty is another BasicPropertyInfo child.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoCancelPenalty() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty();
    }

    /**
     * Hotel Customer, parent of the ID and CustLoyalty classes.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelCustomer() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer();
    }

    /**
     * ID nested in the hotel Customer.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelCustomerID() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID();
    }

    /**
     * Hotel POS; its Source is separate from the Vehicle POS Source.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelPOS() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS();
    }

    /**
     * Commission under hotel RoomRates; RoomRates.Rate is built by another method.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesCommission() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission();
    }

    /**
     * OriginLocation for a Surface item's FlightSegment, next to that segment's MarketingAirline.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentOriginLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation();
    }

    /**
     * Room inside TourDetails.HotelInformation.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsHotelInformationRoom() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room();
    }

    /**
     * DropOffLocationDetails in VehRentalCore, sibling of LocationDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreDropOffLocationDetails() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails();
    }

    /**
     * CollectionDeliveryInfo parent of CollectionInfo and DeliveryInfo, each built separately.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo();
    }

    /**
     * Voucher under RentalRate, alongside CustLoyalty and Client.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateVoucher() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher();
    }

    /**
     * VehicleCharges, container for the VehicleCharge class and its ChargeDetails and Mileage.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleCharges() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges();
    }

    /**
     * ItineraryPricing under ItineraryInfo, parent of PriceQuote and PriceQuoteTotals.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricing() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing();
    }

    /**
     * TotalTax in HotelType's HotelTotalPricing, sibling of Disclaimer.
     */
    public HotelType.Reservation.HotelTotalPricing.TotalTax createHotelTypeReservationHotelTotalPricingTotalTax() {
        return new HotelType.Reservation.HotelTotalPricing.TotalTax();
    }

    /**
     * AdditionalInformation of HotelType; its Commission class follows.
     */
    public HotelType.AdditionalInformation createHotelTypeAdditionalInformation() {
        return new HotelType.AdditionalInformation();
    }

    /**
     * Commission inside HotelType.AdditionalInformation, unrelated to the RS Commission classes.
     */
    public HotelType.AdditionalInformation.Commission createHotelTypeAdditionalInformationCommission() {
        return new HotelType.AdditionalInformation.Commission();
    }

    /**
     * ChargeType and ChargesType differ by one letter but are separate top-level classes; this
     * returns the singular one.
     */
    public ChargeType createChargeType() {
        return new ChargeType();
    }

    /**
     * The plural ChargesType, not ChargeType.
     */
    public ChargesType createChargesType() {
        return new ChargesType();
    }

    /**
     * Rule under DocumentType.DocumentRules.
     */
    public DocumentType.DocumentRules.Rule createDocumentTypeDocumentRulesRule() {
        return new DocumentType.DocumentRules.Rule();
    }

    /**
     * HotelUniqueIDType is top-level.
     */
    public HotelUniqueIDType createHotelUniqueIDType() {
        return new HotelUniqueIDType();
    }

    /**
     * Top-level LocationDetailsType, not the vehicle LocationDetails nested in VehRentalCore.
     */
    public LocationDetailsType createLocationDetailsType() {
        return new LocationDetailsType();
    }

    /**
     * RailwayStationInfo nested in LocationDetailsType, a different class from the top-level
     * RailwayStationInfoType.
     */
    public LocationDetailsType.RailwayStationInfo createLocationDetailsTypeRailwayStationInfo() {
        return new LocationDetailsType.RailwayStationInfo();
    }

    /**
     * LocationCodes one level below RailwayStationInfo.
     */
    public LocationDetailsType.RailwayStationInfo.LocationCodes createLocationDetailsTypeRailwayStationInfoLocationCodes() {
        return new LocationDetailsType.RailwayStationInfo.LocationCodes();
    }

    /**
     * Top-level POSType, separate from the nested hotel and vehicle POS classes.
     */
    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * RailFareType, whose Fare.PassengerReferences and PassengerRef descendants have their own
     * factories.
     */
    public RailFareType createRailFareType() {
        return new RailFareType();
    }

    /**
     * RateQualifierType is top-level.
     */
    public RateQualifierType createRateQualifierType() {
        return new RateQualifierType();
    }

    /**
     * Description under SupplementaryServiceType, beside PassengerReferences.
     */
    public SupplementaryServiceType.Description createSupplementaryServiceTypeDescription() {
        return new SupplementaryServiceType.Description();
    }

    /**
     * Tax in ItinTotalFare.Totals.Taxes, a longer path than the ItinTotalFare.Taxes class.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsTaxesTax() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax();
    }

    /**
     * SpecificPenalty in the RS AirPrice pricing info, not the RQ pricing-qualifier
     * SpecificPenalty.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoSpecificPenalty() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty();
    }

    /**
     * BasicPropertyInfo of a hotel item, parent of Address, CancelPenalty and ContactNumbers.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo();
    }

    /**
     * ItineraryInfo under OptionalCharges, distinct from the TravelItineraryRead ItineraryInfo and
     * the AirTax ItineraryInfo classes.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesItineraryInfo() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo();
    }

    /**
     * PriceQuoteTotals, container for TotalFare and BaseFare.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotals() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals();
    }

    /**
     * DestinationLocation of an OptionalCharges ItineraryInfo segment.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.DestinationLocation createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesItineraryInfoFlightSegmentDestinationLocation() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.DestinationLocation();
    }

    /**
     * CO2ValueType is top-level.
     */
    public CO2ValueType createCO2ValueType() {
        return new CO2ValueType();
    }

    /**
     * Ticket under ChargeDetails, sibling of ReasonForIssuance, SSR and VendorPrefs.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.Ticket createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsTicket() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.Ticket();
    }

    /**
     * TPAExtensions of the RQ AirTax POS Source, parent of UserInfo.
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensions() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions();
    }

    /**
     * MiscQualifiers holds TourCode, MultiTicket, BaggageAllowance and AirExtras, each created
     * separately.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiers() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers();
    }

    /**
     * ContactNumber within CardHolderInfo.ContactNumbers of the payment card info.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoContactNumbersContactNumber() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber();
    }

    /**
     * PaymentCard of the BasicFOP CCInfo directly under FOPQualifiers; two other PaymentCard
     * classes live in the SabreSonicTicketing branch.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BasicFOP.CCInfo.PaymentCard createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBasicFOPCCInfoPaymentCard() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BasicFOP.CCInfo.PaymentCard();
    }

    /**
     * Price of TourDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsPrice() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price();
    }

    /**
     * CancellationRefundAmount nested in GuaranteePrepaid.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreGuaranteePrepaidCancellationRefundAmount() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount();
    }

    /**
     * RestrictionsType is top-level.
     */
    public RestrictionsType createRestrictionsType() {
        return new RestrictionsType();
    }

    /**
     * TicketingInfo of AccountingInfo, not the OptionalCharges TicketingInfo.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.TicketingInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoTicketingInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.TicketingInfo();
    }

    /**
     * FOPOne of BSPTicketing.MultipleMiscFOP; its CCInfo has a separate factory.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPOne createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFOPOne() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPOne();
    }

    /**
     * CommandPricing; its Discount child is built by another method.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.CommandPricing createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersCommandPricing() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.CommandPricing();
    }

    /**
     * NoFareRestrictions under PricingQualifiers.Overrides, with NoPenalty, NoMinMaxStay,
     * FuelSurchargeOverride and GoverningCarrierOverride as siblings.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesNoFareRestrictions() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions();
    }

    /**
     * PlusUp is a direct PricingQualifiers child.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.PlusUp createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersPlusUp() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.PlusUp();
    }

    /**
     * Top-level RailwayStationInfoType, not LocationDetailsType.RailwayStationInfo.
     */
    public RailwayStationInfoType createRailwayStationInfoType() {
        return new RailwayStationInfoType();
    }

    /**
     * Transaction is a UserInfo sibling of Action.
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Transaction createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoTransaction() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Transaction();
    }

    /**
     * ServiceInformation of a Cruise item.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseServiceInformation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation();
    }

    /**
     * Placement of RailAccommodationType; Coach.PlacementNumber sits two levels deeper.
     */
    public RailAccommodationType.Placement createRailAccommodationTypePlacement() {
        return new RailAccommodationType.Placement();
    }

    /**
     * CustLoyalty under vehicle RentalRate.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateCustLoyalty() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty();
    }

    /**
     * Discount nested in CommandPricing.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.CommandPricing.Discount createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersCommandPricingDiscount() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.CommandPricing.Discount();
    }

    /**
     * PTCFareBreakdown in TravelItineraryRead pricing, parent of FlightSegment, Endorsements and
     * NetRemits.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdown() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown();
    }

    /**
     * Address of CardHolderInfo, one more distinct Address class.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoAddress() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address();
    }

    /**
     * RQ SpecialService, parent of SpecialServiceInfo.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService createCreatePassengerNameRecordRQSpecialReqDetailsSpecialService() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService();
    }

    /**
     * Partition is a UserInfo child.
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoPartition() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition();
    }

    /**
     * PriceInformation in BaggageProvisions.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsPriceInformation() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation();
    }

    /**
     * CCInfo of FOPOne under BSPTicketing.MultipleMiscFOP, different from the
     * BSPTicketing.MultipleFOP FOPOne CCInfo.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPOne.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFOPOneCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPOne.CCInfo();
    }

    /**
     * Tax under EnhancedMultipleFOP.Taxes.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Taxes.Tax createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingEnhancedMultipleFOPTaxesTax() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Taxes.Tax();
    }

    /**
     * Source of the vehicle item's POS.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehiclePOSSource() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source();
    }

    /**
     * SuppressFareReplaceWithIT under TourCode; SuppressITSupressFare is a separate sibling class
     * spelled as declared.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersTourCodeSuppressFareReplaceWithIT() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT();
    }

    /**
     * ProductDetailsType is top-level; ProductBaseType is a different one.
     */
    public ProductDetailsType createProductDetailsType() {
        return new ProductDetailsType();
    }

    /**
     * Endorsements under PTCFareBreakdown, not the RS AirPrice ItinTotalFare Endorsements.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownEndorsements() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements();
    }

    /**
     * Top-level AirlineType, unrelated to the many nested Airline classes.
     */
    public AirlineType createAirlineType() {
        return new AirlineType();
    }

    /**
     * AAACity is a UserInfo child.
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AAACity createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoAAACity() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AAACity();
    }

    /**
     * Airline under the RQ Service VendorPrefs.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service.VendorPrefs.Airline createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoServiceVendorPrefsAirline() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service.VendorPrefs.Airline();
    }

    /**
     * ReservationItems container; the Item class within it has its own factory.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItems() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems();
    }

    /**
     * OperatingAirline of the RS reservation-item FlightSegment, not the RQ AirTax one.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOperatingAirline() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline();
    }

    /**
     * NameSelect is a PricingQualifiers child.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NameSelect createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersNameSelect() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NameSelect();
    }

    /**
     * Surcharge in a hotel Rate's HotelTotalPricing; HotelType.Reservation has its own Surcharge
     * class.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalSurchargeSurcharge() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge();
    }

    /**
     * CustLoyalty of the RQ CustomerInfo, beside Email and PersonName.
     */
    public CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.CustLoyalty createCreatePassengerNameRecordRQTravelItineraryAddInfoCustomerInfoCustLoyalty() {
        return new CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.CustLoyalty();
    }

    /**
     * FeeType is top-level.
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * FeeInformation under the RS AirPrice pricing info's TicketingFees, separate from the
     * TravelItineraryRead one.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoTicketingFeesFeeInformation() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation();
    }

    /**
     * Invoice under EndTransaction.Email, sibling of Itinerary.
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Invoice createCreatePassengerNameRecordRQPostProcessingEndTransactionEmailInvoice() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Invoice();
    }

    /**
     * ContactNumbers of CollectionInfo; its ContactNumber child is another call.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbers() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers();
    }

    /**
     * FormOfPayment nested in DocumentType.
     */
    public DocumentType.FormOfPayment createDocumentTypeFormOfPayment() {
        return new DocumentType.FormOfPayment();
    }

    /**
     * PassengerRef of RailFareType; DocumentType and SupplementaryServiceType each declare another
     * PassengerRef.
     */
    public RailFareType.Fare.PassengerReferences.PassengerRef createRailFareTypeFarePassengerReferencesPassengerRef() {
        return new RailFareType.Fare.PassengerReferences.PassengerRef();
    }

    /**
     * Type nested in PassengerType.
     */
    public PassengerType.Type createPassengerTypeType() {
        return new PassengerType.Type();
    }

    /**
     * RailAccommodationType is top-level; Placement is nested in it.
     */
    public RailAccommodationType createRailAccommodationType() {
        return new RailAccommodationType();
    }

    /**
     * Fare of BSPTicketing.MultipleMiscFOP, not the MultipleCCFOP or EnhancedMultipleFOP Fare.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Fare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFare() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Fare();
    }

    /**
     * Client under vehicle RentalRate.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateClient() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client();
    }

    /**
     * Create an instance of {@link OACType }
     */
    public OACType createOACType() {
        // Top-level, so no enclosing class enters the method name.
        return new OACType();
    }

    /**
     * Create an instance of {@link CompanyType }
     */
    public CompanyType createCompanyType() {
        // Parent of the Code class; CompanyNameType is a separate type.
        return new CompanyType();
    }

    /**
     * Create an instance of {@link DocumentType.PassengerReferences }
     */
    public DocumentType.PassengerReferences createDocumentTypePassengerReferences() {
        // Parent of DocumentType.PassengerReferences.PassengerRef.
        return new DocumentType.PassengerReferences();
    }

    /**
     * Create an instance of {@link DocumentType.PassengerReferences.PassengerRef }
     */
    public DocumentType.PassengerReferences.PassengerRef createDocumentTypePassengerReferencesPassengerRef() {
        // Distinct from the RailFareType and SupplementaryServiceType PassengerRef classes.
        return new DocumentType.PassengerReferences.PassengerRef();
    }

    /**
     * Create an instance of {@link GroundTransportationType }
     */
    public GroundTransportationType createGroundTransportationType() {
        // Top-level, with no nested classes created here.
        return new GroundTransportationType();
    }

    /**
     * Create an instance of {@link SupplementaryServiceType.PassengerReferences.PassengerRef }
     */
    public SupplementaryServiceType.PassengerReferences.PassengerRef createSupplementaryServiceTypePassengerReferencesPassengerRef() {
        // Third PassengerRef class, reached through SupplementaryServiceType.PassengerReferences.
        return new SupplementaryServiceType.PassengerReferences.PassengerRef();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirBook }
     */
    public CreatePassengerNameRecordRQ.AirBook createCreatePassengerNameRecordRQAirBook() {
        // RQ AirBook, separate from the RS AirBook; HaltOnStatus, RedisplayReservation and
        // RetryRebook are its children.
        return new CreatePassengerNameRecordRQ.AirBook();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation }
     */
    public CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation createCreatePassengerNameRecordRQAirBookOriginDestinationInformation() {
        // Contains FlightSegment, whose OriginLocation and MarketingAirline are built separately.
        return new CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersTourCode() {
        // Parent of SuppressFareReplaceWithIT and SuppressITSupressFare.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesNoPenalty() {
        // NoPenalty sits among the PricingQualifiers.Overrides children.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersBaggageAllowanceSegment() {
        // Segment nested in BaggageAllowance.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.Fare }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.Fare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersMultipleCCFOPFare() {
        // MultipleCCFOP Fare, sibling of CCTwo.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.Fare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItem() {
        // RQ AirTax Item, parent of the FlightSegment with its airports, airlines and hidden
        // stops.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentFareBreakInfo() {
        // FareBreakInfo of the AirTax segment; EquivFare sits inside it.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo.EquivFare }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo.EquivFare createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentFareBreakInfoEquivFare() {
        // EquivFare one level below FareBreakInfo.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo.EquivFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.ArrivalAirport }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.ArrivalAirport createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentArrivalAirport() {
        // ArrivalAirport paired with DepartureAirport on the same segment.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.ArrivalAirport();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.DepartureAirport }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.DepartureAirport createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentDepartureAirport() {
        // DepartureAirport of the AirTax segment.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.DepartureAirport();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AgentSine }
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AgentSine createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoAgentSine() {
        // AgentSine is a UserInfo child beside Action and Partition.
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AgentSine();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo }
     */
    public CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo createCreatePassengerNameRecordRQTravelItineraryAddInfoCustomerInfo() {
        // RQ CustomerInfo, parent of CustLoyalty, Email and PersonName.
        return new CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.TravelItineraryAddInfo.AgencyInfo.Address }
     */
    public CreatePassengerNameRecordRQ.TravelItineraryAddInfo.AgencyInfo.Address createCreatePassengerNameRecordRQTravelItineraryAddInfoAgencyInfoAddress() {
        // Address under AgencyInfo, not CustomerInfo.
        return new CreatePassengerNameRecordRQ.TravelItineraryAddInfo.AgencyInfo.Address();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo }
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfo() {
        // SpecialServiceInfo of the RQ tree, holding AdvancePassenger, SecureFlight and Service.
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment }
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment createCreatePassengerNameRecordRQPostProcessingEndTransactionEmailItinerarySegment() {
        // Segment under Email.Itinerary, not the BaggageAllowance Segment.
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.PostProcessing.QueuePlace }
     */
    public CreatePassengerNameRecordRQ.PostProcessing.QueuePlace createCreatePassengerNameRecordRQPostProcessingQueuePlace() {
        // QueuePlace in RQ PostProcessing; the RS tree reports queues through QueueInfo instead.
        return new CreatePassengerNameRecordRQ.PostProcessing.QueuePlace();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.OriginLocation }
     */
    public CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.OriginLocation createCreatePassengerNameRecordRSAirBookOriginDestinationOptionFlightSegmentOriginLocation() {
        // OriginLocation under the RS AirBook OriginDestinationOption segment.
        return new CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.ItineraryRef }
     */
    public CreatePassengerNameRecordRS.ItineraryRef createCreatePassengerNameRecordRSItineraryRef() {
        // ItineraryRef directly under CreatePassengerNameRecordRS, distinct from
        // TravelItinerary.ItineraryRef.
        return new CreatePassengerNameRecordRS.ItineraryRef();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations }
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsAssociations() {
        // Associations holds DepartureDate and StatusCode.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning }
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareWarningsWarning() {
        // Warning nested in ItinTotalFare.Warnings.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ReasonForIssuance }
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ReasonForIssuance createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsReasonForIssuance() {
        // ReasonForIssuance is a ChargeDetails child.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ReasonForIssuance();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Base }
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Base createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsChargeBreakdownBase() {
        // Base sits beside Equiv in ChargeBreakdown.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Base();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.TaxInfo.Taxes.Tax }
     */
    public CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.TaxInfo.Taxes.Tax createCreatePassengerNameRecordRSAirTaxItineraryInfosItineraryInfoTaxInfoTaxesTax() {
        // Tax in the RS AirTax TaxInfo, separate from every pricing Tax class.
        return new CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.TaxInfo.Taxes.Tax();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.DocumentInfo.Document }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.DocumentInfo.Document createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoDocumentInfoDocument() {
        // Document under AccountingInfo.DocumentInfo, unrelated to the AdvancePassenger Document.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.DocumentInfo.Document();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegmentOriginLocation() {
        // OriginLocation of a Seat's FlightSegment.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemFlightSegmentDestinationLocation() {
        // DestinationLocation of the RS reservation-item FlightSegment.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoContactNumbersContactNumber() {
        // ContactNumber under the hotel BasicPropertyInfo.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbersContactNumber() {
        // ContactNumber in vehicle CollectionInfo.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleCharge() {
        // VehicleCharge inside VehicleCharges, parent of ChargeDetails and Mileage.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoAddress() {
        // Address of vehicle DeliveryInfo.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItinerary() {
        // PricedItinerary under PriceQuote, parent of AirItineraryPricingInfo and
        // NetTicketingInfo.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsBaseFare() {
        // BaseFare in ItinTotalFare.Totals, separate from PriceQuoteTotals.BaseFare.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteResponseHeader() {
        // ResponseHeader of PriceQuote.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareEquivFare() {
        // EquivFare of GlobalNetRemit.SellingFare.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTaxes() {
        // Taxes of NetFareDetails, sibling of Commission.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxesTaxBreakdownCode() {
        // TaxBreakdownCode nested in ItinTotalFare.Taxes.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryQueueInfo() {
        // QueueInfo, parent of Placement.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo();
    }

    /**
     * Create an instance of {@link HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge }
     */
    public HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge createHotelTypeReservationHotelTotalPricingTotalSurchargeSurcharge() {
        // Surcharge under HotelType's TotalSurcharge.
        return new HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge();
    }

    /**
     * Airline nested in GoverningCarrierOverride, yet another request-side Airline class.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride.Airline createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesGoverningCarrierOverrideAirline() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride.Airline();
    }

    /**
     * This Airline sits under the response and is a different class from the request-side Airline
     * created above. Simple names such as Airline, MarketingAirline, FlightSegment and CCInfo
     * recur across branches, so a single import would clash.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.SpecialServiceInfo.Service.Airline createCreatePassengerNameRecordRSTravelItineraryReadTravelItinerarySpecialServiceInfoServiceAirline() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.SpecialServiceInfo.Service.Airline();
    }

    /**
     * AirTaxi item, parent of DestinationLocation and Vendor.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAirTaxi() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi();
    }

    /**
     * MiscInformation of the TravelItineraryRead PriceQuote, parent of GlobalNetRemit and
     * TicketingFees.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation();
    }

    /**
     * PricingQualifiers, the container for Overrides, SpecificPenalty, Taxes, CommandPricing and
     * others.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiers() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers();
    }

    /**
     * ApproximateTotalCharge inside VehicleCharge.ChargeDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeChargeDetailsApproximateTotalCharge() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge();
    }

    /**
     * Branch under FareCalculationBreakdown, sibling of FareBasis.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Branch createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoFareCalculationBreakdownBranch() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Branch();
    }

    /**
     * FOPTwo of SabreSonicTicketing.MultipleFOP, not the BSPTicketing FOPTwo.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingMultipleFOPFOPTwo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo();
    }

    /**
     * ProductBaseType is top-level.
     */
    public ProductBaseType createProductBaseType() {
        return new ProductBaseType();
    }

    /**
     * NoMatch under AlternativePricing.Overrides.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersAlternativePricingOverridesNoMatch() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch();
    }

    /**
     * HiddenStop nested in HiddenStops.
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops.HiddenStop createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentHiddenStopsHiddenStop() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops.HiddenStop();
    }

    /**
     * Taxes in PricingQualifiers, parent of TaxExempt.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Taxes createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersTaxes() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Taxes();
    }

    /**
     * ResidentDestinationAddress of AdvancePassenger.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.ResidentDestinationAddress createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerResidentDestinationAddress() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.ResidentDestinationAddress();
    }

    /**
     * MarketingAirline of an OptionalCharges ItineraryInfo segment.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.MarketingAirline createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesItineraryInfoFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.MarketingAirline();
    }

    /**
     * MarriageGrp under the RS AirBook segment.
     */
    public CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.MarriageGrp createCreatePassengerNameRecordRSAirBookOriginDestinationOptionFlightSegmentMarriageGrp() {
        return new CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.MarriageGrp();
    }

    /**
     * MinimumSizeInAlternate beside MinimumWeight and MaximumWeight.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumSizeInAlternate createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesSizeWeightInfoMinimumSizeInAlternate() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumSizeInAlternate();
    }

    /**
     * ContactNumber of vehicle LocationDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetailsContactNumbersContactNumber() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber();
    }

    /**
     * Passport in RS CustomerInfo.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Passport createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoPassport() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Passport();
    }

    /**
     * Remark under RQ AddRemark.RemarkInfo, distinct from the RS RemarkInfo.Remark.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.AddRemark.RemarkInfo.Remark createCreatePassengerNameRecordRQSpecialReqDetailsAddRemarkRemarkInfoRemark() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.AddRemark.RemarkInfo.Remark();
    }

    /**
     * SabreSonicTicketing, holding BasicFOP, MultipleFOP and EnhancedMultipleFOP.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketing() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing();
    }

    /**
     * Email under EndTransaction, parent of Invoice and Itinerary.
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email createCreatePassengerNameRecordRQPostProcessingEndTransactionEmail() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email();
    }

    /**
     * Changeable is the third SpecificPenalty child.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenaltyChangeable() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable();
    }

    /**
     * AirSeat directly under SpecialReqDetails.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.AirSeat createCreatePassengerNameRecordRQSpecialReqDetailsAirSeat() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.AirSeat();
    }

    /**
     * Code in AddressType.CountryCodes, unrelated to CompanyType.Code.
     */
    public AddressType.CountryCodes.Code createAddressTypeCountryCodesCode() {
        return new AddressType.CountryCodes.Code();
    }

    /**
     * FareBasis in FareCalculationBreakdown.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.FareBasis createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoFareCalculationBreakdownFareBasis() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.FareBasis();
    }

    /**
     * RedisplayReservation is an RQ AirBook child.
     */
    public CreatePassengerNameRecordRQ.AirBook.RedisplayReservation createCreatePassengerNameRecordRQAirBookRedisplayReservation() {
        return new CreatePassengerNameRecordRQ.AirBook.RedisplayReservation();
    }

    /**
     * EquivFare in NetTicketingInfo.SellingFareDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsEquivFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare();
    }

    /**
     * CCTwo is the MultipleCCFOP sibling of Fare.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.CCTwo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersMultipleCCFOPCCTwo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.CCTwo();
    }

    /**
     * VehicleInformation of TourDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsVehicleInformation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation();
    }

    /**
     * AgencyFeesType is top-level.
     */
    public AgencyFeesType createAgencyFeesType() {
        return new AgencyFeesType();
    }

    /**
     * CCInfo under BSPTicketing.PayLaterPlan.FOP.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.PayLaterPlan.FOP.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingPayLaterPlanFOPCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.PayLaterPlan.FOP.CCInfo();
    }

    /**
     * ServiceProviderType is top-level.
     */
    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    /**
     * OriginLocation of InsuranceDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsOriginLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation();
    }

    /**
     * PersonName under SecureFlight, not the AdvancePassenger PersonName.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.SecureFlight.PersonName createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoSecureFlightPersonName() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.SecureFlight.PersonName();
    }

    /**
     * PaymentCard of the SabreSonicTicketing BasicFOP CCInfo.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.PaymentCard createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingBasicFOPCCInfoPaymentCard() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.PaymentCard();
    }

    /**
     * MarketingAirline of the PTCFareBreakdown FlightSegment.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline();
    }

    /**
     * Details nested in RailType.
     */
    public RailType.Details createRailTypeDetails() {
        return new RailType.Details();
    }

    /**
     * CheckInCheckOutPolicy nested in HotelPolicy.
     */
    public HotelProductType.HotelPolicy.CheckInCheckOutPolicy createHotelProductTypeHotelPolicyCheckInCheckOutPolicy() {
        return new HotelProductType.HotelPolicy.CheckInCheckOutPolicy();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingBasicFOP() {
        // The BasicFOP under SabreSonicTicketing, separate from the BasicFOP directly under
        // FOPQualifiers.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.PersonName }
     * 
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.PersonName createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerPersonName() {
        // Shares the simple name PersonName with the SecureFlight class; the two are not
        // interchangeable.
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.PersonName();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsBaseFare() {
        // Pairs with the PriceQuoteTotals TotalFare class.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.MultiTicket }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.MultiTicket createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersMultiTicket() {
        // MultiTicket is one of the MiscQualifiers children.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.MultiTicket();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo.CCInfo.PaymentCard }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo.CCInfo.PaymentCard createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingMultipleFOPFOPTwoCCInfoPaymentCard() {
        // Third PaymentCard class, reached through MultipleFOP.FOPTwo.CCInfo.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo.CCInfo.PaymentCard();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfo() {
        // Parent of the DeliveryInfo Address class.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescripton() {
        // HotelRateDescripton, spelled as declared, contains Additionals.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareBaggageInfo() {
        // BaggageInfo under ItinTotalFare, not MiscInformation.BaggageInfo.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareWarnings() {
        // Warnings contains the Warning class.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsCommissionPercent() {
        // Percent nested in SellingFareDetails.Commission.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetails() {
        // Vehicle LocationDetails, not the top-level LocationDetailsType.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenalty() {
        // Parent of EitherOr, Refundable and Changeable.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPTwo.ExtendedPayment }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPTwo.ExtendedPayment createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFOPTwoExtendedPayment() {
        // ExtendedPayment nested in MultipleMiscFOP.FOPTwo.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPTwo.ExtendedPayment();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        // Top-level parent of FormOfPayment, DocumentRules, PassengerReferences and
        // SegmentReferences.
        return new DocumentType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFare() {
        // Parent of the GlobalNetRemit SellingFare EquivFare.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsDuration() {
        // Duration of TourDetails.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.PTCFareBreakdown.PassengerType }
     * 
     */
    public CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.PTCFareBreakdown.PassengerType createCreatePassengerNameRecordRSAirTaxItineraryInfosItineraryInfoPTCFareBreakdownPassengerType() {
        // RS AirTax PassengerType, not the RQ AirTax one.
        return new CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.PTCFareBreakdown.PassengerType();
    }

    /**
     * Create an instance of {@link RailFareType.Fare.PassengerReferences }
     * 
     */
    public RailFareType.Fare.PassengerReferences createRailFareTypeFarePassengerReferences() {
        // Parent of RailFareType's PassengerRef.
        return new RailFareType.Fare.PassengerReferences();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareEquivFare() {
        // EquivFare under RS AirPrice ItinTotalFare.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.RemarkInfo.Remark }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.RemarkInfo.Remark createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryRemarkInfoRemark() {
        // RS RemarkInfo Remark, distinct from the RQ AddRemark Remark.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.RemarkInfo.Remark();
    }

    /**
     * Create an instance of {@link RailType.SupplementaryServices }
     * 
     */
    public RailType.SupplementaryServices createRailTypeSupplementaryServices() {
        // SupplementaryServices nested in RailType.
        return new RailType.SupplementaryServices();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfo() {
        // MiscInformation.BaggageInfo, parent of SubCodeProperties.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoAncillaryFees() {
        // AncillaryFees of AirItineraryPricingInfo.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelPOSSource() {
        // Hotel POS Source, not the vehicle one.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.Email }
     * 
     */
    public CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.Email createCreatePassengerNameRecordRQTravelItineraryAddInfoCustomerInfoEmail() {
        // Email of RQ CustomerInfo, unrelated to EndTransaction.Email.
        return new CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.Email();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.BargainFinder }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.BargainFinder createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersBargainFinder() {
        // RQ BargainFinder, not the RS HeaderInformation one.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.BargainFinder();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops }
     * 
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentHiddenStops() {
        // Container for HiddenStop.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        // Top-level.
        return new PriceType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersTourCodeSuppressITSupressFare() {
        // Spelled as declared; sibling of SuppressFareReplaceWithIT.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeChargeDetails() {
        // Parent of ApproximateTotalCharge.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo }
     * 
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfo() {
        // RQ AirTax ItineraryInfo, parent of ReservationItems.Item.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.FileInfo }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.FileInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryFileInfo() {
        // FileInfo of TravelItinerary.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.FileInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonAdditionals() {
        // Additionals nested in HotelRateDescripton.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPOne.CCInfo }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPOne.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleFOPFOPOneCCInfo() {
        // FOPOne CCInfo of BSPTicketing.MultipleFOP.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPOne.CCInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeMileage() {
        // Mileage of VehicleCharge.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemMiscSegmentVendor() {
        // MiscSegment Vendor, one of three Vendor classes.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor();
    }

    /**
     * Create an instance of {@link MoneyType }
     * 
     */
    public MoneyType createMoneyType() {
        // Top-level.
        return new MoneyType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Fare }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Fare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingEnhancedMultipleFOPFare() {
        // EnhancedMultipleFOP Fare.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Fare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo.CCInfo }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleFOPFOPTwoCCInfo() {
        // FOPTwo CCInfo of BSPTicketing.MultipleFOP.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo.CCInfo();
    }

    /**
     * Create an instance of {@link SpecialInputType }
     * 
     */
    public SpecialInputType createSpecialInputType() {
        // Top-level.
        return new SpecialInputType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalTaxTax() {
        // Tax in a hotel Rate's HotelTotalPricing.TotalTax.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax();
    }

    /**
     * CalculationType is top-level.
     */
    public CalculationType createCalculationType() {
        return new CalculationType();
    }

    /**
     * RetryRebook is an RQ AirBook child.
     */
    public CreatePassengerNameRecordRQ.AirBook.RetryRebook createCreatePassengerNameRecordRQAirBookRetryRebook() {
        return new CreatePassengerNameRecordRQ.AirBook.RetryRebook();
    }

    /**
     * AcceptablePriceIncrease under AirPrice.PriceComparison.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceComparison.AcceptablePriceIncrease createCreatePassengerNameRecordRQAirPricePriceComparisonAcceptablePriceIncrease() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceComparison.AcceptablePriceIncrease();
    }

    /**
     * FOPOne CCInfo of EnhancedMultipleFOP.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.FOPOne.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingEnhancedMultipleFOPFOPOneCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.FOPOne.CCInfo();
    }

    /**
     * FOPTwo CCInfo of EnhancedMultipleFOP.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.FOPTwo.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingEnhancedMultipleFOPFOPTwoCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.FOPTwo.CCInfo();
    }

    /**
     * FOPTwo of BSPTicketing.MultipleFOP.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleFOPFOPTwo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo();
    }

    /**
     * SideTrip under ItineraryOptions.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersItineraryOptionsSideTrip() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip();
    }

    /**
     * FuelSurchargeOverride is an Overrides child.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesFuelSurchargeOverride() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride();
    }

    /**
     * NoMinMaxStay is an Overrides child.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesNoMinMaxStay() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay();
    }

    /**
     * AirTax segment, parent of airports, airlines, FareBreakInfo and HiddenStops.
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegment() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment();
    }

    /**
     * Email Itinerary, parent of Segment.
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary createCreatePassengerNameRecordRQPostProcessingEndTransactionEmailItinerary() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary();
    }

    /**
     * StatusCode beside DepartureDate.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsAssociationsStatusCode() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode();
    }

    /**
     * MaximumWeight in SizeWeightInfo.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MaximumWeight createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesSizeWeightInfoMaximumWeight() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MaximumWeight();
    }

    /**
     * HeaderInformation, parent of BargainFinder.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationHeaderInformation() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation();
    }

    /**
     * SSR is a ChargeDetails child.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.SSR createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsSSR() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.SSR();
    }

    /**
     * Airline under ChargeDetails.VendorPrefs.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsVendorPrefsAirline() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline();
    }

    /**
     * PersonName in OptionalCharges Ticketing.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.PersonName createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesTicketingInfoTicketingPersonName() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.PersonName();
    }

    /**
     * QST beside GST in AccountingInfo.Taxes.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.Taxes.QST createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoTaxesQST() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.Taxes.QST();
    }

    /**
     * RS CustomerInfo Address, parent of AddressLine.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoAddress() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address();
    }

    /**
     * ContactNumbers of RS CustomerInfo.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.ContactNumbers createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoContactNumbers() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.ContactNumbers();
    }

    /**
     * Item inside RS ReservationItems, parent of the AirTaxi, Cruise, Hotel, Vehicle, Tour and
     * other item classes.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItem() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item();
    }

    /**
     * TotalTaxes beside TotalTTLPrice.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTaxes() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes();
    }

    /**
     * Cruise Vendor.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseVendor() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor();
    }

    /**
     * CustLoyalty of the hotel Customer.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelCustomerCustLoyalty() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty();
    }

    /**
     * Rate under hotel RoomRates.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRate() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate();
    }

    /**
     * PersonName of InsuranceDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsPersonName() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName();
    }

    /**
     * NetRemit nested in PTCFareBreakdown.NetRemits.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownNetRemitsNetRemit() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit();
    }

    /**
     * ItinTotalFare, parent of Taxes and Totals.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare();
    }

    /**
     * AirItineraryPricingInfo, parent of PTCFareBreakdown and ItinTotalFare.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo();
    }

    /**
     * Placement nested in QueueInfo.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo.Placement createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryQueueInfoPlacement() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo.Placement();
    }

    /**
     * SegmentReferences of DocumentType.
     */
    public DocumentType.SegmentReferences createDocumentTypeSegmentReferences() {
        return new DocumentType.SegmentReferences();
    }

    /**
     * RoomRates of HotelType.Reservation.
     */
    public HotelType.Reservation.RoomRates createHotelTypeReservationRoomRates() {
        return new HotelType.Reservation.RoomRates();
    }

    /**
     * PassengerType is top-level; its Type class is nested.
     */
    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    /**
     * PersonNameType is top-level.
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * PlacementNumber under RailAccommodationType.Placement.Coach.
     */
    public RailAccommodationType.Placement.Coach.PlacementNumber createRailAccommodationTypePlacementCoachPlacementNumber() {
        return new RailAccommodationType.Placement.Coach.PlacementNumber();
    }

    /**
     * PassengerReferences of SupplementaryServiceType.
     */
    public SupplementaryServiceType.PassengerReferences createSupplementaryServiceTypePassengerReferences() {
        return new SupplementaryServiceType.PassengerReferences();
    }
}
