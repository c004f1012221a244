package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that create instances of the nested and top-level types
 * in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory has no fields, and every create method returns a new object on each call and
     * never returns null. One ObjectFactory can therefore be shared between threads, and two calls
     * never hand back the same instance. Nothing here links a new object to a parent element: the
     * caller has to attach it.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirBook.HaltOnStatus createCreatePassengerNameRecordRQAirBookHaltOnStatus() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirBook.HaltOnStatus();
    }

    /**
     * Top-level types such as POSType get a short factory name because their path is the class
     * name alone.
     */
    public com.zendanix.services.sp.reservation.v1.POSType createPOSType() {
        return new com.zendanix.services.sp.reservation.v1.POSType();
    }

    /**
     * The method name is the full nesting path with the dots removed, which keeps it unique even
     * when the last simple name repeats elsewhere in the package. A new factory for a nested type
     * should follow the same rule so its name cannot collide with an existing one.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride.Airline createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesGoverningCarrierOverrideAirline() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.GoverningCarrierOverride.Airline();
    }

    /**
     * This Airline sits under the response and is a different class from the request-side Airline
     * created above. Simple names such as Airline, MarketingAirline, FlightSegment and CCInfo
     * recur across branches, so a single import would clash. That is why types are written with
     * full package paths throughout.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.SpecialServiceInfo.Service.Airline createCreatePassengerNameRecordRSTravelItineraryReadTravelItinerarySpecialServiceInfoServiceAirline() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.SpecialServiceInfo.Service.Airline();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiers() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAirTaxi() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformation() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiers() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFlightQualifiers() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FlightQualifiers();
    }

    /**
     * This is the deepest path in the file. Renaming any enclosing class changes the return type
     * here and, by the naming rule, the method name. Callers that use the old name then have to
     * change with it.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeChargeDetailsApproximateTotalCharge() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Branch createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoFareCalculationBreakdownBranch() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Branch();
    }

    /**
     * EquipmentType is a top-level type, so its factory name carries no enclosing path.
     */
    public com.zendanix.services.sp.reservation.v1.EquipmentType createEquipmentType() {
        return new com.zendanix.services.sp.reservation.v1.EquipmentType();
    }

    /**
     * FOPTwo is nested under MultipleFOP in the SabreSonicTicketing branch. Its name and place
     * differ from CCTwo under MultipleCCFOP, so the two are not the same type even though both
     * name a second payment entry.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingMultipleFOPFOPTwo() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ReasonForIssuance createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsReasonForIssuance() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ReasonForIssuance();
    }

    /**
     * ProductBaseType is top level as well. Its factory name is just the class name with a create
     * prefix.
     */
    public com.zendanix.services.sp.reservation.v1.ProductBaseType createProductBaseType() {
        return new com.zendanix.services.sp.reservation.v1.ProductBaseType();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownEndorsements() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersAlternativePricingOverridesNoMatch() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides.NoMatch();
    }

    /**
     * PassengerRef is nested two levels inside SupplementaryServiceType, not inside either request
     * or response. Its factory name therefore starts from SupplementaryServiceType.
     */
    public com.zendanix.services.sp.reservation.v1.SupplementaryServiceType.PassengerReferences.PassengerRef createSupplementaryServiceTypePassengerReferencesPassengerRef() {
        return new com.zendanix.services.sp.reservation.v1.SupplementaryServiceType.PassengerReferences.PassengerRef();
    }

    /**
     * HiddenStop is the element type inside HiddenStops for request-side tax segments. Each call
     * gives one stop, so several stops need several calls.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops.HiddenStop createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentHiddenStopsHiddenStop() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops.HiddenStop();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Taxes createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersTaxes() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Taxes();
    }

    /**
     * Placement is nested in RailAccommodationType, so the factory name starts with that type.
     */
    public com.zendanix.services.sp.reservation.v1.RailAccommodationType.Placement createRailAccommodationTypePlacement() {
        return new com.zendanix.services.sp.reservation.v1.RailAccommodationType.Placement();
    }

    /**
     * ResidentDestinationAddress is nested under AdvancePassenger within the same special service
     * info branch as SecureFlight.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.ResidentDestinationAddress createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerResidentDestinationAddress() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.ResidentDestinationAddress();
    }

    /**
     * This is one of four MarketingAirline factories in this class, under response pricing,
     * request booking, the response fare breakdown and the response surface item. Each returns its
     * own nested type, so the factory used must match the parent element being filled.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.MarketingAirline createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesItineraryInfoFlightSegmentMarketingAirline() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.MarketingAirline();
    }

    /**
     * MarriageGrp belongs to the response booking segment and is created empty like every other
     * type here.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.MarriageGrp createCreatePassengerNameRecordRSAirBookOriginDestinationOptionFlightSegmentMarriageGrp() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.MarriageGrp();
    }

    /**
     * QueuePlace is nested under the request's PostProcessing element, alongside EndTransaction.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.PostProcessing.QueuePlace createCreatePassengerNameRecordRQPostProcessingQueuePlace() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.PostProcessing.QueuePlace();
    }

    /**
     * This DepartureAirport belongs to the request's tax itinerary segment, not to a booking
     * segment.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.DepartureAirport createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentDepartureAirport() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.DepartureAirport();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumSizeInAlternate createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesSizeWeightInfoMinimumSizeInAlternate() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumSizeInAlternate();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoService() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetailsContactNumbersContactNumber() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Passport createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoPassport() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Passport();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.AddRemark.RemarkInfo.Remark createCreatePassengerNameRecordRQSpecialReqDetailsAddRemarkRemarkInfoRemark() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.AddRemark.RemarkInfo.Remark();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketing() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing();
    }

    /**
     * The Email element and its Itinerary.Segment each have their own factory. Creating an Email
     * here does not by itself create any Segment, so segments are built separately and added by
     * the caller.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email createCreatePassengerNameRecordRQPostProcessingEndTransactionEmail() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenaltyChangeable() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable();
    }

    /**
     * Partition and AAACity are both nested under the tax request's UserInfo extension. Each has
     * its own factory.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoPartition() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.AirSeat createCreatePassengerNameRecordRQSpecialReqDetailsAirSeat() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.AirSeat();
    }

    /**
     * Code is nested in AddressType.CountryCodes. The factory name repeats both enclosing names so
     * it stays distinct from any other Code class.
     */
    public com.zendanix.services.sp.reservation.v1.AddressType.CountryCodes.Code createAddressTypeCountryCodesCode() {
        return new com.zendanix.services.sp.reservation.v1.AddressType.CountryCodes.Code();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.FareBasis createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoFareCalculationBreakdownFareBasis() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.FareBasis();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.AccountVendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoAccountVendor() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.AccountVendor();
    }

    /**
     * A Segment created here stands alone until the caller places it inside an Email's itinerary.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment createCreatePassengerNameRecordRQPostProcessingEndTransactionEmailItinerarySegment() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment();
    }

    /**
     * RedisplayReservation and HaltOnStatus both sit directly under the request's AirBook element.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirBook.RedisplayReservation createCreatePassengerNameRecordRQAirBookRedisplayReservation() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirBook.RedisplayReservation();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsEquivFare() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare();
    }

    /**
     * CCTwo lives under MultipleCCFOP directly beneath FOPQualifiers. This is a different branch
     * from the SabreSonicTicketing multiple-payment path.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.CCTwo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersMultipleCCFOPCCTwo() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.CCTwo();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsVehicleInformation() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation();
    }

    /**
     * Source here is nested under PostProcessing.EndTransaction. It is distinct from the POS
     * Source under the tax request.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Source createCreatePassengerNameRecordRQPostProcessingEndTransactionSource() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Source();
    }

    public com.zendanix.services.sp.reservation.v1.AgencyFeesType createAgencyFeesType() {
        return new com.zendanix.services.sp.reservation.v1.AgencyFeesType();
    }

    /**
     * This is the request-side MarketingAirline for booking segments. It is a separate class from
     * the response-side ones created by the other MarketingAirline factories.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.MarketingAirline createCreatePassengerNameRecordRQAirBookOriginDestinationInformationFlightSegmentMarketingAirline() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation.FlightSegment.MarketingAirline();
    }

    /**
     * CCInfo here belongs to the BSPTicketing pay-later branch. The CCInfo under
     * SabreSonicTicketing BasicFOP is a different class, and so is its PaymentCard.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.PayLaterPlan.FOP.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingPayLaterPlanFOPCCInfo() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.PayLaterPlan.FOP.CCInfo();
    }

    public com.zendanix.services.sp.reservation.v1.ServiceProviderType createServiceProviderType() {
        return new com.zendanix.services.sp.reservation.v1.ServiceProviderType();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsOriginLocation() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation();
    }

    /**
     * PersonName here is the one nested under SecureFlight in the request's special service info.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.SecureFlight.PersonName createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoSecureFlightPersonName() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.SecureFlight.PersonName();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.PaymentCard createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingBasicFOPCCInfoPaymentCard() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP.CCInfo.PaymentCard();
    }

    /**
     * This MarketingAirline belongs to the per-passenger-type fare breakdown inside the itinerary
     * read-back. It is not the one under the reservation item's surface segment.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentMarketingAirline() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline();
    }

    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AAACity createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoAAACity() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AAACity();
    }

    /**
     * Details is nested in RailType. The enclosing name in the factory name keeps it apart from
     * other Details classes.
     */
    public com.zendanix.services.sp.reservation.v1.RailType.Details createRailTypeDetails() {
        return new com.zendanix.services.sp.reservation.v1.RailType.Details();
    }

    /**
     * CheckInCheckOutPolicy sits two levels down in HotelProductType, under HotelPolicy.
     */
    public com.zendanix.services.sp.reservation.v1.HotelProductType.HotelPolicy.CheckInCheckOutPolicy createHotelProductTypeHotelPolicyCheckInCheckOutPolicy() {
        return new com.zendanix.services.sp.reservation.v1.HotelProductType.HotelPolicy.CheckInCheckOutPolicy();
    }

    /**
     * This MarketingAirline sits under a surface item of the reservation, not under an air pricing
     * or booking branch.
     */
    public com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentMarketingAirline() {
        return new com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline();
    }

}
