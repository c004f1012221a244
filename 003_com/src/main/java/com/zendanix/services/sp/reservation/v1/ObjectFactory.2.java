package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that return new instances of the reservation message types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every method here returns a new, empty object on each call, never null and never shared
     * between calls, so the caller owns it and may change it freely. The method name is "create"
     * followed by the type's path with the dots removed. For example, CompanyType.Code becomes
     * createCompanyTypeCode.
     */
    public CompanyType.Code createCompanyTypeCode() {
        return new CompanyType.Code();
    }

    /**
     * The path starts with CreatePassengerNameRecordRQ, so the name begins with "createCreate".
     * The doubled word is the prefix plus the type name, not a typo. Renaming either part breaks
     * the pattern the other methods follow. This object is not linked to any enclosing object; the
     * caller has to place it under its parent before the parent is marshalled.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiers() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers();
    }

    /**
     * CCInfo is nested two levels below FOPQualifiers, but building it creates neither
     * FOPQualifiers nor BasicFOP. Each level of the tree has to be created and attached
     * separately.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BasicFOP.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBasicFOPCCInfo() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BasicFOP.CCInfo();
    }

    /**
     * MultipleMiscFOP and CCInfo both sit under FOPQualifiers but in different branches,
     * BSPTicketing and BasicFOP. They are unrelated types and cannot replace one another.
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOP() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.CustLoyalty createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersAirExtrasCustLoyalty() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.CustLoyalty();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.Ticketing createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersAirExtrasTicketing() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.Ticketing();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersBaggageAllowance() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersAlternativePricingOverrides() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.AlternativePricing.Overrides();
    }

    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersTaxesTaxExempt() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Taxes.TaxExempt();
    }

    /**
     * Request-side types live under CreatePassengerNameRecordRQ and response-side types under
     * CreatePassengerNameRecordRS. A type from one side cannot go into the other, even when the
     * simple names match.
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction createCreatePassengerNameRecordRQPostProcessingEndTransaction() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction();
    }

    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassenger() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger();
    }

    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerVendorPrefs() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs();
    }

    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs.Airline createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerVendorPrefsAirline() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.VendorPrefs.Airline();
    }

    /**
     * The response's AirBook is a direct child of CreatePassengerNameRecordRS. The request types
     * here all sit under an RQ branch such as AirPrice, PostProcessing or SpecialReqDetails.
     */
    public CreatePassengerNameRecordRS.AirBook createCreatePassengerNameRecordRSAirBook() {
        return new CreatePassengerNameRecordRS.AirBook();
    }

    /**
     * Baggage details appear in more than one place. This one is under the response's AirPrice
     * quote, while the request has its own BaggageAllowance under MiscQualifiers. Choose the
     * factory by the full path.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesDescriptionTwo() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.DescriptionTwo();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumWeight createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfoSubCodePropertiesSizeWeightInfoMinimumWeight() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties.SizeWeightInfo.MinimumWeight();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Equiv createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsChargeBreakdownEquiv() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Equiv();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.PassengerTypeQuantity createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsChargeBreakdownPassengerTypeQuantity() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.PassengerTypeQuantity();
    }

    /**
     * Tax here is the single entry nested inside ChargeBreakdown.Taxes. It is not the same type as
     * ItinTotalFare.Taxes further down, so the two cannot be interchanged.
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsChargeBreakdownTaxesTax() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Taxes.Tax();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesTicketingInfoTicketingCoupon() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon();
    }

    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsAssociationsDepartureDate() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations.DepartureDate();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address.AddressLine createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoAddressAddressLine() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address.AddressLine();
    }

    /**
     * Two different classes are both called TotalFare: this one under GlobalNetRemit.NetFare and
     * another under PriceQuoteTotals. Only the full nested path tells them apart, and code that
     * imports just the simple name can silently pick the wrong one.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFees() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPACInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusTicketingInstructionsInfoTicketingInstruction() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxes() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes();
    }

    /**
     * Commission also has three unrelated owners in this factory: NetFareDetails here,
     * Hotel.RoomRates, and HotelType.AdditionalInformation. Each has its own factory method and
     * they do not share a type.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsCommission() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission();
    }

    /**
     * This is the PriceQuoteTotals version of TotalFare, distinct from the GlobalNetRemit one
     * above.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTTLPrice() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice();
    }

    /**
     * Hotel.BasicPropertyInfo.Address is separate from CustomerInfo.Address, which is reached
     * through its AddressLine factory above. The two address shapes do not mix.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoAddress() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoCancelPenalty() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelCustomer() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer();
    }

    /**
     * Customer.ID is nested inside Customer. Creating it does not create a Customer, and creating
     * a Customer does not fill in its ID.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelCustomerID() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID();
    }

    /**
     * POS here is scoped to the hotel reservation item. The top-level POSType further down is a
     * different class.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelPOS() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS();
    }

    /**
     * The room-rate Commission belongs to Hotel.RoomRates, not to the priced-itinerary
     * NetFareDetails.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesCommission() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission();
    }

    /**
     * OriginLocation sits under a FlightSegment inside a Surface item, not under an air segment.
     * The path decides which class is built.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentOriginLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsHotelInformationRoom() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreDropOffLocationDetails() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateVoucher() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher();
    }

    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleCharges() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges();
    }

    /**
     * ItineraryPricing is the parent of the PriceQuote and PriceQuoteTotals types above. Building
     * those children does not build this parent, and the reverse is also true.
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricing() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing();
    }

    /**
     * HotelType types are shared top-level types, separate from the nested Hotel classes inside
     * the RS tree.
     */
    public HotelType.Reservation.HotelTotalPricing.TotalTax createHotelTypeReservationHotelTotalPricingTotalTax() {
        return new HotelType.Reservation.HotelTotalPricing.TotalTax();
    }

    public HotelType.AdditionalInformation createHotelTypeAdditionalInformation() {
        return new HotelType.AdditionalInformation();
    }

    /**
     * Building Commission does not create its AdditionalInformation parent. The caller has to
     * create both and link them.
     */
    public HotelType.AdditionalInformation.Commission createHotelTypeAdditionalInformationCommission() {
        return new HotelType.AdditionalInformation.Commission();
    }

    /**
     * ChargeType stands for a single charge and ChargesType for the container. They are separate
     * classes even though the names differ by one letter.
     */
    public ChargeType createChargeType() {
        return new ChargeType();
    }

    public ChargesType createChargesType() {
        return new ChargesType();
    }

    public DocumentType.DocumentRules.Rule createDocumentTypeDocumentRulesRule() {
        return new DocumentType.DocumentRules.Rule();
    }

    /**
     * HotelUniqueIDType and the hotel Customer.ID above are separate types.
     */
    public HotelUniqueIDType createHotelUniqueIDType() {
        return new HotelUniqueIDType();
    }

    public LocationDetailsType createLocationDetailsType() {
        return new LocationDetailsType();
    }

    /**
     * RailwayStationInfo is nested in LocationDetailsType, and LocationCodes is nested one level
     * deeper. Each level has its own factory and must be attached to its parent explicitly.
     */
    public LocationDetailsType.RailwayStationInfo createLocationDetailsTypeRailwayStationInfo() {
        return new LocationDetailsType.RailwayStationInfo();
    }

    public LocationDetailsType.RailwayStationInfo.LocationCodes createLocationDetailsTypeRailwayStationInfoLocationCodes() {
        return new LocationDetailsType.RailwayStationInfo.LocationCodes();
    }

    /**
     * POSType is the top-level point-of-sale type, distinct from the Hotel.POS class nested in the
     * reservation item.
     */
    public POSType createPOSType() {
        return new POSType();
    }

    public RailFareType createRailFareType() {
        return new RailFareType();
    }

    public RateQualifierType createRateQualifierType() {
        return new RateQualifierType();
    }

    /**
     * Description is nested under SupplementaryServiceType and is unrelated to DescriptionTwo in
     * the baggage SubCodeProperties.
     */
    public SupplementaryServiceType.Description createSupplementaryServiceTypeDescription() {
        return new SupplementaryServiceType.Description();
    }

}
