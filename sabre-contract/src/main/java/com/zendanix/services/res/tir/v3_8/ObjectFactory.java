/*
 * Builds new objects for the request, response and association types of this package and for the
 * classes nested inside them. Each method calls the no-argument constructor of one nested type and
 * returns the result, so every call yields a fresh object and no two callers ever share one. The
 * class has no fields, so calls share no state and may come in any order. Nothing here links a
 * created object to a parent: the caller assembles the tree under TravelItineraryReadRS,
 * TravelItineraryReadRQ or AssociationMatrices itself. The @XmlRegistry annotation marks it as the
 * class a JAXB context built from this package name reads to learn the package's types.
 */
package com.zendanix.services.res.tir.v3_8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zendanix.services.res.tir.v3_8 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zendanix.services.res.tir.v3_8
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentMarriageGrp() {
        // Builds a MarriageGrp for one flight segment of a reservation item. The object is new on
        // every call and is not attached to any FlightSegment; the caller places it there.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address.StateCountyProv }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address.StateCountyProv createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoAddressStateCountyProv() {
        // This StateCountyProv belongs to the delivery address of a vehicle's collection/delivery
        // info. It is a separate class from the one under CollectionInfo.Address, so the two are
        // not interchangeable even though the simple names match.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address.StateCountyProv();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.Airline }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.Airline createTravelItineraryReadRSTravelItinerarySpecialServiceInfoServiceAirline() {
        // Builds the Airline element of a special service entry. It is a different class from
        // AccountingInfo.Airline, so an object from this method can only go into a
        // SpecialServiceInfo.Service.
        return new TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.Airline();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Billing }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Billing createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateBilling() {
        // Builds the Billing part of a vehicle rental rate. The result is a new, detached
        // RentalRate child; nothing here links it to a RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Billing();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehiclePOSSource() {
        // Builds the Source nested under a vehicle's POS. Three distinct Source classes exist in
        // this package (vehicle POS, hotel POS and ItineraryRef), and each has its own factory
        // method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS.Source();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlus() {
        // Builds a PriceQuotePlus, which sits under a PriceQuote and itself holds PassengerInfo,
        // PACInfo, TicketingInstructionsInfo and FuturePricingInfo types made by other methods
        // here.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRate() {
        // Builds an empty RentalRate for a vehicle's VehResCore. Its children, such as Billing,
        // Client, Corporate, Voucher and Remarks, come from their own factory methods and must be
        // added by the caller.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformationAssociatedData() {
        // Builds the AssociatedData block of one ticketing fee's FeeInformation. Its
        // AssociatedDataItem entries are built separately by the method for that nested class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeats() {
        // Builds the Seats container of a reservation item. Individual Seat objects and their
        // flight segment data come from the Seat and Seat.FlightSegment methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.EquivFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsEquivFare() {
        // Builds the EquivFare of the net fare details. Several unrelated EquivFare classes exist
        // under different parents, so the full path here decides which one is produced.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.EquivFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.ServiceInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.ServiceInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsServiceInformation() {
        // Builds ServiceInformation for a tour's TourDetails. It is not the same class as the
        // ServiceInformation under Cruise, Rail or a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.ServiceInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteResponseHeader() {
        // Builds a ResponseHeader nested in a PriceQuote. The object is new and unlinked; nothing
        // in this factory places it inside a PriceQuote.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.ResponseHeader();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItinerary() {
        // Builds a PricedItinerary, the parent of the AirItineraryPricingInfo and NetTicketingInfo
        // types that other methods here create.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers.ContactNumber }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoContactNumbersContactNumber() {
        // Builds one ContactNumber for the delivery part of a vehicle's collection/delivery info.
        // It differs from the ContactNumber classes under CollectionInfo, LocationDetails, the
        // hotel, the customer and the card holder.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonAdditionals() {
        // Builds the Additionals container of a hotel rate's HotelRateDescripton; the Additional
        // entries it groups come from a separate method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetailsContactNumbersContactNumber() {
        // Builds one ContactNumber for a vehicle rental location's LocationDetails. It is a
        // distinct class from the delivery and collection ContactNumber types in the same Vehicle
        // tree.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOperatingAirline() {
        // Builds the OperatingAirline of a reservation item's flight segment. The new object is
        // unconnected until the caller sets it on a FlightSegment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirline();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Commission }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Commission createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfoCommission() {
        // Builds the Commission under AccountingInfo.PaymentInfo. Other Commission classes exist
        // for hotel rates, vehicle charges and net ticketing fares, each with its own method.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Commission();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareTaxes() {
        // Builds the Taxes block of the selling fare in a price quote's global net remit data. It
        // is separate from the Taxes types under NetFare, ItinTotalFare and the ancillaries.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.Taxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemMiscSegment() {
        // Builds a MiscSegment reservation item entry; its OriginLocation and Vendor children come
        // from their own factory methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Vendor }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsVendor() {
        // Builds the Vendor of an insurance item's InsuranceDetails. Vendor classes also exist for
        // AirTaxi, Surface, MiscSegment, Rail, Cruise and vehicles, and none of them can stand in
        // for another.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Vendor();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes createTravelItineraryReadRSTravelItineraryAccountingInfoTaxes() {
        // Builds the Taxes group under AccountingInfo, the parent of the Tax, GST and QST types
        // produced by other methods here.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.SpecialPrefs }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.SpecialPrefs createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelSpecialPrefs() {
        // Builds a hotel item's SpecialPrefs. The object is new on each call and carries no link
        // back to a Hotel.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.SpecialPrefs();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingFuturePriceInfo() {
        // Builds FuturePriceInfo directly under ItineraryPricing. The similarly named
        // FuturePricingInfo under PriceQuotePlus is a different class with its own method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.VCR.TicketingDocument.ServiceCoupon }
     * 
     */
    public TravelItineraryReadRS.VCR.TicketingDocument.ServiceCoupon createTravelItineraryReadRSVCRTicketingDocumentServiceCoupon() {
        // Builds one ServiceCoupon of a VCR ticketing document. It is detached from any
        // TicketingDocument when returned.
        return new TravelItineraryReadRS.VCR.TicketingDocument.ServiceCoupon();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeChargeDetails() {
        // Builds ChargeDetails for one vehicle charge; its ApproximateTotalCharge child is made by
        // a separate method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreFlightSegment() {
        // Builds the FlightSegment linked to a vehicle's VehRentalCore. It is not the air
        // FlightSegment of a reservation item, and its MarketingAirline has its own class too.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Arunk }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Arunk createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemArunk() {
        // Builds an Arunk entry of a reservation item. Each call gives a new object; the caller
        // attaches it to an Item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Arunk();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformation() {
        // Builds the MiscInformation block of a PriceQuote, the parent of SignatureLine,
        // BaggageFees, TicketingFees and GlobalNetRemit types made elsewhere in this factory.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation();
    }

    /**
     * Create an instance of {@link AssociationMatrix.Child }
     * 
     */
    public AssociationMatrix.Child createAssociationMatrixChild() {
        // Builds a Child of an AssociationMatrix. AssociationMatrix lives outside the
        // TravelItineraryReadRS tree, so this object belongs only under that type.
        return new AssociationMatrix.Child();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.BaseFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareBaseFare() {
        // Builds the BaseFare of the selling fare in the global net remit data; it is one of
        // several BaseFare classes that are not interchangeable.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.BaseFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareComponent() {
        // Builds a FareComponent of a passenger-type fare breakdown. Its Dates and Location
        // children are produced by their own methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo createTravelItineraryReadRSTravelItineraryCustomerInfo() {
        // Builds the CustomerInfo of a TravelItinerary, the parent of the contact, address, name,
        // payment, passport and loyalty types created by other methods.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOriginLocation() {
        // Builds the OriginLocation of a reservation item's flight segment. Separate
        // OriginLocation classes exist for surface, cruise, rail, air taxi, misc, insurance, seat
        // and fare-breakdown segments.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesCommission() {
        // Builds the Commission that belongs to a hotel's RoomRates, not to a single Rate; it is
        // distinct from the other Commission classes here.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Commission();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricing() {
        // Builds the HotelTotalPricing of one room Rate, whose TotalTax, TotalSurcharge,
        // ApproximateTotal, Disclaimer and RateChange children come from their own methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTaxesTax() {
        // Builds one Tax inside the net fare details' Taxes list. A new object per call means each
        // list entry needs its own call.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfo() {
        // Builds CollectionDeliveryInfo for a vehicle's VehResCore; its CollectionInfo and
        // DeliveryInfo halves are made separately.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission.Percent }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission.Percent createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsCommissionPercent() {
        // Builds the Percent of the net fare details' Commission. The SellingFareDetails branch
        // has its own Percent class and method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission.Percent();
    }

    /**
     * Create an instance of {@link AssociationMatrices }
     * 
     */
    public AssociationMatrices createAssociationMatrices() {
        // Builds an AssociationMatrices object, a top-level type of this package outside the
        // response tree.
        return new AssociationMatrices();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements.Endorsement }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements.Endorsement createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownEndorsementsEndorsement() {
        // Builds a single Endorsement for the fare breakdown's Endorsements container; a fresh one
        // is needed for each entry.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements.Endorsement();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo.PassengerData }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo.PassengerData createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPassengerInfoPassengerData() {
        // Builds PassengerData inside a PriceQuotePlus PassengerInfo. The object is unconnected
        // when returned.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo.PassengerData();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsTotalFare() {
        // Builds the TotalFare of PriceQuoteTotals. Other TotalFare classes exist under
        // ItinTotalFare, Totals, SellingFare, NetFare and the fare details.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.TotalFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegment() {
        // Builds the FlightSegment tied to one Seat. Its OriginLocation and DestinationLocation
        // have their own classes distinct from the item's flight segment locations.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.Email }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.Email createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameEmail() {
        // Builds the Email of a customer PersonName. Nothing here associates it with a particular
        // PersonName.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.Email();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.PersonName }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PersonName createTravelItineraryReadRSTravelItineraryAccountingInfoPersonName() {
        // Builds the PersonName under AccountingInfo. Other PersonName classes exist under
        // CustomerInfo, contact numbers, special services, insurance, remarks, ticketing and
        // PayInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PersonName();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalEquivalentPrice }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalEquivalentPrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalEquivalentPrice() {
        // Builds TotalEquivalentPrice for an ancillary service. It is separate from
        // EquivalentPrice, which has its own method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalEquivalentPrice();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicle() {
        // Builds a Vehicle reservation item, the root of the POS, VehRentalCore and VehVendorAvail
        // subtrees built by other methods here.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Dates }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Dates createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareComponentDates() {
        // Builds the Dates of a fare component. A new object is returned on every call.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Dates();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelCustomer() {
        // Builds a hotel item's Customer, whose Corporate, CustLoyalty and ID children come from
        // their own methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeatsSeat() {
        // Builds one Seat for a reservation item's Seats container; each seat entry needs its own
        // call.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Equipment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Equipment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentEquipment() {
        // Builds the Equipment of a flight segment. The vehicle PricedEquip has a different
        // Equipment class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Equipment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoContactNumbersContactNumber() {
        // Builds one ContactNumber under a hotel's BasicPropertyInfo ContactNumbers; it is not
        // interchangeable with the vehicle or customer ContactNumber classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRail() {
        // Builds a Rail reservation item, the parent of the Train, SNCFInformation, locations,
        // Vendor and ServiceInformation types built elsewhere here.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryRef }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryRef createTravelItineraryReadRSTravelItineraryItineraryRef() {
        // Builds the ItineraryRef of a TravelItinerary; its Source and TravelPolicy are produced
        // by separate methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryRef();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.Corporate }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.Corporate createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelCustomerCorporate() {
        // Builds the Corporate entry of a hotel Customer. The vehicle RentalRate has its own
        // Corporate class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.Corporate();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurface() {
        // Builds a Surface reservation item, whose OriginLocation, Vendor and FlightSegment
        // children have their own factory methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsTaxesTax() {
        // Builds one Tax inside the PriceQuoteTotals Taxes list, separate from the many other Tax
        // classes in the response.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.DestinationLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentDestinationLocation() {
        // Builds the DestinationLocation of a surface item's flight segment. Only a
        // Surface.FlightSegment can hold it.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.DestinationLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.TimeSpan }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.TimeSpan createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelTimeSpan() {
        // Builds the TimeSpan of a hotel item. The new object is not linked to any Hotel.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.TimeSpan();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreGuaranteePrepaidCancellationRefundAmount() {
        // Builds the CancellationRefundAmount of a vehicle's GuaranteePrepaid block.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid.CancellationRefundAmount();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegment() {
        // Builds a reservation item's FlightSegment, parent of the many airline, location,
        // codeshare and meal types created by other methods here.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsDuration() {
        // Builds the Duration of a tour's TourDetails. Each call gives an independent object.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Duration();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownNetRemitsNetRemit() {
        // Builds one NetRemit for a fare breakdown's NetRemits container; each entry needs its own
        // call.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits.NetRemit();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFare() {
        // Builds ItinTotalFare, whose BaseFare, EquivFare, Taxes, TotalFare and Totals children
        // come from separate methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsCommissionPercent() {
        // Builds the Percent of the selling fare details' Commission; the net fare details have a
        // separate Percent class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission.Percent();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuote() {
        // Builds a PriceQuote under ItineraryPricing, the parent of ResponseHeader,
        // PricedItinerary, PriceQuotePlus and MiscInformation types.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip.Equipment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip.Equipment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCorePricedEquipEquipment() {
        // Builds one Equipment entry of a vehicle's PricedEquip; it differs from the flight
        // segment Equipment class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip.Equipment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAirTaxi() {
        // Builds an AirTaxi reservation item; its Vendor and location children are built by their
        // own methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegment() {
        // Builds the FlightSegment of a passenger-type fare breakdown. It is not the reservation
        // item FlightSegment, and its children such as FareBasis and BaggageAllowance are
        // fare-breakdown classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareCalculation() {
        // Builds the FareCalculation of a fare breakdown. Nothing here links it to a
        // PTCFareBreakdown.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalTax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalTax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTotalTax() {
        // Builds the TotalTax of the selling fare details; the net fare details have their own
        // TotalTax class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalTax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber.PersonName }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber.PersonName createTravelItineraryReadRSTravelItineraryCustomerInfoContactNumbersContactNumberPersonName() {
        // Builds the PersonName attached to a customer ContactNumber, one of several unrelated
        // PersonName classes in the response.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber.PersonName();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRQ.MessagingDetails.SubjectAreas }
     * 
     */
    public TravelItineraryReadRQ.MessagingDetails.SubjectAreas createTravelItineraryReadRQMessagingDetailsSubjectAreas() {
        // Builds the SubjectAreas of a request's MessagingDetails. It is part of
        // TravelItineraryReadRQ, not of the response tree.
        return new TravelItineraryReadRQ.MessagingDetails.SubjectAreas();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTotalFare() {
        // Builds the TotalFare of the selling fare details, distinct from the net fare details'
        // TotalFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.TotalFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruiseServiceInformation() {
        // Builds ServiceInformation for a Cruise item, separate from the tour, rail and rental
        // rate ServiceInformation classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.ServiceInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameGroupInfo() {
        // Builds GroupInfo for a customer PersonName; its AssociatedReferenceInformation comes
        // from a separate method.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service createTravelItineraryReadRSTravelItinerarySpecialServiceInfoService() {
        // Builds one Service of SpecialServiceInfo; its Airline and PersonName children have their
        // own methods.
        return new TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TTLPrice }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TTLPrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTTLPrice() {
        // Builds TTLPrice for an ancillary service, distinct from TotalTTLPrice.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TTLPrice();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTaxes() {
        // Builds the Taxes block of the net fare details, whose Tax entries come from the
        // NetFareDetails.Taxes.Tax method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Taxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRQ }
     * 
     */
    public TravelItineraryReadRQ createTravelItineraryReadRQ() {
        // Builds a TravelItineraryReadRQ, the request root. Its MessagingDetails, ReturnOptions
        // and UniqueID come from separate methods and must be added by the caller.
        return new TravelItineraryReadRQ();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceOriginLocation() {
        // Builds the OriginLocation of a Surface item itself, not of the surface item's
        // FlightSegment, which has its own OriginLocation class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address createTravelItineraryReadRSTravelItineraryCustomerInfoAddress() {
        // Builds a customer Address; its AddressLine entries are built by another method, one call
        // per line.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.TotalFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareTotalFare() {
        // Builds the TotalFare of the selling fare in the global net remit data.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.TotalFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsCommission() {
        // Builds the Commission of the selling fare details; its Percent comes from a separate
        // method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Commission();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo.PaymentCard }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo.PaymentCard createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfoPaymentCCInfoPaymentCard() {
        // Builds the PaymentCard under an AccountingInfo payment's CCInfo. The object comes back
        // detached from any CCInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo.PaymentCard();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo createTravelItineraryReadRSTravelItineraryAccountingInfoDocumentInfo() {
        // Builds DocumentInfo under AccountingInfo, the parent of the Document type made by
        // another method.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Location }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Location createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareComponentLocation() {
        // Builds the Location of a fare component. Each call yields a new, unlinked object.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareComponent.Location();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName createTravelItineraryReadRSTravelItineraryCustomerInfoPersonName() {
        // Builds the customer PersonName, parent of the Email, GroupInfo and ProfileIndex types
        // built elsewhere in this factory.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentMarketingAirline() {
        // Builds the MarketingAirline of a fare-breakdown flight segment; reservation item,
        // surface and vehicle segments each have their own MarketingAirline class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateClient() {
        // Builds the Client entry of a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Client();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.TourCode }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.TourCode createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownTourCode() {
        // Builds the TourCode of a fare breakdown. The vehicle RentalRate has an unrelated
        // TourCode class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.TourCode();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFare() {
        // Builds SellingFare within the global net remit data, whose BaseFare, EquivFare, Taxes
        // and TotalFare come from separate methods.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.RateAccessCodeBooked }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.RateAccessCodeBooked createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateRateAccessCodeBooked() {
        // Builds the RateAccessCodeBooked of a hotel room Rate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.RateAccessCodeBooked();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegmentOriginLocation() {
        // Builds the origin location of a seat's flight segment. Only a Seat.FlightSegment can
        // hold this class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateCustLoyalty() {
        // Builds CustLoyalty for a vehicle RentalRate. The hotel Customer and CustomerInfo each
        // have a different CustLoyalty class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.CustLoyalty();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoContactNumbers() {
        // Builds the ContactNumbers container for vehicle delivery info; its ContactNumber entries
        // are built one per call by another method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.ContactNumbers();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetailsContactNumbers() {
        // Builds the ContactNumbers container of a rental location's LocationDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails.ContactNumbers();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehiclePOS() {
        // Builds the POS of a vehicle item; its Source is a separate class made by its own method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.POS();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.SignatureLine }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.SignatureLine createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationSignatureLine() {
        // Builds the SignatureLine in a price quote's MiscInformation.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.SignatureLine();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsEquivFare() {
        // Builds the EquivFare of the selling fare details, distinct from the net fare details'
        // EquivFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.EquivFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TicketCouponNumberAssociation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TicketCouponNumberAssociation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTicketCouponNumberAssociation() {
        // Builds the TicketCouponNumberAssociation of an ancillary service. The object has no link
        // to an AncillaryService until the caller adds it.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TicketCouponNumberAssociation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.ApproximateTotal }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.ApproximateTotal createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingApproximateTotal() {
        // Builds the ApproximateTotal of a hotel rate's HotelTotalPricing.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.ApproximateTotal();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruiseOriginLocation() {
        // Builds the OriginLocation of a Cruise item, which no other item type can hold.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalTax() {
        // Builds the TotalTax of a hotel rate's pricing; its Tax entries come from a separate
        // method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetails() {
        // Builds TourDetails for a Tour item, parent of ServiceInformation, Duration, Price,
        // HotelInformation and VehicleInformation types.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelCustomerCustLoyalty() {
        // Builds the CustLoyalty of a hotel Customer.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.CustLoyalty();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoCancelPenalty() {
        // Builds the CancelPenalty of a hotel's BasicPropertyInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.CancelPenalty();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownEndorsements() {
        // Builds the Endorsements container of a fare breakdown; each Endorsement inside needs its
        // own call to the matching method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreGuaranteePrepaid() {
        // Builds the GuaranteePrepaid block of a vehicle's VehResCore; its
        // CancellationRefundAmount is built separately.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.GuaranteePrepaid();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsTotalFare() {
        // Builds the TotalFare inside ItinTotalFare.Totals. ItinTotalFare has its own TotalFare
        // class one level up.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPrivateFareInformation() {
        // Builds PrivateFareInformation for an AirItineraryPricingInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegment() {
        // Builds the FlightSegment of a Surface item, whose locations and MarketingAirline are
        // separate surface-specific classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAirTaxiVendor() {
        // Builds the Vendor of an AirTaxi item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.Vendor();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentFareBasis() {
        // Builds the FareBasis of a fare-breakdown FlightSegment. PTCFareBreakdown also has its
        // own FareBasis class directly beneath it.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.BaggageFees }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.BaggageFees createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationBaggageFees() {
        // Builds the BaggageFees of a price quote's MiscInformation.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.BaggageFees();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruiseDestinationLocation() {
        // Builds the DestinationLocation of a Cruise item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.DestinationLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentOriginLocation() {
        // Builds the OriginLocation of a surface item's FlightSegment, distinct from the Surface
        // item's own OriginLocation.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment.MarketingAirline }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment.MarketingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreFlightSegmentMarketingAirline() {
        // Builds the MarketingAirline of the flight segment tied to a vehicle rental.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.FlightSegment.MarketingAirline();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo.Document }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo.Document createTravelItineraryReadRSTravelItineraryAccountingInfoDocumentInfoDocument() {
        // Builds one Document for AccountingInfo's DocumentInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo.Document();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.BaseFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsBaseFare() {
        // Builds the BaseFare of the net fare details.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.BaseFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS }
     * 
     */
    public TravelItineraryReadRS createTravelItineraryReadRS() {
        // Builds a TravelItineraryReadRS, the response root. Its TravelItinerary and VCR parts
        // come from separate methods.
        return new TravelItineraryReadRS();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName createTravelItineraryReadRSTravelItinerarySpecialServiceInfoServicePersonName() {
        // Builds the PersonName of a special service entry.
        return new TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRQ.ReturnOptions }
     * 
     */
    public TravelItineraryReadRQ.ReturnOptions createTravelItineraryReadRQReturnOptions() {
        // Builds ReturnOptions for a TravelItineraryReadRQ; the caller must add it to the request.
        return new TravelItineraryReadRQ.ReturnOptions();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemMiscSegmentOriginLocation() {
        // Builds the OriginLocation of a MiscSegment item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.PayInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.PayInfo createTravelItineraryReadRSTravelItineraryPayInfo() {
        // Builds the PayInfo of a TravelItinerary; its PersonName comes from its own method.
        return new TravelItineraryReadRS.TravelItinerary.PayInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItems() {
        // Builds ReservationItems for an ItineraryInfo. Each Item it holds is created separately
        // by the Item method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.Tax createTravelItineraryReadRSTravelItineraryAccountingInfoTaxesTax() {
        // Builds one Tax of AccountingInfo.Taxes; GST and QST are separate sibling classes with
        // their own methods.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.OriginalBasePrice }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.OriginalBasePrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceOriginalBasePrice() {
        // Builds the OriginalBasePrice of an ancillary service.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.OriginalBasePrice();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusTicketingInstructionsInfo() {
        // Builds the TicketingInstructionsInfo of a PriceQuotePlus; each TicketingInstruction
        // inside has its own method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCore() {
        // Builds the VehRentalCore of a vehicle item, parent of LocationDetails,
        // DropOffLocationDetails and a vehicle FlightSegment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalTaxTax() {
        // Builds one Tax inside a hotel rate's TotalTax.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalTax.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItem() {
        // Builds one Item of ReservationItems, the parent type for flight, hotel, vehicle, rail,
        // surface, cruise, tour, insurance, seats and ancillary data.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Exchange }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Exchange createTravelItineraryReadRSTravelItineraryAccountingInfoTicketingInfoExchange() {
        // Builds the Exchange of AccountingInfo.TicketingInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Exchange();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetails() {
        // Builds NetFareDetails under NetTicketingInfo, parent of BaseFare, EquivFare, Taxes,
        // TotalTax, TotalFare and Commission classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalFare() {
        // Builds the TotalFare directly under ItinTotalFare, not the one under
        // ItinTotalFare.Totals.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentSupplierRef() {
        // Builds the SupplierRef of a reservation item's flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsCommission() {
        // Builds the Commission of the net fare details.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.Commission();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsEquivFare() {
        // Builds the EquivFare inside ItinTotalFare.Totals.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareBaseFare() {
        // Builds the BaseFare directly under ItinTotalFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeMileage() {
        // Builds the Mileage of a vehicle charge.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsPrice() {
        // Builds the Price of a tour's TourDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.Price();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo createTravelItineraryReadRSTravelItineraryItineraryInfo() {
        // Builds the ItineraryInfo of a TravelItinerary, parent of ReservationItems,
        // ItineraryPricing and Ticketing.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsTaxes() {
        // Builds the Taxes inside ItinTotalFare.Totals; its Tax entries are a separate class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes();
    }

    /**
     * Create an instance of
     * {@link AssociationMatrix }
     * 
     */
    public AssociationMatrix createAssociationMatrix() {
        // Builds an AssociationMatrix, which holds Parent and Child types made by other methods
        // and is separate from the response tree.
        return new AssociationMatrix();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Corporate }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Corporate createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateCorporate() {
        // Builds the Corporate entry of a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Corporate();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformation() {
        // Builds one FeeInformation of TicketingFees, parent of AssociatedData.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo createTravelItineraryReadRSTravelItineraryAccountingInfo() {
        // Builds the AccountingInfo of a TravelItinerary, parent of payment, taxes, ticketing,
        // document and vendor types built elsewhere.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreDropOffLocationDetails() {
        // Builds DropOffLocationDetails for a vehicle's VehRentalCore.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.DropOffLocationDetails();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsHotelInformationRoom() {
        // Builds one Room for a tour's HotelInformation.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation.Room();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentOriginLocation() {
        // Builds the OriginLocation of a fare-breakdown FlightSegment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.AccountVendor }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.AccountVendor createTravelItineraryReadRSTravelItineraryAccountingInfoAccountVendor() {
        // Builds the AccountVendor of AccountingInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.AccountVendor();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTaxes() {
        // Builds TotalTaxes for an ancillary service; its Tax entries come from a separate method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.SNCFInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.SNCFInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailSNCFInformation() {
        // Builds the SNCFInformation of a Rail item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.SNCFInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCorePricedEquip() {
        // Builds the PricedEquip container of a vehicle's VehResCore; its Equipment entries are
        // built one per call.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.PricedEquip();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTaxes() {
        // Builds the Taxes block of an ancillary service, distinct from TotalTaxes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address.StateCountyProv }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address.StateCountyProv createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoAddressStateCountyProv() {
        // Builds the StateCountyProv of a vehicle collection address; the delivery address has a
        // separate class.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address.StateCountyProv();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Ticketing }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Ticketing createTravelItineraryReadRSTravelItineraryAccountingInfoTicketingInfoTicketing() {
        // Builds the Ticketing entry of AccountingInfo.TicketingInfo, which differs from
        // ItineraryInfo.Ticketing.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.Ticketing();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingCodeshareRecord }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingCodeshareRecord createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentMarketingCodeshareRecord() {
        // Builds the MarketingCodeshareRecord of a flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingCodeshareRecord();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTour() {
        // Builds a Tour reservation item; its TourDetails is built separately.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailTrain() {
        // Builds the Train of a Rail item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Train();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemMiscSegmentVendor() {
        // Builds the Vendor of a MiscSegment item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.MiscSegment.Vendor();
    }

    /**
     * Create an instance of {@link AssociationMatrix.Parent }
     * 
     */
    public AssociationMatrix.Parent createAssociationMatrixParent() {
        // Builds a Parent entry of an AssociationMatrix.
        return new AssociationMatrix.Parent();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryCustomerInfoContactNumbers() {
        // Builds the ContactNumbers container of CustomerInfo; each ContactNumber needs its own
        // call.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryRef.Source }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryRef.Source createTravelItineraryReadRSTravelItineraryItineraryRefSource() {
        // Builds the Source of an ItineraryRef, distinct from the hotel and vehicle POS Source
        // classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryRef.Source();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotals() {
        // Builds the Totals block of ItinTotalFare, parent of its own BaseFare, EquivFare, Taxes
        // and TotalFare classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoAddress() {
        // Builds the Address of a vehicle's CollectionInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.Address();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalOriginalBasePrice }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalOriginalBasePrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalOriginalBasePrice() {
        // Builds TotalOriginalBasePrice for an ancillary service.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalOriginalBasePrice();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PassengerTypeQuantity }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PassengerTypeQuantity createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPassengerTypeQuantity() {
        // Builds a PassengerTypeQuantity for AirItineraryPricingInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PassengerTypeQuantity();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleCharges() {
        // Builds the VehicleCharges container of a VehResCore; each VehicleCharge is created
        // separately.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlineRecord }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlineRecord createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOperatingAirlineRecord() {
        // Builds the OperatingAirlineRecord of a flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlineRecord();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CheckInAirline }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CheckInAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentCheckInAirline() {
        // Builds the CheckInAirline of a flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CheckInAirline();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetails() {
        // Builds InsuranceDetails for an Insurance item, parent of Vendor, PersonName, locations,
        // Coverage and Payment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.ProfileIndex }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.ProfileIndex createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameProfileIndex() {
        // Builds the ProfileIndex of a customer PersonName.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.ProfileIndex();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalSurchargeSurcharge() {
        // Builds one Surcharge inside a hotel rate's TotalSurcharge.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge.Surcharge();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryRef.TravelPolicy }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryRef.TravelPolicy createTravelItineraryReadRSTravelItineraryItineraryRefTravelPolicy() {
        // Builds the TravelPolicy of an ItineraryRef.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryRef.TravelPolicy();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsurance() {
        // Builds an Insurance reservation item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals.Additional }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals.Additional createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonAdditionalsAdditional() {
        // Builds one Additional inside a hotel rate's Additionals.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.Additionals.Additional();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxesTaxBreakdownCode() {
        // Builds a TaxBreakdownCode for ItinTotalFare.Taxes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.TaxBreakdownCode();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsPersonName() {
        // Builds the PersonName of InsuranceDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.PersonName();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTaxes() {
        // Builds the Taxes block of the selling fare details.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo createTravelItineraryReadRSTravelItineraryAccountingInfoTicketingInfo() {
        // Builds TicketingInfo for AccountingInfo, parent of Ticketing, Exchange and ETicket.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfoAddress() {
        // Builds the Address of a vehicle's DeliveryInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo.Address();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalTax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalTax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTotalTax() {
        // Builds the TotalTax of the net fare details.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalTax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRate() {
        // Builds one Rate for a hotel's RoomRates, parent of pricing, description and guest amount
        // types.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFare() {
        // Builds NetFare of the global net remit data, parent of its own BaseFare, EquivFare,
        // Taxes and TotalFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRQ.UniqueID }
     * 
     */
    public TravelItineraryReadRQ.UniqueID createTravelItineraryReadRQUniqueID() {
        // Builds a UniqueID for a TravelItineraryReadRQ.
        return new TravelItineraryReadRQ.UniqueID();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameGroupInfoAssociatedReferenceInformation() {
        // Builds AssociatedReferenceInformation for a customer's GroupInfo.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsVehicleInformation() {
        // Builds VehicleInformation for a tour's TourDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.VehicleInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Meal }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Meal createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentMeal() {
        // Builds a Meal of a flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.Meal();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.RemarkInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.RemarkInfo createTravelItineraryReadRSTravelItineraryRemarkInfo() {
        // Builds the RemarkInfo of a TravelItinerary; each Remark inside comes from its own
        // method.
        return new TravelItineraryReadRS.TravelItinerary.RemarkInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailOriginLocation() {
        // Builds the OriginLocation of a Rail item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.GST }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.GST createTravelItineraryReadRSTravelItineraryAccountingInfoTaxesGST() {
        // Builds the GST entry of AccountingInfo.Taxes.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.GST();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.EquivalentPrice }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.EquivalentPrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceEquivalentPrice() {
        // Builds the EquivalentPrice of an ancillary service.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.EquivalentPrice();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.FileInfo.File }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.FileInfo.File createTravelItineraryReadRSTravelItineraryFileInfoFile() {
        // Builds one File of a TravelItinerary's FileInfo; the qualified path keeps it apart from
        // java.io.File.
        return new TravelItineraryReadRS.TravelItinerary.FileInfo.File();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsOriginLocation() {
        // Builds the OriginLocation of InsuranceDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareTotalFare() {
        // Builds the TotalFare of the global net remit NetFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.TotalFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentDestinationLocation() {
        // Builds the DestinationLocation of a reservation item's flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTTLPrice() {
        // Builds TotalTTLPrice for an ancillary service.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTTLPrice();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Segment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Segment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceSegment() {
        // Builds a Segment reference for an ancillary service.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Segment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark.PersonName }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark.PersonName createTravelItineraryReadRSTravelItineraryRemarkInfoRemarkPersonName() {
        // Builds the PersonName of a Remark.
        return new TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark.PersonName();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.BaseFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsBaseFare() {
        // Builds the BaseFare of the selling fare details.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.BaseFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsCoverage() {
        // Builds the Coverage of InsuranceDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Coverage();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruise() {
        // Builds a Cruise reservation item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.BaseFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareBaseFare() {
        // Builds the BaseFare of the global net remit NetFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.BaseFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlinePricing }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlinePricing createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentOperatingAirlinePricing() {
        // Builds the OperatingAirlinePricing of a flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.OperatingAirlinePricing();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbersContactNumber() {
        // Builds one ContactNumber for a vehicle's CollectionInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsBaseFare() {
        // Builds the BaseFare of PriceQuoteTotals.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.BaseFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.Vendor }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceVendor() {
        // Builds the Vendor of a Surface item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.Vendor();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.QST }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.QST createTravelItineraryReadRSTravelItineraryAccountingInfoTaxesQST() {
        // Builds the QST entry of AccountingInfo.Taxes.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Taxes.QST();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.DestinationLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailDestinationLocation() {
        // Builds the DestinationLocation of a Rail item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.DestinationLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownNetRemits() {
        // Builds the NetRemits container of a fare breakdown.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.NetRemits();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Payment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Payment createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsPayment() {
        // Builds the Payment of InsuranceDetails, unrelated to the customer and accounting Payment
        // classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.Payment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.ServiceInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.ServiceInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateServiceInformation() {
        // Builds ServiceInformation for a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.ServiceInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfo() {
        // Builds a hotel's BasicPropertyInfo, parent of Address, ContactNumbers and CancelPenalty.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPACInfo() {
        // Builds the PACInfo of a PriceQuotePlus; its PAC entries come from a separate method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelPOS() {
        // Builds the POS of a hotel item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.BSGRecord }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.BSGRecord createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentBSGRecord() {
        // Builds the BSGRecord of a flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.BSGRecord();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.Passport }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.Passport createTravelItineraryReadRSTravelItineraryCustomerInfoPassport() {
        // Builds a customer Passport.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.Passport();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdown() {
        // Builds a PTCFareBreakdown of AirItineraryPricingInfo, parent of fare components,
        // segments, endorsements and net remits.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFees() {
        // Builds TicketingFees in a price quote's MiscInformation.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.VCR.TicketingDocument }
     * 
     */
    public TravelItineraryReadRS.VCR.TicketingDocument createTravelItineraryReadRSVCRTicketingDocument() {
        // Builds a TicketingDocument of the VCR part; its ServiceCoupon entries are built
        // separately.
        return new TravelItineraryReadRS.VCR.TicketingDocument();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.BaseFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.BaseFare createTravelItineraryReadRSTravelItineraryAccountingInfoBaseFare() {
        // Builds the BaseFare of AccountingInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.BaseFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.DestinationLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSeatsSeatFlightSegmentDestinationLocation() {
        // Builds the DestinationLocation of a seat's flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Seats.Seat.FlightSegment.DestinationLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.Vendor }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVendor() {
        // Builds the Vendor of a vehicle's VehVendorAvail.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.Vendor();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRates() {
        // Builds a hotel's RoomRates, parent of Rate and Commission.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo createTravelItineraryReadRSTravelItinerarySpecialServiceInfo() {
        // Builds the SpecialServiceInfo of a TravelItinerary.
        return new TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehRentalCoreLocationDetails() {
        // Builds LocationDetails for a vehicle's VehRentalCore.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehRentalCore.LocationDetails();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfo() {
        // Builds the PaymentInfo of CustomerInfo, distinct from AccountingInfo.PaymentInfo.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusFuturePricingInfo() {
        // Builds FuturePricingInfo of a PriceQuotePlus; its FuturePrice entries come from a
        // separate method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.EquivFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareEquivFare() {
        // Builds the EquivFare of the global net remit NetFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.EquivFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CodeshareRecord }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CodeshareRecord createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentCodeshareRecord() {
        // Builds the CodeshareRecord of a flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.CodeshareRecord();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTravelPortions() {
        // Builds the TravelPortions container of an ancillary service.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentValidityDates() {
        // Builds ValidityDates for a fare-breakdown flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitSellingFareEquivFare() {
        // Builds the EquivFare of the global net remit SellingFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.SellingFare.EquivFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DisclosureCarrier }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DisclosureCarrier createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentDisclosureCarrier() {
        // Builds the DisclosureCarrier of a flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.DisclosureCarrier();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.OpenReservationElements }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.OpenReservationElements createTravelItineraryReadRSTravelItineraryOpenReservationElements() {
        // Builds OpenReservationElements for a TravelItinerary.
        return new TravelItineraryReadRS.TravelItinerary.OpenReservationElements();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.ETicket }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.ETicket createTravelItineraryReadRSTravelItineraryAccountingInfoTicketingInfoETicket() {
        // Builds the ETicket entry of AccountingInfo.TicketingInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.TicketingInfo.ETicket();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfo() {
        // Builds AccountingInfo's PaymentInfo, parent of its own Payment and Commission classes.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricing() {
        // Builds ItineraryPricing for an ItineraryInfo, parent of PriceQuote, PriceQuoteTotals and
        // FuturePriceInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.Disclaimer }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.Disclaimer createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingDisclaimer() {
        // Builds the Disclaimer of a hotel rate's pricing.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.Disclaimer();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.CustLoyalty }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.CustLoyalty createTravelItineraryReadRSTravelItineraryCustomerInfoCustLoyalty() {
        // Builds CustLoyalty for CustomerInfo.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.CustLoyalty();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemTourTourDetailsHotelInformation() {
        // Builds HotelInformation for a tour; its Room entries come from a separate method.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Tour.TourDetails.HotelInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfoContactNumbers() {
        // Builds the ContactNumbers container of a vehicle's CollectionInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo.ContactNumbers();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFareBasis() {
        // Builds the FareBasis directly under a PTCFareBreakdown.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address.AddressLine }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address.AddressLine createTravelItineraryReadRSTravelItineraryCustomerInfoAddressAddressLine() {
        // Builds one AddressLine of a customer Address.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.Address.AddressLine();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusTicketingInstructionsInfoTicketingInstruction() {
        // Builds one TicketingInstruction of TicketingInstructionsInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.TicketingInstructionsInfo.TicketingInstruction();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameGroupInfoAssociatedReferenceInformationAssociatedPNRSummaries() {
        // Builds the AssociatedPNRSummaries container; each AssociatedPNRSummary is built
        // separately.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo.PAC }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo.PAC createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPACInfoPAC() {
        // Builds one PAC entry for PACInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PACInfo.PAC();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRQ.MessagingDetails }
     * 
     */
    public TravelItineraryReadRQ.MessagingDetails createTravelItineraryReadRQMessagingDetails() {
        // Builds MessagingDetails for a request, parent of SubjectAreas.
        return new TravelItineraryReadRQ.MessagingDetails();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo.FuturePrice }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo.FuturePrice createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusFuturePricingInfoFuturePrice() {
        // Builds one FuturePrice of FuturePricingInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.FuturePricingInfo.FuturePrice();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPayment() {
        // Builds a Payment under CustomerInfo.PaymentInfo, parent of Form and CCInfo.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.QueueInfo.Placement }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.QueueInfo.Placement createTravelItineraryReadRSTravelItineraryQueueInfoPlacement() {
        // Builds a queue Placement for QueueInfo.
        return new TravelItineraryReadRS.TravelItinerary.QueueInfo.Placement();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxesTax() {
        // Builds one Tax of ItinTotalFare.Taxes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CorporateIDInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CorporateIDInfo createTravelItineraryReadRSTravelItineraryCorporateIDInfo() {
        // Builds the CorporateIDInfo of a TravelItinerary.
        return new TravelItineraryReadRS.TravelItinerary.CorporateIDInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareEquivFare() {
        // Builds the EquivFare directly under ItinTotalFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryService() {
        // Builds one AncillaryService, parent of its price, tax, segment and travel portion
        // classes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemit() {
        // Builds GlobalNetRemit, parent of NetFare and SellingFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoContactNumbersContactNumber() {
        // Builds one ContactNumber of a card holder.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.VehicleTypes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.VehicleTypes createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateVehicleTypes() {
        // Builds VehicleTypes for a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.VehicleTypes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.TourCode }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.TourCode createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateTourCode() {
        // Builds the TourCode of a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.TourCode();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCore() {
        // Builds VehResCore for VehVendorAvail, parent of rates, charges, equipment, guarantee and
        // collection/delivery data.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemCruiseVendor() {
        // Builds the Vendor of a Cruise item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Cruise.Vendor();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoCollectionInfo() {
        // Builds CollectionInfo for a vehicle's CollectionDeliveryInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.CollectionInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark createTravelItineraryReadRSTravelItineraryRemarkInfoRemark() {
        // Builds one Remark of RemarkInfo.
        return new TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAirTaxiDestinationLocation() {
        // Builds the DestinationLocation of an AirTaxi item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.DestinationLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.InvoiceRemarks }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.InvoiceRemarks createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateInvoiceRemarks() {
        // Builds InvoiceRemarks for a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.InvoiceRemarks();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfoPayment() {
        // Builds a Payment under AccountingInfo.PaymentInfo, parent of its own CCInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions.RateDescription }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions.RateDescription createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonRateDescriptionsRateDescription() {
        // Builds one RateDescription of a hotel rate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions.RateDescription();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions.TravelPortion }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions.TravelPortion createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTravelPortionsTravelPortion() {
        // Builds one TravelPortion of an ancillary service.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TravelPortions.TravelPortion();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing.PersonName }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing.PersonName createTravelItineraryReadRSTravelItineraryItineraryInfoTicketingPersonName() {
        // Builds the PersonName of ItineraryInfo.Ticketing.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing.PersonName();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescriptonRateDescriptions() {
        // Builds the RateDescriptions container of HotelRateDescripton.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton.RateDescriptions();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemFlightSegmentMarketingAirline() {
        // Builds the MarketingAirline of a reservation item's flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeCommission() {
        // Builds the Commission of a vehicle charge.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfo() {
        // Builds NetTicketingInfo for a PricedItinerary, parent of NetFareDetails and
        // SellingFareDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTaxesTax() {
        // Builds one Tax of an ancillary service's Taxes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreCollectionDeliveryInfoDeliveryInfo() {
        // Builds DeliveryInfo for a vehicle's CollectionDeliveryInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.CollectionDeliveryInfo.DeliveryInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelRateDescripton() {
        // Builds the HotelRateDescripton of a room Rate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelRateDescripton();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationGlobalNetRemitNetFareTaxes() {
        // Builds the Taxes of the global net remit NetFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.GlobalNetRemit.NetFare.Taxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelPOSSource() {
        // Builds the Source of a hotel's POS.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.POS.Source();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemSurfaceFlightSegmentMarketingAirline() {
        // Builds the MarketingAirline of a surface item's flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Surface.FlightSegment.MarketingAirline();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing createTravelItineraryReadRSTravelItineraryItineraryInfoTicketing() {
        // Builds the Ticketing entry of ItineraryInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.Ticketing();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillariesAncillaryServiceTotalTaxesTax() {
        // Builds one Tax of an ancillary service's TotalTaxes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries.AncillaryService.TotalTaxes.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber createTravelItineraryReadRSTravelItineraryCustomerInfoContactNumbersContactNumber() {
        // Builds one ContactNumber of CustomerInfo.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.ContactNumbers.ContactNumber();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateVoucher() {
        // Builds the Voucher of a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Voucher();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.Airline }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.Airline createTravelItineraryReadRSTravelItineraryAccountingInfoAirline() {
        // Builds the Airline of AccountingInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.Airline();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsTaxesTax() {
        // Builds one Tax inside ItinTotalFare.Totals.Taxes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.ServiceInformation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.ServiceInformation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailServiceInformation() {
        // Builds ServiceInformation for a Rail item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.ServiceInformation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoAddress() {
        // Builds the Address of a hotel's BasicPropertyInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.Address();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoContactNumbers() {
        // Builds the ContactNumbers container of a card holder.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.ContactNumbers();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.VCR }
     * 
     */
    public TravelItineraryReadRS.VCR createTravelItineraryReadRSVCR() {
        // Builds the VCR part of a TravelItineraryReadRS.
        return new TravelItineraryReadRS.VCR();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Vendor }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Vendor createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemRailVendor() {
        // Builds the Vendor of a Rail item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Rail.Vendor();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTaxes() {
        // Builds the Taxes directly under ItinTotalFare.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetails() {
        // Builds SellingFareDetails for NetTicketingInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoNetFareDetailsTotalFare() {
        // Builds the TotalFare of the net fare details.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.NetFareDetails.TotalFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo createTravelItineraryReadRSTravelItineraryAccountingInfoPaymentInfoPaymentCCInfo() {
        // Builds CCInfo for an AccountingInfo payment, distinct from the CustomerInfo payment's
        // CCInfo.
        return new TravelItineraryReadRS.TravelItinerary.AccountingInfo.PaymentInfo.Payment.CCInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.QueueInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.QueueInfo createTravelItineraryReadRSTravelItineraryQueueInfo() {
        // Builds the QueueInfo of a TravelItinerary.
        return new TravelItineraryReadRS.TravelItinerary.QueueInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingTotalSurcharge() {
        // Builds TotalSurcharge for a hotel rate's pricing.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.TotalSurcharge();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.PayInfo.PersonName }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.PayInfo.PersonName createTravelItineraryReadRSTravelItineraryPayInfoPersonName() {
        // Builds the PersonName of PayInfo.
        return new TravelItineraryReadRS.TravelItinerary.PayInfo.PersonName();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.Form }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.Form createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentForm() {
        // Builds the Form of a customer Payment.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.Form();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.EquivFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.EquivFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsEquivFare() {
        // Builds the EquivFare of PriceQuoteTotals.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.EquivFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.AdditionalGuestAmounts }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.AdditionalGuestAmounts createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateAdditionalGuestAmounts() {
        // Builds AdditionalGuestAmounts for a room Rate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.AdditionalGuestAmounts();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.OriginLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.OriginLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAirTaxiOriginLocation() {
        // Builds the OriginLocation of an AirTaxi item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.AirTaxi.OriginLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePriceQuotePlusPassengerInfo() {
        // Builds PassengerInfo for a PriceQuotePlus.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PriceQuotePlus.PassengerInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoItinTotalFareTotalsBaseFare() {
        // Builds the BaseFare inside ItinTotalFare.Totals.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData.AssociatedDataItem }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData.AssociatedDataItem createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteMiscInformationTicketingFeesFeeInformationAssociatedDataAssociatedDataItem() {
        // Builds one AssociatedDataItem of a fee's AssociatedData.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.MiscInformation.TicketingFees.FeeInformation.AssociatedData.AssociatedDataItem();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Remarks }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Remarks createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreRentalRateRemarks() {
        // Builds Remarks for a vehicle RentalRate.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.RentalRate.Remarks();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfo() {
        // Builds AirItineraryPricingInfo for a PricedItinerary.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvail() {
        // Builds VehVendorAvail for a Vehicle item, parent of Vendor and VehResCore.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.FileInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.FileInfo createTravelItineraryReadRSTravelItineraryFileInfo() {
        // Builds the FileInfo of a TravelItinerary.
        return new TravelItineraryReadRS.TravelItinerary.FileInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryAirItineraryPricingInfoPTCFareBreakdownFlightSegmentBaggageAllowance() {
        // Builds the BaggageAllowance of a fare-breakdown flight segment.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotals() {
        // Builds PriceQuoteTotals for ItineraryPricing.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelCustomerID() {
        // Builds the ID of a hotel Customer.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.Customer.ID();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.DestinationLocation }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.DestinationLocation createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemInsuranceInsuranceDetailsDestinationLocation() {
        // Builds the DestinationLocation of InsuranceDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Insurance.InsuranceDetails.DestinationLocation();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes.Tax }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes.Tax createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuotePricedItineraryNetTicketingInfoSellingFareDetailsTaxesTax() {
        // Builds one Tax of the selling fare details' Taxes.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.NetTicketingInfo.SellingFareDetails.Taxes.Tax();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfo() {
        // Builds CardHolderInfo for a customer CCInfo.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfoCardHolderInfoAddress() {
        // Builds the Address of a card holder.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo.CardHolderInfo.Address();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleChargeChargeDetailsApproximateTotalCharge() {
        // Builds ApproximateTotalCharge of a vehicle charge's ChargeDetails.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemAncillaries() {
        // Builds the Ancillaries container of a reservation item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Ancillaries();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo createTravelItineraryReadRSTravelItineraryCustomerInfoPaymentInfoPaymentCCInfo() {
        // Builds CCInfo for a customer Payment, parent of CardHolderInfo.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PaymentInfo.Payment.CCInfo();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.RateChange }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.RateChange createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelRoomRatesRateHotelTotalPricingRateChange() {
        // Builds a RateChange for a hotel rate's pricing.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.RoomRates.Rate.HotelTotalPricing.RateChange();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotelBasicPropertyInfoContactNumbers() {
        // Builds the ContactNumbers container of a hotel's BasicPropertyInfo.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel.BasicPropertyInfo.ContactNumbers();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary createTravelItineraryReadRSTravelItinerary() {
        // Builds a TravelItinerary, the main body of the response and parent of customer,
        // itinerary, accounting and remark data.
        return new TravelItineraryReadRS.TravelItinerary();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries.AssociatedPNRSummary }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries.AssociatedPNRSummary createTravelItineraryReadRSTravelItineraryCustomerInfoPersonNameGroupInfoAssociatedReferenceInformationAssociatedPNRSummariesAssociatedPNRSummary() {
        // Builds one AssociatedPNRSummary.
        return new TravelItineraryReadRS.TravelItinerary.CustomerInfo.PersonName.GroupInfo.AssociatedReferenceInformation.AssociatedPNRSummaries.AssociatedPNRSummary();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemVehicleVehVendorAvailVehResCoreVehicleChargesVehicleCharge() {
        // Builds one VehicleCharge of VehicleCharges.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes createTravelItineraryReadRSTravelItineraryItineraryInfoItineraryPricingPriceQuoteTotalsTaxes() {
        // Builds the Taxes of PriceQuoteTotals.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuoteTotals.Taxes();
    }

    /**
     * Create an instance of
     * {@link TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel }
     * 
     */
    public TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel createTravelItineraryReadRSTravelItineraryItineraryInfoReservationItemsItemHotel() {
        // Builds a Hotel reservation item, the parent of the hotel types made by the methods
        // above; nothing here places it under an Item.
        return new TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems.Item.Hotel();
    }

}
