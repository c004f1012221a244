package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads to learn which classes it may create for this package. The return types
 * of the create methods list the classes that belong to the binding context. Removing a method can
 * leave its class out of the context if no other bound class refers to it. The order of the
 * methods has no effect.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each factory method calls the no-argument constructor and returns a new, empty instance. No
     * fields are filled in, so the caller sets every value. Repeated calls never share an object.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsTaxesTax() {
        // The long chain of dots names a static nested class, one level per element of the
        // response tree. The factory can only reach that class because every outer level is a
        // static nested class too.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax();
    }

    /**
     * The method name is "create" followed by the nested path with the dots removed. For example,
     * CreatePassengerNameRecordRS.AirPrice...SpecificPenalty becomes
     * createCreatePassengerNameRecordRSAirPrice...SpecificPenalty. Keep the same pattern for any
     * new method so the names stay unique.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoSpecificPenalty() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty();
    }

    /**
     * Response and request types with the same simple name are separate classes. They are told
     * apart only by their outer path, so this BasicPropertyInfo differs from any other class of
     * that name elsewhere in the tree.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo();
    }

    /**
     * This ItineraryInfo sits under AirPrice in the response. It is a different class from the
     * TravelItineraryRead ItineraryInfo, so an instance of one cannot be used where the other is
     * expected.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesItineraryInfo() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotals() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals();
    }

    /**
     * This DestinationLocation is nested below FlightSegment, which itself is nested below the
     * ItineraryInfo above. Creating it does not create or attach any of its outer objects.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.DestinationLocation createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesItineraryInfoFlightSegmentDestinationLocation() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ItineraryInfo.FlightSegment.DestinationLocation();
    }

    /**
     * Top-level classes of this package are written with their fully qualified names. They are the
     * same classes that the unqualified references in this file resolve to.
     */
    public com.zendanix.services.sp.reservation.v1.CO2ValueType createCO2ValueType() {
        return new com.zendanix.services.sp.reservation.v1.CO2ValueType();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.Ticket createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsTicket() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.Ticket();
    }

    /**
     * This class is reached through the request (RQ) tree, not the response (RS) tree. Request and
     * response classes are never interchangeable, even when their paths end the same way.
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensions() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiers() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers();
    }

    /**
     * The returned contact number is not attached to any card holder. The caller has to add it to
     * the list or field of its parent itself.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoContactNumbersContactNumber() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BasicFOP.CCInfo.PaymentCard createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBasicFOPCCInfoPaymentCard() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BasicFOP.CCInfo.PaymentCard();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsPrice() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreGuaranteePrepaidCancellationRefundAmount() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount();
    }

    public com.zendanix.services.sp.reservation.v1.RestrictionsType createRestrictionsType() {
        return new com.zendanix.services.sp.reservation.v1.RestrictionsType();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.TicketingInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoTicketingInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.TicketingInfo();
    }

    /**
     * FOPOne is created on its own. Its nested CCInfo has a separate factory method further down
     * and is not created here.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPOne createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFOPOne() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPOne();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.CommandPricing createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersCommandPricing() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.CommandPricing();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesNoFareRestrictions() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoFareRestrictions();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.PlusUp createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersPlusUp() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.PlusUp();
    }

    public com.zendanix.services.sp.reservation.v1.RailwayStationInfoType createRailwayStationInfoType() {
        return new com.zendanix.services.sp.reservation.v1.RailwayStationInfoType();
    }

    /**
     * Transaction and the Partition and AAACity classes below are all nested under the same
     * UserInfo. Each has its own factory method, and none of them creates UserInfo itself.
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Transaction createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoTransaction() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Transaction();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemCruiseServiceInformation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation();
    }

    /**
     * The nested Placement class gets its own factory method. Creating a RailAccommodationType
     * does not create a Placement, and creating a Placement does not create a
     * RailAccommodationType.
     */
    public com.zendanix.services.sp.reservation.v1.RailAccommodationType.Placement createRailAccommodationTypePlacement() {
        return new com.zendanix.services.sp.reservation.v1.RailAccommodationType.Placement();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateCustLoyalty() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty();
    }

    /**
     * Discount is nested inside CommandPricing, which has its own factory method above. Both must
     * be created and linked separately.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.CommandPricing.Discount createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersCommandPricingDiscount() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.CommandPricing.Discount();
    }

    /**
     * A new PTCFareBreakdown starts empty. Nested parts such as its Endorsements have their own
     * factory methods and are not filled in here.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdown() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoAddress() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address();
    }

    /**
     * Top of the SpecialService branch of the request. Deeper nested classes such as
     * VendorPrefs.Airline are created by their own methods, not by this one.
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService createCreatePassengerNameRecordRQSpecialReqDetailsSpecialService() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService();
    }

    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoPartition() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsPriceInformation() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPOne.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFOPOneCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPOne.CCInfo();
    }

    /**
     * This Tax belongs to the request tree. It is a different class from the response-side Tax at
     * the top of this factory.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Taxes.Tax createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingEnhancedMultipleFOPTaxesTax() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Taxes.Tax();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehiclePOSSource() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersTourCodeSuppressFareReplaceWithIT() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT();
    }

    public com.zendanix.services.sp.reservation.v1.ProductDetailsType createProductDetailsType() {
        return new com.zendanix.services.sp.reservation.v1.ProductDetailsType();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownEndorsements() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements();
    }

    public com.zendanix.services.sp.reservation.v1.AirlineType createAirlineType() {
        return new com.zendanix.services.sp.reservation.v1.AirlineType();
    }

    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AAACity createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoAAACity() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AAACity();
    }

    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service.VendorPrefs.Airline createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoServiceVendorPrefsAirline() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.Service.VendorPrefs.Airline();
    }

    /**
     * The returned ReservationItems container holds no items. Callers add each Item themselves.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItems() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOperatingAirline() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NameSelect createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersNameSelect() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.NameSelect();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalSurchargeSurcharge() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge();
    }

    public CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.CustLoyalty createCreatePassengerNameRecordRQTravelItineraryAddInfoCustomerInfoCustLoyalty() {
        return new CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.CustLoyalty();
    }

    public com.zendanix.services.sp.reservation.v1.FeeType createFeeType() {
        return new com.zendanix.services.sp.reservation.v1.FeeType();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoTicketingFeesFeeInformation() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation();
    }

    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Invoice createCreatePassengerNameRecordRQPostProcessingEndTransactionEmailInvoice() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Invoice();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbers() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers();
    }

    /**
     * DocumentType and PassengerType are top-level classes of this package and are referred to
     * here without qualification. Their nested classes follow the same naming pattern as the
     * deeper paths.
     */
    public DocumentType.FormOfPayment createDocumentTypeFormOfPayment() {
        return new DocumentType.FormOfPayment();
    }

    public com.zendanix.services.sp.reservation.v1.RailFareType.Fare.PassengerReferences.PassengerRef createRailFareTypeFarePassengerReferencesPassengerRef() {
        return new com.zendanix.services.sp.reservation.v1.RailFareType.Fare.PassengerReferences.PassengerRef();
    }

    /**
     * The class is named Type and is nested in PassengerType. The method name keeps both parts,
     * giving createPassengerTypeType.
     */
    public PassengerType.Type createPassengerTypeType() {
        return new PassengerType.Type();
    }

    public com.zendanix.services.sp.reservation.v1.RailAccommodationType createRailAccommodationType() {
        return new com.zendanix.services.sp.reservation.v1.RailAccommodationType();
    }

    /**
     * Fare here is nested under MultipleMiscFOP in the request. It is a different class from the
     * RailFareType.Fare path used above.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Fare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFare() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Fare();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateClient() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client();
    }

}
