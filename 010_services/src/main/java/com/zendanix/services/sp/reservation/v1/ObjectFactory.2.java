package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlRegistry;

// Factory methods that each create a new instance of a nested or top-level type in this package.
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingBasicFOP() {
        // Creating a JAXBContext from this package binds every type reachable from these return
        // types. Removing a factory whose type nothing else references can leave that type unknown
        // to the context, and marshalling it then fails.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.BasicFOP();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.PersonName }
     * 
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.PersonName createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfoAdvancePassengerPersonName() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo.AdvancePassenger.PersonName();
    }

    /**
     * Create an instance of {@link HotelType.Reservation.HotelTotalPricing.TotalTax }
     * 
     */
    public HotelType.Reservation.HotelTotalPricing.TotalTax createHotelTypeReservationHotelTotalPricingTotalTax() {
        // HotelType's TotalTax is a different class from the TotalTax nested under the response's
        // hotel RoomRates. Values have to be copied field by field between them, not passed
        // across.
        return new HotelType.Reservation.HotelTotalPricing.TotalTax();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsBaseFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.MultiTicket }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.MultiTicket createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersMultiTicket() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.MultiTicket();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo.CCInfo.PaymentCard }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo.CCInfo.PaymentCard createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingMultipleFOPFOPTwoCCInfoPaymentCard() {
        // PaymentCard lives under FOPTwo's CCInfo on this path. Other CCInfo classes elsewhere in
        // the tree are different types, and this PaymentCard fits only here.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.FOPTwo.CCInfo.PaymentCard();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescripton() {
        // HotelRateDescripton and its nested Additionals come from two separate factories. Calling
        // this one yields only the outer object.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareBaggageInfo() {
        // BaggageInfo also exists under MiscInformation (the factory further down). Each method
        // name carries the full enclosing path so the two stay apart, e.g.
        // ...ItinTotalFareBaggageInfo versus ...MiscInformationBaggageInfo.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareWarnings() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsCommissionPercent() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetails() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenalty() {
        // SpecialPenalty's child EitherOr has its own factory (last in this class). Creating the
        // outer object here does not create or attach an EitherOr.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPTwo.ExtendedPayment }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPTwo.ExtendedPayment createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFOPTwoExtendedPayment() {
        // This ExtendedPayment belongs to FOPTwo under MultipleMiscFOP. Any similarly named class
        // under another FOP branch is a separate type with its own factory.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.FOPTwo.ExtendedPayment();
    }

    /**
     * Create an instance of {@link OpenReservationElementsType }
     * 
     */
    public OpenReservationElementsType createOpenReservationElementsType() {
        // Top-level types take only their simple name after "create". Nested types get the whole
        // enclosing path so that every method name stays unique.
        return new OpenReservationElementsType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        // Each call builds a new object and nothing is kept here, so two callers never share an
        // instance through this factory.
        return new DocumentType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsDuration() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegmentOriginLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.PTCFareBreakdown.PassengerType }
     * 
     */
    public CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.PTCFareBreakdown.PassengerType createCreatePassengerNameRecordRSAirTaxItineraryInfosItineraryInfoPTCFareBreakdownPassengerType() {
        // This sits under the response's AirTax, while the AirTax factories further down sit under
        // the request. Both roots contain an ItineraryInfos.ItineraryInfo chain.
        return new CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.PTCFareBreakdown.PassengerType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareTotalFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesTicketingInfoTicketingCoupon() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.TicketingInfo.Ticketing.Coupon();
    }

    /**
     * Create an instance of {@link RailFareType.Fare.PassengerReferences }
     * 
     */
    public RailFareType.Fare.PassengerReferences createRailFareTypeFarePassengerReferences() {
        // RailFareType is a top-level type, so this nested path is short compared with those
        // rooted in the request or response types.
        return new RailFareType.Fare.PassengerReferences();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareEquivFare() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.RemarkInfo.Remark }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.RemarkInfo.Remark createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryRemarkInfoRemark() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.RemarkInfo.Remark();
    }

    /**
     * Create an instance of {@link RailType.SupplementaryServices }
     * 
     */
    public RailType.SupplementaryServices createRailTypeSupplementaryServices() {
        return new RailType.SupplementaryServices();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationBaggageInfo() {
        // This is the MiscInformation BaggageInfo, a different class from the ItinTotalFare one
        // above. The two are not interchangeable, although their simple names match.
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.BaggageInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees }
     * 
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoAncillaryFees() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.AncillaryFees();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelPOSSource() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.Email }
     * 
     */
    public CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.Email createCreatePassengerNameRecordRQTravelItineraryAddInfoCustomerInfoEmail() {
        return new CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo.Email();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.BargainFinder }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.BargainFinder createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersBargainFinder() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.BargainFinder();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops }
     * 
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentHiddenStops() {
        // HiddenStops and MarketingAirline (below) share the same FlightSegment parent on the
        // request's AirTax path. Neither factory links its result to a FlightSegment.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.HiddenStops();
    }

    /**
     * Create an instance of {@link PriceType }
     * 
     */
    public PriceType createPriceType() {
        // This class holds no fields, so every ObjectFactory instance gives the same results and
        // any one of them may be used.
        return new PriceType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersTourCodeSuppressITSupressFare() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeChargeDetails() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbersContactNumber() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo }
     * 
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfo() {
        // Types under CreatePassengerNameRecordRQ and CreatePassengerNameRecordRS are distinct
        // classes even where the path after the root matches. An ItineraryInfo from the request
        // side cannot stand in for one from the response side.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.FileInfo }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.FileInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryFileInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.FileInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonAdditionals() {
        // Additionals is nested inside HotelRateDescripton. Its factory name repeats the outer
        // name exactly as the class is spelled, so renaming the outer class changes this path as
        // well.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.PostProcessing.EndTransaction }
     * 
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction createCreatePassengerNameRecordRQPostProcessingEndTransaction() {
        // EndTransaction belongs to the request's PostProcessing. The factory only creates it;
        // what it triggers depends on how the caller fills and sends the request.
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPOne.CCInfo }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPOne.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleFOPFOPOneCCInfo() {
        // CCInfo under FOPOne and CCInfo under FOPTwo are separate nested classes, each with its
        // own factory. An object made here fits only the FOPOne position.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPOne.CCInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeMileage() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemMiscSegmentVendor() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor();
    }

    /**
     * Create an instance of {@link MoneyType }
     * 
     */
    public MoneyType createMoneyType() {
        // None of these methods takes an argument, so none can fail on bad input. Any content the
        // schema requires has to be set on the returned object by the caller.
        return new MoneyType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Fare }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Fare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersSabreSonicTicketingEnhancedMultipleFOPFare() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.EnhancedMultipleFOP.Fare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo.CCInfo }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo.CCInfo createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleFOPFOPTwoCCInfo() {
        // This is the FOPTwo counterpart of the FOPOne CCInfo above. Only the enclosing path in
        // the method name tells the two factories apart.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.FOPTwo.CCInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline }
     * 
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentMarketingAirline() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline();
    }

    /**
     * Create an instance of {@link SpecialInputType }
     * 
     */
    public SpecialInputType createSpecialInputType() {
        // The object comes back with whatever its own constructor sets. This method adds no
        // defaults of its own.
        return new SpecialInputType();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax }
     * 
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalTaxTax() {
        // Tax is nested inside a TotalTax of the response path, not inside HotelType's TotalTax.
        // The method name spells out the whole chain for that reason.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.Ticketing }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.Ticketing createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersAirExtrasTicketing() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.AirExtras.Ticketing();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr }
     * 
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersSpecificPenaltyEitherOr() {
        // This returns a lone EitherOr that is not linked to any SpecificPenalty. The caller
        // places it inside its parent.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr();
    }

}
