package com.zendanix.services.sp.reservation.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link OACType }
     */
    public OACType createOACType() {
        // Each call builds a new object with nothing cached or shared, so the caller owns the
        // result and may change it without affecting other callers. The result is never null.
        // Every class named in this factory must keep a no-argument constructor that this class
        // can reach, or the matching method stops compiling.
        return new OACType();
    }

    /**
     * Create an instance of {@link CompanyType }
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link DocumentType.PassengerReferences }
     */
    public DocumentType.PassengerReferences createDocumentTypePassengerReferences() {
        // Calling new with the dotted name and no enclosing object only compiles while
        // PassengerReferences is a static nested class of DocumentType. Making any class in such a
        // chain an inner class would break this line.
        return new DocumentType.PassengerReferences();
    }

    /**
     * Create an instance of {@link DocumentType.PassengerReferences.PassengerRef }
     */
    public DocumentType.PassengerReferences.PassengerRef createDocumentTypePassengerReferencesPassengerRef() {
        // The method name joins the whole nesting path after "create". For example, DocumentType,
        // PassengerReferences and PassengerRef give
        // createDocumentTypePassengerReferencesPassengerRef. This keeps the name apart from the
        // SupplementaryServiceType method below.
        return new DocumentType.PassengerReferences.PassengerRef();
    }

    /**
     * Create an instance of {@link FeeType }
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link GroundTransportationType }
     */
    public GroundTransportationType createGroundTransportationType() {
        return new GroundTransportationType();
    }

    /**
     * Create an instance of {@link SupplementaryServiceType.PassengerReferences.PassengerRef }
     */
    public SupplementaryServiceType.PassengerReferences.PassengerRef createSupplementaryServiceTypePassengerReferencesPassengerRef() {
        // SupplementaryServiceType.PassengerReferences.PassengerRef is a different class from
        // DocumentType.PassengerReferences.PassengerRef, even though the simple names match. Only
        // the enclosing prefix in the method name tells the two factories apart, so neither prefix
        // can be shortened to the simple name.
        return new SupplementaryServiceType.PassengerReferences.PassengerRef();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirBook }
     */
    public CreatePassengerNameRecordRQ.AirBook createCreatePassengerNameRecordRQAirBook() {
        // The doubled "Create" is expected. "create" is followed by the outer type name
        // CreatePassengerNameRecordRQ and then AirBook, which gives
        // createCreatePassengerNameRecordRQAirBook.
        return new CreatePassengerNameRecordRQ.AirBook();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation }
     */
    public CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation createCreatePassengerNameRecordRQAirBookOriginDestinationInformation() {
        return new CreatePassengerNameRecordRQ.AirBook.OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice }
     */
    public CreatePassengerNameRecordRQ.AirPrice createCreatePassengerNameRecordRQAirPrice() {
        return new CreatePassengerNameRecordRQ.AirPrice();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersTourCode() {
        // TourCode sits five levels below CreatePassengerNameRecordRQ, through AirPrice,
        // PriceRequestInformation, OptionalQualifiers and MiscQualifiers. Each of those five must
        // stay a static nested class for this constructor call to compile.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.TourCode();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersPricingQualifiersOverridesNoPenalty() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.PricingQualifiers.Overrides.NoPenalty();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersMiscQualifiersBaggageAllowanceSegment() {
        // This Segment is nested under BaggageAllowance. The Segment built further down is nested
        // under the email Itinerary. They are unrelated classes that share a simple name.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.MiscQualifiers.BaggageAllowance.Segment();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Fare }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Fare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOPFare() {
        // Fare appears twice among the FOP qualifiers: once under BSPTicketing.MultipleMiscFOP and
        // once under MultipleCCFOP. The path in each method name is what separates the two.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP.Fare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersBSPTicketingMultipleMiscFOP() {
        // This builds the container MultipleMiscFOP itself. The method above builds the Fare
        // nested inside it, so each class has its own factory.
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleMiscFOP();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.Fare }
     */
    public CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.Fare createCreatePassengerNameRecordRQAirPricePriceRequestInformationOptionalQualifiersFOPQualifiersMultipleCCFOPFare() {
        return new CreatePassengerNameRecordRQ.AirPrice.PriceRequestInformation.OptionalQualifiers.FOPQualifiers.MultipleCCFOP.Fare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItem() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentFareBreakInfo() {
        // FareBreakInfo and its nested EquivFare each get their own method. Creating a
        // FareBreakInfo does not create an EquivFare for it.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo.EquivFare }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo.EquivFare createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentFareBreakInfoEquivFare() {
        // This EquivFare belongs to the request's AirTax fare break. The EquivFare under
        // GlobalNetRemit.SellingFare in the response is a separate class.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.FareBreakInfo.EquivFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.ArrivalAirport }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.ArrivalAirport createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentArrivalAirport() {
        // ArrivalAirport and DepartureAirport are separate nested classes of the same
        // FlightSegment, each with its own factory.
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.ArrivalAirport();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.DepartureAirport }
     */
    public CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.DepartureAirport createCreatePassengerNameRecordRQAirTaxItineraryInfosItineraryInfoReservationItemsItemFlightSegmentDepartureAirport() {
        return new CreatePassengerNameRecordRQ.AirTax.ItineraryInfos.ItineraryInfo.ReservationItems.Item.FlightSegment.DepartureAirport();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition }
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoPartition() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.Partition();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AgentSine }
     */
    public CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AgentSine createCreatePassengerNameRecordRQAirTaxPOSSourceTPAExtensionsUserInfoAgentSine() {
        return new CreatePassengerNameRecordRQ.AirTax.POS.Source.TPAExtensions.UserInfo.AgentSine();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo }
     */
    public CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo createCreatePassengerNameRecordRQTravelItineraryAddInfoCustomerInfo() {
        return new CreatePassengerNameRecordRQ.TravelItineraryAddInfo.CustomerInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.TravelItineraryAddInfo.AgencyInfo.Address }
     */
    public CreatePassengerNameRecordRQ.TravelItineraryAddInfo.AgencyInfo.Address createCreatePassengerNameRecordRQTravelItineraryAddInfoAgencyInfoAddress() {
        // This Address belongs to the request's AgencyInfo. The Address built under the response's
        // vehicle DeliveryInfo is a different class with the same simple name.
        return new CreatePassengerNameRecordRQ.TravelItineraryAddInfo.AgencyInfo.Address();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo }
     */
    public CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo createCreatePassengerNameRecordRQSpecialReqDetailsSpecialServiceSpecialServiceInfo() {
        return new CreatePassengerNameRecordRQ.SpecialReqDetails.SpecialService.SpecialServiceInfo();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment }
     */
    public CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment createCreatePassengerNameRecordRQPostProcessingEndTransactionEmailItinerarySegment() {
        return new CreatePassengerNameRecordRQ.PostProcessing.EndTransaction.Email.Itinerary.Segment();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRQ.PostProcessing.QueuePlace }
     */
    public CreatePassengerNameRecordRQ.PostProcessing.QueuePlace createCreatePassengerNameRecordRQPostProcessingQueuePlace() {
        return new CreatePassengerNameRecordRQ.PostProcessing.QueuePlace();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.OriginLocation }
     */
    public CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.OriginLocation createCreatePassengerNameRecordRSAirBookOriginDestinationOptionFlightSegmentOriginLocation() {
        // OriginLocation is reached by two different response paths, AirBook here and
        // TravelItineraryRead seat segments further down. These are two classes, not one shared
        // type.
        return new CreatePassengerNameRecordRS.AirBook.OriginDestinationOption.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.ItineraryRef }
     */
    public CreatePassengerNameRecordRS.ItineraryRef createCreatePassengerNameRecordRSItineraryRef() {
        return new CreatePassengerNameRecordRS.ItineraryRef();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations }
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoBaggageProvisionsAssociations() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.Associations();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning }
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning createCreatePassengerNameRecordRSAirPricePriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareWarningsWarning() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Warnings.Warning();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ReasonForIssuance }
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ReasonForIssuance createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsReasonForIssuance() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ReasonForIssuance();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Base }
     */
    public CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Base createCreatePassengerNameRecordRSAirPricePriceQuoteMiscInformationOptionalChargesChargeDetailsChargeBreakdownBase() {
        return new CreatePassengerNameRecordRS.AirPrice.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.ChargeBreakdown.Base();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.TaxInfo.Taxes.Tax }
     */
    public CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.TaxInfo.Taxes.Tax createCreatePassengerNameRecordRSAirTaxItineraryInfosItineraryInfoTaxInfoTaxesTax() {
        return new CreatePassengerNameRecordRS.AirTax.ItineraryInfos.ItineraryInfo.TaxInfo.Taxes.Tax();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.DocumentInfo.Document }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.DocumentInfo.Document createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryAccountingInfoDocumentInfoDocument() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.AccountingInfo.DocumentInfo.Document();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegmentOriginLocation() {
        // The path runs through Item.Seats.Seat.FlightSegment. It is distinct from the
        // Item.FlightSegment path used for DestinationLocation just below.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemFlightSegmentDestinationLocation() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoContactNumbersContactNumber() {
        // This ContactNumber belongs to a hotel's BasicPropertyInfo. The next method's
        // ContactNumber belongs to a vehicle's CollectionInfo, and the two factories return
        // unrelated classes.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbersContactNumber() {
        // This is the longest path in the file: 13 nested names below CreatePassengerNameRecordRS.
        // Every one of them must remain a static nested class for this line to compile.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleCharge() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoAddress() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTTLPrice() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItinerary() {
        // PricedItinerary is built here as a whole. The BaseFare factory below reaches further
        // into it through AirItineraryPricingInfo.ItinTotalFare.Totals.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsBaseFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address.AddressLine }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address.AddressLine createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryCustomerInfoAddressAddressLine() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.CustomerInfo.Address.AddressLine();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteResponseHeader() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareEquivFare() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTaxes() {
        // Taxes under NetTicketingInfo.NetFareDetails is a different class from the Taxes
        // container under ItinTotalFare. The ItinTotalFare one is only reached here through its
        // nested TaxBreakdownCode.
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxesTaxBreakdownCode() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode();
    }

    /**
     * Create an instance of {@link CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo }
     */
    public CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo createCreatePassengerNameRecordRSTravelItineraryReadTravelItineraryQueueInfo() {
        return new CreatePassengerNameRecordRS.TravelItineraryRead.TravelItinerary.QueueInfo();
    }

    /**
     * Create an instance of {@link HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge }
     */
    public HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge createHotelTypeReservationHotelTotalPricingTotalSurchargeSurcharge() {
        // Surcharge is nested under HotelType rather than under the request or response root. Its
        // method name therefore starts with createHotelType.
        return new HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge();
    }

}
