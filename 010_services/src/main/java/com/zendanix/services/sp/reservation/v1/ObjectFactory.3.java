package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Holds factory methods that create instances of the reservation types.
 */
@XmlRegistry
public class ObjectFactory {

    public CalculationType createCalculationType() {
        return new CalculationType();
    }

    /**
     * An expression like new Outer.Inner() compiles only while each nested class on the path is
     * static and has an accessible no-argument constructor. Turning any class on the path into a
     * non-static inner class makes this line, and every nested factory like it, stop compiling.
     */
    public CreatePassengerNameRecordRQ.AirBook.RetryRebook createCreatePassengerNameRecordRQAirBookRetryRebook() {
        return new CreatePassengerNameRecordRQ.AirBook.RetryRebook();
    }

    public CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.OriginLocation createCreatePassengerNameRecordRQAirBookOriginDestinationInformationFlightSegmentOriginLocation() {
        return new CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.OriginLocation();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceComparison.AcceptablePriceIncrease createCreatePassengerNameRecordRQAirPricePriceComparisonAcceptablePriceIncrease() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceComparison.AcceptablePriceIncrease();
    }

    /**
     * The CCInfo class here and the one below share a simple name. Only the FOPOne or FOPTwo
     * segment of the path keeps their types and factory names apart. Shortening the names to the
     * last segment would make the two methods clash.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.FOPOne.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingEnhancedMultipleFOPFOPOneCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.FOPOne.CCInfo();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.FOPTwo.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingEnhancedMultipleFOPFOPTwoCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.FOPTwo.CCInfo();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleFOPFOPTwo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersBaggageAllowance() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersItineraryOptionsSideTrip() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesFuelSurchargeOverride() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.FuelSurchargeOverride();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesNoMinMaxStay() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoMinMaxStay();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesGoverningCarrierOverride() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NetRemit.Cash createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersNetRemitCash() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NetRemit.Cash();
    }

    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegment() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment();
    }

    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary createCreatePassengerNameRecordRQPostProcessingEndTransactionEmailItinerary() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary();
    }

    /**
     * This Airline, under the request's AdvancePassenger.VendorPrefs, is a different class from
     * the Airline under the response's ChargeDetails.VendorPrefs, even though the simple names
     * match.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs.Airline createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerVendorPrefsAirline() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs.Airline();
    }

    /**
     * Request and response classes sit under separate roots, CreatePassengerNameRecordRQ and
     * CreatePassengerNameRecordRS. A class with a matching tail under each root is still a
     * separate, unrelated type, so a value from one cannot be assigned to the other.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsAssociationsStatusCode() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.StatusCode();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsWeightLimit() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareWarningsWarning() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MaximumWeight createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesSizeWeightInfoMaximumWeight() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MaximumWeight();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumWeight createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesSizeWeightInfoMinimumWeight() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumWeight();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationHeaderInformation() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.HeaderInformation();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.SSR createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsSSR() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.SSR();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsVendorPrefsAirline() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline();
    }

    /**
     * PersonName also appears under Insurance.InsuranceDetails further down. The two are distinct
     * classes reached through different paths, not one shared type.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.PersonName createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesTicketingInfoTicketingPersonName() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.PersonName();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.Taxes.QST createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoTaxesQST() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.Taxes.QST();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoAddress() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.ContactNumbers createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoContactNumbers() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.ContactNumbers();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemit() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit();
    }

    /**
     * TicketingFees is both a created type and the holder of FeeInformation. It therefore has its
     * own factory method next to the one for its nested class.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFees() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItem() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTaxes() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseOriginLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseVendor() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelCustomerCustLoyalty() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRate() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsPersonName() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsHotelInformationRoom() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentFareBasis() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownNetRemitsNetRemit() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo();
    }

    /**
     * PricedItinerary, its AirItineraryPricingInfo and that class's ItinTotalFare each have a
     * separate factory method. Each level of the path is a class of its own and is created by its
     * own call.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItinerary() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo.Placement createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryQueueInfoPlacement() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo.Placement();
    }

    /**
     * The naming rule applied to a nested class turns DocumentType.SegmentReferences into
     * createDocumentTypeSegmentReferences. Keeping the pattern after renaming a nested class means
     * renaming its factory method too.
     */
    public DocumentType.SegmentReferences createDocumentTypeSegmentReferences() {
        return new DocumentType.SegmentReferences();
    }

    public GroundTransportationType createGroundTransportationType() {
        return new GroundTransportationType();
    }

    public HotelType.Reservation.HotelTotalPricing.Disclaimer createHotelTypeReservationHotelTotalPricingDisclaimer() {
        return new HotelType.Reservation.HotelTotalPricing.Disclaimer();
    }

    public HotelType.Reservation.RoomRates createHotelTypeReservationRoomRates() {
        return new HotelType.Reservation.RoomRates();
    }

    public HotelType.Reservation.RoomType createHotelTypeReservationRoomType() {
        return new HotelType.Reservation.RoomType();
    }

    public PassengerType createPassengerType() {
        return new PassengerType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public RailAccommodationType.Placement.Coach.PlacementNumber createRailAccommodationTypePlacementCoachPlacementNumber() {
        return new RailAccommodationType.Placement.Coach.PlacementNumber();
    }

    public SupplementaryServiceType.PassengerReferences createSupplementaryServiceTypePassengerReferences() {
        return new SupplementaryServiceType.PassengerReferences();
    }

}
