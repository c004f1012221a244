package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds factory methods that create instances of the reservation message types.
 */
@XmlRegistry
public class ObjectFactory {
 

    public LoyaltyType createLoyaltyType() {
        return new LoyaltyType();
    }

  
    /**
     * A nested type can be built with a plain new on its dotted path only because each nested
     * class is static. Nothing here gives the new object a parent, so the caller must set it into
     * its OptionalQualifiers. Otherwise it is never reached when the request is marshalled.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFlightQualifiers() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers();
    }

 
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentOperatingAirline() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline();
    }

 
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseOriginLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation();
    }

    /**
     * Create a new FeeInformation object.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation();
    }

    
    /**
     * This line spells the package out in full, but it names the same class as the short form used
     * elsewhere, because ObjectFactory is in that package. Both forms compile to the same
     * constructor call.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.PersonName.GroupInfo createCreatePassengerNameRecordRQTravelItineraryAddInfoCustomerInfoPersonNameGroupInfo() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.PersonName.GroupInfo();
    }

   
    /**
     * This is the response-side VendorPrefs under OptionalCharges ChargeDetails. It shares only
     * its simple name with the request-side VendorPrefs classes.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsVendorPrefs() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs();
    }

  
    /**
     * EitherOr and Refundable both sit under SpecificPenalty. They are separate classes with
     * separate factory methods.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenaltyEitherOr() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr();
    }

  
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.Document createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerDocument() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.Document();
    }

   
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusTicketingInstructionsInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo();
    }

   
    /**
     * The Disclaimer sits two levels under HotelType.Reservation, in HotelTotalPricing. Create and
     * link each level in turn.
     */
    public HotelType.Reservation.HotelTotalPricing.Disclaimer createHotelTypeReservationHotelTotalPricingDisclaimer() {
        return new HotelType.Reservation.HotelTotalPricing.Disclaimer();
    }

    
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CorporateIDInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCorporateIDInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CorporateIDInfo();
    }

  
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline();
    }

   
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Endorsements createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareEndorsements() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Endorsements();
    }

    
    /**
     * Top-level types such as this one have no nesting path. The method name is just create
     * followed by the type name.
     */
    public AdditionalContentType createAdditionalContentType() {
        return new AdditionalContentType();
    }

  
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.PartnerCarrier createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemFlightSegmentPartnerCarrier() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.PartnerCarrier();
    }

   
    /**
     * This OriginLocation belongs to the AirBook request path. The response Cruise OriginLocation
     * and DestinationLocation are different classes.
     */
    public CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.OriginLocation createCreatePassengerNameRecordRQAirBookOriginDestinationInformationFlightSegmentOriginLocation() {
        return new CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.OriginLocation();
    }

    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoService() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service();
    }

    /**
     * This Source belongs to PostProcessing EndTransaction. The response ItineraryRef has its own
     * Source class, and AirTax POS has another.
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Source createCreatePassengerNameRecordRQPostProcessingEndTransactionSource() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Source();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsWeightLimit() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit();
    }

  
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemit() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit();
    }

  
    /**
     * This VendorPrefs is nested inside FlightQualifiers. The response OptionalCharges and the
     * MiscSegment each have their own VendorPrefs classes. Create the FlightQualifiers parent with
     * its own method and attach this object to it.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers.VendorPrefs createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFlightQualifiersVendorPrefs() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers.VendorPrefs();
    }

   
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAirTaxiDestinationLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation();
    }

  
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationHeaderInformationBargainFinderAlternateBooking() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation.BargainFinder.AlternateBooking();
    }

   
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryRef.TravelPolicy createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryRefTravelPolicy() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryRef.TravelPolicy();
    }

    
    /**
     * There are three MarketingAirline classes: this one under AirBook, one under the AirTax
     * reservation items, and one under the response Surface FlightSegment. They share only the
     * simple name. Choose the method by the full path of the parent that will hold the object.
     */
    public CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.MarketingAirline createCreatePassengerNameRecordRQAirBookOriginDestinationInformationFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.MarketingAirline();
    }

 
    /**
     * Action is under TPAExtensions UserInfo in the AirTax POS Source. Each enclosing level is its
     * own class.
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Action createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoAction() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Action();
    }

   
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    /**
     * GuaranteePrepaid is five levels below the Vehicle item. Building it alone creates none of
     * those enclosing objects.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreGuaranteePrepaid() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid();
    }

   
    /**
     * Coverage is reached through Insurance then InsuranceDetails. Each level is a separate object
     * that the caller links.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsCoverage() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage();
    }

   
    /**
     * RoomType is created apart from HotelType. The caller must place it in a Reservation inside a
     * HotelType.
     */
    public HotelType.Reservation.RoomType createHotelTypeReservationRoomType() {
        return new HotelType.Reservation.RoomType();
    }

    
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesAncillaryService() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.AncillaryService();
    }

  
    /**
     * GST is nested under the response AccountingInfo Taxes. Because it is a response type, it is
     * normally filled when a response is read, not built for a request.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.Taxes.GST createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoTaxesGST() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.Taxes.GST();
    }

  
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSeatsSeat() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat();
    }

   
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetails() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails();
    }

 
    /**
     * Cash sits under NetRemit in the request PricingQualifiers. The response GlobalNetRemit is an
     * unrelated class.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NetRemit.Cash createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersNetRemitCash() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NetRemit.Cash();
    }

    /**
     * Create a new Vendor object.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAirTaxiVendor() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor();
    }

   
    /**
     * HaltOnStatus is a direct child of AirBook. It does not belong to an
     * OriginDestinationInformation flight segment.
     */
    public CreatePassengerNameRecordRQ.AirBook.HaltOnStatus createCreatePassengerNameRecordRQAirBookHaltOnStatus() {
        return new CreatePassengerNameRecordRQ.AirBook.HaltOnStatus();
    }

    public CreatePassengerNameRecordRQ.MiscSegment.VendorPrefs.Airline createCreatePassengerNameRecordRQMiscSegmentVendorPrefsAirline() {
        return new CreatePassengerNameRecordRQ.MiscSegment.VendorPrefs.Airline();
    }

   
    public HotelType createHotelType() {
        return new HotelType();
    }

    
    /**
     * Each method name is the full nesting path with the dots removed. Moving a class under
     * another parent therefore changes both the return type and the name every caller uses.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentFareBasis() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis();
    }

   
    /**
     * Seat.FlightSegment is a child of Seat, but it is made on its own here. The caller must set
     * it into a Seat created by the separate Seat method.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegment() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment();
    }

   
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.SpecialServiceInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItinerarySpecialServiceInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.SpecialServiceInfo();
    }

    
    /**
     * TotalFare here lives under NetTicketingInfo SellingFareDetails. Other TotalFare-like values
     * in the response belong to different parents and classes.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare();
    }

  
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenaltyRefundable() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable();
    }

  
    /**
     * This is the AirTax item path, not AirBook. A MarketingAirline made by the AirBook method is
     * a different class.
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline();
    }

    /**
     * PassengerType is nested under AirFareInfo PTCFareBreakdown on the AirTax request path, five
     * levels below ReservationItems.
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.AirFareInfo.PTCFareBreakdown.PassengerType createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemAirFareInfoPTCFareBreakdownPassengerType() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.AirFareInfo.PTCFareBreakdown.PassengerType();
    }

    public OpenReservationElementsType createOpenReservationElementsType() {
        return new OpenReservationElementsType();
    }

  
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

   
    /**
     * GoverningCarrierOverride sits under PricingQualifiers Overrides. Attach it to an Overrides
     * object, not directly to PricingQualifiers.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesGoverningCarrierOverride() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride();
    }

  
    /**
     * MultipleCCFOP is under FOPQualifiers, a sibling of PricingQualifiers within
     * OptionalQualifiers, not inside it.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersMultipleCCFOP() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP();
    }

 
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseDestinationLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.PersonName createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoPersonName() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.PersonName();
    }

   
    /**
     * AirPrice is the outer request element above the PriceRequestInformation qualifier types in
     * this file. Each of those types has its own create method and must be attached by the caller.
     */
    public CreatePassengerNameRecordRQ.AirPrice createCreatePassengerNameRecordRQAirPrice() {
        return new CreatePassengerNameRecordRQ.AirPrice();
    }

  
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryRef.Source createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryRefSource() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryRef.Source();
    }

   
    /**
     * HotelPolicy is nested in HotelProductType, not HotelType, so it cannot be reached from the
     * HotelType methods.
     */
    public HotelProductType.HotelPolicy createHotelProductTypeHotelPolicy() {
        return new HotelProductType.HotelPolicy();
    }

    
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.AccountVendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoAccountVendor() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.AccountVendor();
    }

   
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemRailTrain() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train();
    }

}
