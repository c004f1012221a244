package org.brirebex.ota._2003._05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.brirebex.ota._2003._05 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TPAExtensions_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    private final static QName _PriceRequestInformationTypeNegotiatedFareCodeSupplier_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Supplier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.brirebex.ota._2003._05
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS }
     * 
     */
    public OTAAirLowFareSearchRS createOTAAirLowFareSearchRS() {
        // Every create method returns a new object and keeps no reference to it, so the caller
        // owns the result and two calls never share state. When a JAXB context is built from this
        // package, it learns the bound classes from the return types of these methods. Removing a
        // method can therefore leave a class unknown to that context unless the class is reachable
        // some other way.
        return new OTAAirLowFareSearchRS();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ }
     * 
     */
    public OTAAirLowFareSearchRQ createOTAAirLowFareSearchRQ() {
        // The request and response roots each have their own nested classes, some with the same
        // simple names, such as TPAExtensions and PollingInfo. An object built for the request
        // tree cannot be placed in the response tree, or the reverse.
        return new OTAAirLowFareSearchRQ();
    }

    /**
     * Create an instance of {@link StayRestrictionsType }
     * 
     */
    public StayRestrictionsType createStayRestrictionsType() {
        return new StayRestrictionsType();
    }

    /**
     * Create an instance of {@link RuleInfoType }
     * 
     */
    public RuleInfoType createRuleInfoType() {
        return new RuleInfoType();
    }

    /**
     * Create an instance of {@link ComplexProcessingMessageType }
     * 
     */
    public ComplexProcessingMessageType createComplexProcessingMessageType() {
        return new ComplexProcessingMessageType();
    }

    /**
     * Create an instance of {@link FareType }
     * 
     */
    public FareType createFareType() {
        return new FareType();
    }

    /**
     * Create an instance of {@link FareType.TPAExtensions }
     * 
     */
    public FareType.TPAExtensions createFareTypeTPAExtensions() {
        // Many classes in this package are nested types simply named TPAExtensions. Each one is a
        // separate Java type and none is TPAExtensionsType, so every factory name spells out the
        // full enclosing path to keep the methods distinct. Pick the method whose path matches the
        // parent that will hold the object.
        return new FareType.TPAExtensions();
    }

    /**
     * Create an instance of {@link FareType.TPAExtensions.Legs }
     * 
     */
    public FareType.TPAExtensions.Legs createFareTypeTPAExtensionsLegs() {
        // Legs here is the container, and Legs.Leg is built by createFareTypeTPAExtensionsLegsLeg.
        // That Leg is a different type from OTAAirLowFareSearchRQ.Leg and from
        // ComplexProcessingMessageType.Leg.
        return new FareType.TPAExtensions.Legs();
    }

    /**
     * Create an instance of {@link SummaryPriceInformation }
     * 
     */
    public SummaryPriceInformation createSummaryPriceInformation() {
        return new SummaryPriceInformation();
    }

    /**
     * Create an instance of {@link FareType.Taxes }
     * 
     */
    public FareType.Taxes createFareTypeTaxes() {
        // FareType.Taxes, SummaryPriceInformation.Taxes and AirSearchPrefsType.TPAExtensions.Taxes
        // share a simple name but are unrelated nested types. Each one fits only under its own
        // parent.
        return new FareType.Taxes();
    }

    /**
     * Create an instance of {@link FareType.Taxes.LegsTaxes }
     * 
     */
    public FareType.Taxes.LegsTaxes createFareTypeTaxesLegsTaxes() {
        // LegsTaxes and its nested LegTaxes differ by a single letter, and so do their factory
        // names. Check which level is meant before calling.
        return new FareType.Taxes.LegsTaxes();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType }
     * 
     */
    public AirItineraryPricingInfoType createAirItineraryPricingInfoType() {
        return new AirItineraryPricingInfoType();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions createAirItineraryPricingInfoTypeTPAExtensions() {
        return new AirItineraryPricingInfoType.TPAExtensions();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups createAirItineraryPricingInfoTypeTPAExtensionsAncillaryFeeGroups() {
        return new AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups.AncillaryFeeGroup }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups.AncillaryFeeGroup createAirItineraryPricingInfoTypeTPAExtensionsAncillaryFeeGroupsAncillaryFeeGroup() {
        // This AncillaryFeeGroup sits under
        // AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups.
        // AirSearchPrefsType.AncillaryFees.AncillaryFeeGroup is a different type with the same
        // simple name.
        return new AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups.AncillaryFeeGroup();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos createAirItineraryPricingInfoTypeFareInfos() {
        // FareInfos.FareInfo is a nested class and is not the top-level FareInfoType built by
        // createFareInfoType.
        return new AirItineraryPricingInfoType.FareInfos();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos.FareInfo }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos.FareInfo createAirItineraryPricingInfoTypeFareInfosFareInfo() {
        return new AirItineraryPricingInfoType.FareInfos.FareInfo();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions createAirItineraryPricingInfoTypeFareInfosFareInfoTPAExtensions() {
        // This TPAExtensions has its own nested FareNote and Rule.
        // AirItineraryPricingInfoType.TPAExtensions has FareNote and Rule as well, and those are
        // different types.
        return new AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions();
    }

    /**
     * Create an instance of {@link ConnectionType }
     * 
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link TicketPricingType }
     * 
     */
    public TicketPricingType createTicketPricingType() {
        return new TicketPricingType();
    }

    /**
     * Create an instance of {@link TicketPricingType.OriginDestinationOptions }
     * 
     */
    public TicketPricingType.OriginDestinationOptions createTicketPricingTypeOriginDestinationOptions() {
        // TicketPricingType.OriginDestinationOptions and AirItineraryType.OriginDestinationOptions
        // are separate nested types. Neither is the top-level OriginDestinationOptionType.
        return new TicketPricingType.OriginDestinationOptions();
    }

    /**
     * Create an instance of {@link TicketPricingType.OriginDestinationOptions.OriginDestinationOption }
     * 
     */
    public TicketPricingType.OriginDestinationOptions.OriginDestinationOption createTicketPricingTypeOriginDestinationOptionsOriginDestinationOption() {
        return new TicketPricingType.OriginDestinationOptions.OriginDestinationOption();
    }

    /**
     * Create an instance of {@link AdvResTicketingType }
     * 
     */
    public AdvResTicketingType createAdvResTicketingType() {
        return new AdvResTicketingType();
    }

    /**
     * Create an instance of {@link ExtremeFareType }
     * 
     */
    public ExtremeFareType createExtremeFareType() {
        return new ExtremeFareType();
    }

    /**
     * Create an instance of {@link ItinTotalFareType }
     * 
     */
    public ItinTotalFareType createItinTotalFareType() {
        return new ItinTotalFareType();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType }
     * 
     */
    public BookFlightSegmentType createBookFlightSegmentType() {
        return new BookFlightSegmentType();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.TPAExtensions }
     * 
     */
    public BookFlightSegmentType.TPAExtensions createBookFlightSegmentTypeTPAExtensions() {
        return new BookFlightSegmentType.TPAExtensions();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.StopAirports }
     * 
     */
    public BookFlightSegmentType.StopAirports createBookFlightSegmentTypeStopAirports() {
        return new BookFlightSegmentType.StopAirports();
    }

    /**
     * Create an instance of {@link FareComponentTaxesType }
     * 
     */
    public FareComponentTaxesType createFareComponentTaxesType() {
        return new FareComponentTaxesType();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityType }
     * 
     */
    public PassengerTypeQuantityType createPassengerTypeQuantityType() {
        return new PassengerTypeQuantityType();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityType.TPAExtensions }
     * 
     */
    public PassengerTypeQuantityType.TPAExtensions createPassengerTypeQuantityTypeTPAExtensions() {
        return new PassengerTypeQuantityType.TPAExtensions();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link TransactionType.FareOverrides }
     * 
     */
    public TransactionType.FareOverrides createTransactionTypeFareOverrides() {
        // FareOverrides and its nested FareOverride differ only by the trailing s, and so do their
        // factory names.
        return new TransactionType.FareOverrides();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType }
     * 
     */
    public PriceRequestInformationType createPriceRequestInformationType() {
        return new PriceRequestInformationType();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions }
     * 
     */
    public PriceRequestInformationType.TPAExtensions createPriceRequestInformationTypeTPAExtensions() {
        return new PriceRequestInformationType.TPAExtensions();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.BrandedFareIndicators }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.BrandedFareIndicators createPriceRequestInformationTypeTPAExtensionsBrandedFareIndicators() {
        return new PriceRequestInformationType.TPAExtensions.BrandedFareIndicators();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Indicators }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Indicators createPriceRequestInformationTypeTPAExtensionsIndicators() {
        return new PriceRequestInformationType.TPAExtensions.Indicators();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Priority }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Priority createPriceRequestInformationTypeTPAExtensionsPriority() {
        return new PriceRequestInformationType.TPAExtensions.Priority();
    }

    /**
     * Create an instance of {@link PricedItineraryType }
     * 
     */
    public PricedItineraryType createPricedItineraryType() {
        return new PricedItineraryType();
    }

    /**
     * Create an instance of {@link PricedItineraryType.TPAExtensions }
     * 
     */
    public PricedItineraryType.TPAExtensions createPricedItineraryTypeTPAExtensions() {
        // PricedItineraryType.TPAExtensions is its own nested type, distinct from every other
        // TPAExtensions class and from TPAExtensionsType.
        return new PricedItineraryType.TPAExtensions();
    }

    /**
     * Create an instance of {@link PricedItineraryType.TPAExtensions.Ops }
     * 
     */
    public PricedItineraryType.TPAExtensions.Ops createPricedItineraryTypeTPAExtensionsOps() {
        return new PricedItineraryType.TPAExtensions.Ops();
    }

    /**
     * Create an instance of {@link PricedItineraryType.TPAExtensions.Ops.FareTypes }
     * 
     */
    public PricedItineraryType.TPAExtensions.Ops.FareTypes createPricedItineraryTypeTPAExtensionsOpsFareTypes() {
        // Inside Ops.FareTypes, the simple name FareType refers to the nested class built at
        // createPricedItineraryTypeTPAExtensionsOpsFareTypesFareType, not to the top-level
        // FareType.
        return new PricedItineraryType.TPAExtensions.Ops.FareTypes();
    }

    /**
     * Create an instance of {@link PricedItineraryType.TPAExtensions.AdditionalFares }
     * 
     */
    public PricedItineraryType.TPAExtensions.AdditionalFares createPricedItineraryTypeTPAExtensionsAdditionalFares() {
        return new PricedItineraryType.TPAExtensions.AdditionalFares();
    }

    /**
     * Create an instance of {@link AirTravelerType }
     * 
     */
    public AirTravelerType createAirTravelerType() {
        return new AirTravelerType();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType }
     * 
     */
    public PTCFareBreakdownType createPTCFareBreakdownType() {
        return new PTCFareBreakdownType();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.TPAExtensions }
     * 
     */
    public PTCFareBreakdownType.TPAExtensions createPTCFareBreakdownTypeTPAExtensions() {
        return new PTCFareBreakdownType.TPAExtensions();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.Endorsements }
     * 
     */
    public PTCFareBreakdownType.Endorsements createPTCFareBreakdownTypeEndorsements() {
        return new PTCFareBreakdownType.Endorsements();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.FareBasisCodes }
     * 
     */
    public PTCFareBreakdownType.FareBasisCodes createPTCFareBreakdownTypeFareBasisCodes() {
        // FareBasisCodes and its nested FareBasisCode differ only by the trailing s.
        return new PTCFareBreakdownType.FareBasisCodes();
    }

    /**
     * Create an instance of {@link VoluntaryChangesType }
     * 
     */
    public VoluntaryChangesType createVoluntaryChangesType() {
        return new VoluntaryChangesType();
    }

    /**
     * Create an instance of {@link AirItineraryType }
     * 
     */
    public AirItineraryType createAirItineraryType() {
        return new AirItineraryType();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions createOTAAirLowFareSearchRQTPAExtensions() {
        return new OTAAirLowFareSearchRQ.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.PollingInfo }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.PollingInfo createOTAAirLowFareSearchRQTPAExtensionsPollingInfo() {
        // The request PollingInfo, the response PollingInfo and the top-level PollingInfoType are
        // three separate types.
        return new OTAAirLowFareSearchRQ.TPAExtensions.PollingInfo();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities createOTAAirLowFareSearchRQTPAExtensionsAlternateAirportCities() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails createOTAAirLowFareSearchRQTPAExtensionsMessagingDetails() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType }
     * 
     */
    public AirSearchPrefsType createAirSearchPrefsType() {
        return new AirSearchPrefsType();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.AncillaryFees }
     * 
     */
    public AirSearchPrefsType.AncillaryFees createAirSearchPrefsTypeAncillaryFees() {
        // AncillaryFees holds a nested AncillaryFeeGroup of its own. That type differs from the
        // one under AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups.
        return new AirSearchPrefsType.AncillaryFees();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions }
     * 
     */
    public AirSearchPrefsType.TPAExtensions createAirSearchPrefsTypeTPAExtensions() {
        return new AirSearchPrefsType.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg createOTAAirLowFareSearchRQLeg() {
        return new OTAAirLowFareSearchRQ.Leg();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg.Carriers }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg.Carriers createOTAAirLowFareSearchRQLegCarriers() {
        // Leg.Carriers has its own nested ExcludeVendorPref, which is a different type from
        // AirSearchPrefsType.TPAExtensions.ExcludeVendorPref.
        return new OTAAirLowFareSearchRQ.Leg.Carriers();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg.Destinations }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg.Destinations createOTAAirLowFareSearchRQLegDestinations() {
        return new OTAAirLowFareSearchRQ.Leg.Destinations();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg.Origins }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg.Origins createOTAAirLowFareSearchRQLegOrigins() {
        return new OTAAirLowFareSearchRQ.Leg.Origins();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation createOTAAirLowFareSearchRQOriginDestinationInformation() {
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensions() {
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.TPAExtensions createOTAAirLowFareSearchRSTPAExtensions() {
        return new OTAAirLowFareSearchRS.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.TPAExtensions.PollingInfo }
     * 
     */
    public OTAAirLowFareSearchRS.TPAExtensions.PollingInfo createOTAAirLowFareSearchRSTPAExtensionsPollingInfo() {
        return new OTAAirLowFareSearchRS.TPAExtensions.PollingInfo();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.TPAExtensions.PollingInfo.Vendors }
     * 
     */
    public OTAAirLowFareSearchRS.TPAExtensions.PollingInfo.Vendors createOTAAirLowFareSearchRSTPAExtensionsPollingInfoVendors() {
        return new OTAAirLowFareSearchRS.TPAExtensions.PollingInfo.Vendors();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList }
     * 
     */
    public OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList createOTAAirLowFareSearchRSTPAExtensionsAirlineOrderList() {
        return new OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.AvailableItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.AvailableItineraries createOTAAirLowFareSearchRSAvailableItineraries() {
        // AvailableItineraries, SoldOutItineraries, DepartedItineraries and the response root
        // itself each declare their own OneWayItineraries and PricedItineraries classes, with
        // their own nested types. Moving an entry from one group to another needs a new object of
        // the target group's type.
        return new OTAAirLowFareSearchRS.AvailableItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries createOTAAirLowFareSearchRSAvailableItinerariesOneWayItineraries() {
        return new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries createOTAAirLowFareSearchRSAvailableItinerariesOneWayItinerariesSimpleOneWayItineraries() {
        return new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries createOTAAirLowFareSearchRSAvailableItinerariesOneWayItinerariesBrandedOneWayItineraries() {
        return new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries createOTAAirLowFareSearchRSAvailableItinerariesPricedItineraries() {
        // This nested PricedItineraries is a different type from the top-level
        // PricedItinerariesType built by createPricedItinerariesType.
        return new OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.SoldOutItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.SoldOutItineraries createOTAAirLowFareSearchRSSoldOutItineraries() {
        return new OTAAirLowFareSearchRS.SoldOutItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries createOTAAirLowFareSearchRSSoldOutItinerariesOneWayItineraries() {
        return new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries createOTAAirLowFareSearchRSSoldOutItinerariesOneWayItinerariesSimpleOneWayItineraries() {
        return new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries createOTAAirLowFareSearchRSSoldOutItinerariesOneWayItinerariesBrandedOneWayItineraries() {
        return new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries createOTAAirLowFareSearchRSSoldOutItinerariesPricedItineraries() {
        return new OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.DepartedItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.DepartedItineraries createOTAAirLowFareSearchRSDepartedItineraries() {
        return new OTAAirLowFareSearchRS.DepartedItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries createOTAAirLowFareSearchRSDepartedItinerariesOneWayItineraries() {
        return new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries createOTAAirLowFareSearchRSDepartedItinerariesOneWayItinerariesSimpleOneWayItineraries() {
        return new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries createOTAAirLowFareSearchRSDepartedItinerariesOneWayItinerariesBrandedOneWayItineraries() {
        return new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries createOTAAirLowFareSearchRSDepartedItinerariesPricedItineraries() {
        return new OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.OneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.OneWayItineraries createOTAAirLowFareSearchRSOneWayItineraries() {
        // This OneWayItineraries is declared directly on the response root, not under
        // AvailableItineraries, SoldOutItineraries or DepartedItineraries.
        return new OTAAirLowFareSearchRS.OneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries createOTAAirLowFareSearchRSOneWayItinerariesSimpleOneWayItineraries() {
        return new OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries createOTAAirLowFareSearchRSOneWayItinerariesBrandedOneWayItineraries() {
        return new OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.PricedItineraries }
     * 
     */
    public OTAAirLowFareSearchRS.PricedItineraries createOTAAirLowFareSearchRSPricedItineraries() {
        // This PricedItineraries is declared directly on the response root and is separate from
        // the three grouped versions and from PricedItinerariesType.
        return new OTAAirLowFareSearchRS.PricedItineraries();
    }

    /**
     * Create an instance of {@link CompressedResponse }
     * 
     */
    public CompressedResponse createCompressedResponse() {
        // CompressedResponse is a top-level type, while TransactionType.CompressResponse is a
        // nested type whose name lacks the "ed". The two are not interchangeable.
        return new CompressedResponse();
    }

    /**
     * Create an instance of {@link SuccessType }
     * 
     */
    public SuccessType createSuccessType() {
        return new SuccessType();
    }

    /**
     * Create an instance of {@link WarningsType }
     * 
     */
    public WarningsType createWarningsType() {
        // WarningsType and WarningType differ by one letter and are different classes.
        return new WarningsType();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.ExtremeFares }
     * 
     */
    public OTAAirLowFareSearchRS.ExtremeFares createOTAAirLowFareSearchRSExtremeFares() {
        return new OTAAirLowFareSearchRS.ExtremeFares();
    }

    /**
     * Create an instance of {@link ErrorsType }
     * 
     */
    public ErrorsType createErrorsType() {
        // ErrorsType and ErrorType differ by one letter and are different classes.
        return new ErrorsType();
    }

    /**
     * Create an instance of {@link POSType }
     * 
     */
    public POSType createPOSType() {
        return new POSType();
    }

    /**
     * Create an instance of {@link SpecificFlightInfoType }
     * 
     */
    public SpecificFlightInfoType createSpecificFlightInfoType() {
        return new SpecificFlightInfoType();
    }

    /**
     * Create an instance of {@link TravelerInfoSummaryType }
     * 
     */
    public TravelerInfoSummaryType createTravelerInfoSummaryType() {
        return new TravelerInfoSummaryType();
    }

    /**
     * Create an instance of {@link TPAExtensionsType }
     * 
     */
    public TPAExtensionsType createTPAExtensionsType() {
        // TPAExtensionsType is the value type of the global TPA_Extensions declaration. The nested
        // TPAExtensions classes elsewhere in this package are not this type.
        return new TPAExtensionsType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link SideTripType }
     * 
     */
    public SideTripType createSideTripType() {
        return new SideTripType();
    }

    /**
     * Create an instance of {@link CurrencyAmountType }
     * 
     */
    public CurrencyAmountType createCurrencyAmountType() {
        return new CurrencyAmountType();
    }

    /**
     * Create an instance of {@link StateProvType }
     * 
     */
    public StateProvType createStateProvType() {
        return new StateProvType();
    }

    /**
     * Create an instance of {@link GlobalDateTimeType }
     * 
     */
    public GlobalDateTimeType createGlobalDateTimeType() {
        return new GlobalDateTimeType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link CabinPrefType }
     * 
     */
    public CabinPrefType createCabinPrefType() {
        return new CabinPrefType();
    }

    /**
     * Create an instance of {@link AirTaxType }
     * 
     */
    public AirTaxType createAirTaxType() {
        return new AirTaxType();
    }

    /**
     * Create an instance of {@link AwardShoppingType }
     * 
     */
    public AwardShoppingType createAwardShoppingType() {
        return new AwardShoppingType();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link ReservationType }
     * 
     */
    public ReservationType createReservationType() {
        return new ReservationType();
    }

    /**
     * Create an instance of {@link TravelDateTimeType }
     * 
     */
    public TravelDateTimeType createTravelDateTimeType() {
        return new TravelDateTimeType();
    }

    /**
     * Create an instance of {@link EquipmentTypePref }
     * 
     */
    public EquipmentTypePref createEquipmentTypePref() {
        return new EquipmentTypePref();
    }

    /**
     * Create an instance of {@link PointOfTicketingOverrideType }
     * 
     */
    public PointOfTicketingOverrideType createPointOfTicketingOverrideType() {
        return new PointOfTicketingOverrideType();
    }

    /**
     * Create an instance of {@link OCFeeType }
     * 
     */
    public OCFeeType createOCFeeType() {
        return new OCFeeType();
    }

    /**
     * Create an instance of {@link CompanyNamePrefType }
     * 
     */
    public CompanyNamePrefType createCompanyNamePrefType() {
        return new CompanyNamePrefType();
    }

    /**
     * Create an instance of {@link OneWayProcessingMessageType }
     * 
     */
    public OneWayProcessingMessageType createOneWayProcessingMessageType() {
        return new OneWayProcessingMessageType();
    }

    /**
     * Create an instance of {@link IncludeVendorPrefType }
     * 
     */
    public IncludeVendorPrefType createIncludeVendorPrefType() {
        return new IncludeVendorPrefType();
    }

    /**
     * Create an instance of {@link AirlineType }
     * 
     */
    public AirlineType createAirlineType() {
        return new AirlineType();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     * 
     */
    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link TravelerInformationType }
     * 
     */
    public TravelerInformationType createTravelerInformationType() {
        return new TravelerInformationType();
    }

    /**
     * Create an instance of {@link CompanyNameType }
     * 
     */
    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    /**
     * Create an instance of {@link OriginDestinationInformationType }
     * 
     */
    public OriginDestinationInformationType createOriginDestinationInformationType() {
        return new OriginDestinationInformationType();
    }

    /**
     * Create an instance of {@link PricedItinerariesType }
     * 
     */
    public PricedItinerariesType createPricedItinerariesType() {
        // PricedItinerariesType is top-level and is not any of the nested PricedItineraries
        // classes under the response root.
        return new PricedItinerariesType();
    }

    /**
     * Create an instance of {@link OverrideDateTimeType }
     * 
     */
    public OverrideDateTimeType createOverrideDateTimeType() {
        return new OverrideDateTimeType();
    }

    /**
     * Create an instance of {@link TravelerCountType }
     * 
     */
    public TravelerCountType createTravelerCountType() {
        return new TravelerCountType();
    }

    /**
     * Create an instance of {@link MileageDisplayType }
     * 
     */
    public MileageDisplayType createMileageDisplayType() {
        return new MileageDisplayType();
    }

    /**
     * Create an instance of {@link StreetNmbrType }
     * 
     */
    public StreetNmbrType createStreetNmbrType() {
        return new StreetNmbrType();
    }

    /**
     * Create an instance of {@link BookingClassPrefType }
     * 
     */
    public BookingClassPrefType createBookingClassPrefType() {
        return new BookingClassPrefType();
    }

    /**
     * Create an instance of {@link FlightTypePrefType }
     * 
     */
    public FlightTypePrefType createFlightTypePrefType() {
        return new FlightTypePrefType();
    }

    /**
     * Create an instance of {@link TicketDistribPrefType }
     * 
     */
    public TicketDistribPrefType createTicketDistribPrefType() {
        return new TicketDistribPrefType();
    }

    /**
     * Create an instance of {@link OperatingAirlineType }
     * 
     */
    public OperatingAirlineType createOperatingAirlineType() {
        return new OperatingAirlineType();
    }

    /**
     * Create an instance of {@link SurchargesType }
     * 
     */
    public SurchargesType createSurchargesType() {
        return new SurchargesType();
    }

    /**
     * Create an instance of {@link FareCalcLineType }
     * 
     */
    public FareCalcLineType createFareCalcLineType() {
        return new FareCalcLineType();
    }

    /**
     * Create an instance of {@link OBFeeType }
     * 
     */
    public OBFeeType createOBFeeType() {
        return new OBFeeType();
    }

    /**
     * Create an instance of {@link CountryNameType }
     * 
     */
    public CountryNameType createCountryNameType() {
        return new CountryNameType();
    }

    /**
     * Create an instance of {@link ValidatingCarrierType }
     * 
     */
    public ValidatingCarrierType createValidatingCarrierType() {
        return new ValidatingCarrierType();
    }

    /**
     * Create an instance of {@link XOFaresType }
     * 
     */
    public XOFaresType createXOFaresType() {
        return new XOFaresType();
    }

    /**
     * Create an instance of {@link TicketsPricingType }
     * 
     */
    public TicketsPricingType createTicketsPricingType() {
        return new TicketsPricingType();
    }

    /**
     * Create an instance of {@link FareRestrictPrefType }
     * 
     */
    public FareRestrictPrefType createFareRestrictPrefType() {
        return new FareRestrictPrefType();
    }

    /**
     * Create an instance of {@link EquipmentType }
     * 
     */
    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    /**
     * Create an instance of {@link FlightStopsAsConnectionsType }
     * 
     */
    public FlightStopsAsConnectionsType createFlightStopsAsConnectionsType() {
        return new FlightStopsAsConnectionsType();
    }

    /**
     * Create an instance of {@link FareInfoType }
     * 
     */
    public FareInfoType createFareInfoType() {
        return new FareInfoType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     * 
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link PointOfSaleOverrideType }
     * 
     */
    public PointOfSaleOverrideType createPointOfSaleOverrideType() {
        return new PointOfSaleOverrideType();
    }

    /**
     * Create an instance of {@link NumTripsType }
     * 
     */
    public NumTripsType createNumTripsType() {
        return new NumTripsType();
    }

    /**
     * Create an instance of {@link PollingInfoType }
     * 
     */
    public PollingInfoType createPollingInfoType() {
        // PollingInfoType is top-level and distinct from both nested PollingInfo classes.
        return new PollingInfoType();
    }

    /**
     * Create an instance of {@link SourceBookingChannelType }
     * 
     */
    public SourceBookingChannelType createSourceBookingChannelType() {
        return new SourceBookingChannelType();
    }

    /**
     * Create an instance of {@link ApplyResidentDiscountType }
     * 
     */
    public ApplyResidentDiscountType createApplyResidentDiscountType() {
        return new ApplyResidentDiscountType();
    }

    /**
     * Create an instance of {@link BookingChannelType }
     * 
     */
    public BookingChannelType createBookingChannelType() {
        return new BookingChannelType();
    }

    /**
     * Create an instance of {@link ProcessingMessageType }
     * 
     */
    public ProcessingMessageType createProcessingMessageType() {
        return new ProcessingMessageType();
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link TravelerRefNumberType }
     * 
     */
    public TravelerRefNumberType createTravelerRefNumberType() {
        return new TravelerRefNumberType();
    }

    /**
     * Create an instance of {@link TelephoneType }
     * 
     */
    public TelephoneType createTelephoneType() {
        return new TelephoneType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link FreeTextType }
     * 
     */
    public FreeTextType createFreeTextType() {
        return new FreeTextType();
    }

    /**
     * Create an instance of {@link TicketingInfoRSType }
     * 
     */
    public TicketingInfoRSType createTicketingInfoRSType() {
        return new TicketingInfoRSType();
    }

    /**
     * Create an instance of {@link TaxCodeType }
     * 
     */
    public TaxCodeType createTaxCodeType() {
        return new TaxCodeType();
    }

    /**
     * Create an instance of {@link GoverningCarrierOverrideType }
     * 
     */
    public GoverningCarrierOverrideType createGoverningCarrierOverrideType() {
        return new GoverningCarrierOverrideType();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link CustLoyaltyType }
     * 
     */
    public CustLoyaltyType createCustLoyaltyType() {
        return new CustLoyaltyType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link TaxCodeAmountType }
     * 
     */
    public TaxCodeAmountType createTaxCodeAmountType() {
        return new TaxCodeAmountType();
    }

    /**
     * Create an instance of {@link AirFeeType }
     * 
     */
    public AirFeeType createAirFeeType() {
        return new AirFeeType();
    }

    /**
     * Create an instance of {@link DepartureDaysType }
     * 
     */
    public DepartureDaysType createDepartureDaysType() {
        return new DepartureDaysType();
    }

    /**
     * Create an instance of {@link OriginDestinationOptionType }
     * 
     */
    public OriginDestinationOptionType createOriginDestinationOptionType() {
        return new OriginDestinationOptionType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link SeatStatusSimType }
     * 
     */
    public SeatStatusSimType createSeatStatusSimType() {
        return new SeatStatusSimType();
    }

    /**
     * Create an instance of {@link JumpCabinLogicType }
     * 
     */
    public JumpCabinLogicType createJumpCabinLogicType() {
        return new JumpCabinLogicType();
    }

    /**
     * Create an instance of {@link TimeInstantType }
     * 
     */
    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    /**
     * Create an instance of {@link StayRestrictionsType.MinimumStay }
     * 
     */
    public StayRestrictionsType.MinimumStay createStayRestrictionsTypeMinimumStay() {
        // MinimumStay and MaximumStay are sibling nested types of StayRestrictionsType.
        return new StayRestrictionsType.MinimumStay();
    }

    /**
     * Create an instance of {@link StayRestrictionsType.MaximumStay }
     * 
     */
    public StayRestrictionsType.MaximumStay createStayRestrictionsTypeMaximumStay() {
        return new StayRestrictionsType.MaximumStay();
    }

    /**
     * Create an instance of {@link RuleInfoType.ResTicketingRules }
     * 
     */
    public RuleInfoType.ResTicketingRules createRuleInfoTypeResTicketingRules() {
        return new RuleInfoType.ResTicketingRules();
    }

    /**
     * Create an instance of {@link RuleInfoType.ChargesRules }
     * 
     */
    public RuleInfoType.ChargesRules createRuleInfoTypeChargesRules() {
        return new RuleInfoType.ChargesRules();
    }

    /**
     * Create an instance of {@link ComplexProcessingMessageType.Leg }
     * 
     */
    public ComplexProcessingMessageType.Leg createComplexProcessingMessageTypeLeg() {
        return new ComplexProcessingMessageType.Leg();
    }

    /**
     * Create an instance of {@link FareType.Fees }
     * 
     */
    public FareType.Fees createFareTypeFees() {
        return new FareType.Fees();
    }

    /**
     * Create an instance of {@link FareType.OBFees }
     * 
     */
    public FareType.OBFees createFareTypeOBFees() {
        return new FareType.OBFees();
    }

    /**
     * Create an instance of {@link FareType.TPAExtensions.FareComponents }
     * 
     */
    public FareType.TPAExtensions.FareComponents createFareTypeTPAExtensionsFareComponents() {
        return new FareType.TPAExtensions.FareComponents();
    }

    /**
     * Create an instance of {@link FareType.TPAExtensions.Legs.Leg }
     * 
     */
    public FareType.TPAExtensions.Legs.Leg createFareTypeTPAExtensionsLegsLeg() {
        // This Leg is nested in FareType.TPAExtensions.Legs and differs from the request's Leg and
        // from ComplexProcessingMessageType.Leg.
        return new FareType.TPAExtensions.Legs.Leg();
    }

    /**
     * Create an instance of {@link SummaryPriceInformation.Taxes }
     * 
     */
    public SummaryPriceInformation.Taxes createSummaryPriceInformationTaxes() {
        return new SummaryPriceInformation.Taxes();
    }

    /**
     * Create an instance of {@link SummaryPriceInformation.TotalMileage }
     * 
     */
    public SummaryPriceInformation.TotalMileage createSummaryPriceInformationTotalMileage() {
        // SummaryPriceInformation.TotalMileage and ItinTotalFareType.TotalMileage share a simple
        // name but are separate types.
        return new SummaryPriceInformation.TotalMileage();
    }

    /**
     * Create an instance of {@link FareType.Taxes.FareComponentsTaxes }
     * 
     */
    public FareType.Taxes.FareComponentsTaxes createFareTypeTaxesFareComponentsTaxes() {
        return new FareType.Taxes.FareComponentsTaxes();
    }

    /**
     * Create an instance of {@link FareType.Taxes.LegsTaxes.LegTaxes }
     * 
     */
    public FareType.Taxes.LegsTaxes.LegTaxes createFareTypeTaxesLegsTaxesLegTaxes() {
        return new FareType.Taxes.LegsTaxes.LegTaxes();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.PTCFareBreakdowns }
     * 
     */
    public AirItineraryPricingInfoType.PTCFareBreakdowns createAirItineraryPricingInfoTypePTCFareBreakdowns() {
        // PTCFareBreakdowns is a nested type of AirItineraryPricingInfoType and is not the
        // top-level PTCFareBreakdownType.
        return new AirItineraryPricingInfoType.PTCFareBreakdowns();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.DivideInParty }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.DivideInParty createAirItineraryPricingInfoTypeTPAExtensionsDivideInParty() {
        return new AirItineraryPricingInfoType.TPAExtensions.DivideInParty();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.PromoOffer }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.PromoOffer createAirItineraryPricingInfoTypeTPAExtensionsPromoOffer() {
        return new AirItineraryPricingInfoType.TPAExtensions.PromoOffer();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.FareNote }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.FareNote createAirItineraryPricingInfoTypeTPAExtensionsFareNote() {
        return new AirItineraryPricingInfoType.TPAExtensions.FareNote();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.PromoRedemption }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.PromoRedemption createAirItineraryPricingInfoTypeTPAExtensionsPromoRedemption() {
        return new AirItineraryPricingInfoType.TPAExtensions.PromoRedemption();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.Rule }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.Rule createAirItineraryPricingInfoTypeTPAExtensionsRule() {
        return new AirItineraryPricingInfoType.TPAExtensions.Rule();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.MultipleTravelerGroups }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.MultipleTravelerGroups createAirItineraryPricingInfoTypeTPAExtensionsMultipleTravelerGroups() {
        // This MultipleTravelerGroups differs from
        // PriceRequestInformationType.TPAExtensions.MultipleTravelerGroups.
        return new AirItineraryPricingInfoType.TPAExtensions.MultipleTravelerGroups();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups.AncillaryFeeGroup.AncillaryFeeItem }
     * 
     */
    public AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups.AncillaryFeeGroup.AncillaryFeeItem createAirItineraryPricingInfoTypeTPAExtensionsAncillaryFeeGroupsAncillaryFeeGroupAncillaryFeeItem() {
        return new AirItineraryPricingInfoType.TPAExtensions.AncillaryFeeGroups.AncillaryFeeGroup.AncillaryFeeItem();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.SeatsRemaining }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.SeatsRemaining createAirItineraryPricingInfoTypeFareInfosFareInfoTPAExtensionsSeatsRemaining() {
        return new AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.SeatsRemaining();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Cabin }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Cabin createAirItineraryPricingInfoTypeFareInfosFareInfoTPAExtensionsCabin() {
        // This Cabin differs from OTAAirLowFareSearchRQ.Leg.Cabin and from the top-level
        // CabinPrefType.
        return new AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Cabin();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.FareNote }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.FareNote createAirItineraryPricingInfoTypeFareInfosFareInfoTPAExtensionsFareNote() {
        return new AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.FareNote();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Meal }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Meal createAirItineraryPricingInfoTypeFareInfosFareInfoTPAExtensionsMeal() {
        return new AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Meal();
    }

    /**
     * Create an instance of {@link AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Rule }
     * 
     */
    public AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Rule createAirItineraryPricingInfoTypeFareInfosFareInfoTPAExtensionsRule() {
        return new AirItineraryPricingInfoType.FareInfos.FareInfo.TPAExtensions.Rule();
    }

    /**
     * Create an instance of {@link ConnectionType.ConnectionLocation }
     * 
     */
    public ConnectionType.ConnectionLocation createConnectionTypeConnectionLocation() {
        return new ConnectionType.ConnectionLocation();
    }

    /**
     * Create an instance of {@link TicketPricingType.OriginDestinationOptions.OriginDestinationOption.FlightSegment }
     * 
     */
    public TicketPricingType.OriginDestinationOptions.OriginDestinationOption.FlightSegment createTicketPricingTypeOriginDestinationOptionsOriginDestinationOptionFlightSegment() {
        // This FlightSegment differs from FareComponentTaxesType.FlightSegment and from
        // BookFlightSegmentType.
        return new TicketPricingType.OriginDestinationOptions.OriginDestinationOption.FlightSegment();
    }

    /**
     * Create an instance of {@link AdvResTicketingType.AdvReservation }
     * 
     */
    public AdvResTicketingType.AdvReservation createAdvResTicketingTypeAdvReservation() {
        return new AdvResTicketingType.AdvReservation();
    }

    /**
     * Create an instance of {@link AdvResTicketingType.AdvTicketing }
     * 
     */
    public AdvResTicketingType.AdvTicketing createAdvResTicketingTypeAdvTicketing() {
        return new AdvResTicketingType.AdvTicketing();
    }

    /**
     * Create an instance of {@link ExtremeFareType.PriceSummary }
     * 
     */
    public ExtremeFareType.PriceSummary createExtremeFareTypePriceSummary() {
        return new ExtremeFareType.PriceSummary();
    }

    /**
     * Create an instance of {@link ItinTotalFareType.Extras }
     * 
     */
    public ItinTotalFareType.Extras createItinTotalFareTypeExtras() {
        return new ItinTotalFareType.Extras();
    }

    /**
     * Create an instance of {@link ItinTotalFareType.TotalWithExtras }
     * 
     */
    public ItinTotalFareType.TotalWithExtras createItinTotalFareTypeTotalWithExtras() {
        // Extras, TotalWithExtras and TotalMileage are sibling nested types of ItinTotalFareType.
        return new ItinTotalFareType.TotalWithExtras();
    }

    /**
     * Create an instance of {@link ItinTotalFareType.TotalMileage }
     * 
     */
    public ItinTotalFareType.TotalMileage createItinTotalFareTypeTotalMileage() {
        return new ItinTotalFareType.TotalMileage();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.DepartureTimeZone }
     * 
     */
    public BookFlightSegmentType.DepartureTimeZone createBookFlightSegmentTypeDepartureTimeZone() {
        return new BookFlightSegmentType.DepartureTimeZone();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.ArrivalTimeZone }
     * 
     */
    public BookFlightSegmentType.ArrivalTimeZone createBookFlightSegmentTypeArrivalTimeZone() {
        return new BookFlightSegmentType.ArrivalTimeZone();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.OnTimePerformance }
     * 
     */
    public BookFlightSegmentType.OnTimePerformance createBookFlightSegmentTypeOnTimePerformance() {
        return new BookFlightSegmentType.OnTimePerformance();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.TPAExtensions.ETicket }
     * 
     */
    public BookFlightSegmentType.TPAExtensions.ETicket createBookFlightSegmentTypeTPAExtensionsETicket() {
        return new BookFlightSegmentType.TPAExtensions.ETicket();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.TPAExtensions.DataElement }
     * 
     */
    public BookFlightSegmentType.TPAExtensions.DataElement createBookFlightSegmentTypeTPAExtensionsDataElement() {
        return new BookFlightSegmentType.TPAExtensions.DataElement();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.TPAExtensions.Message }
     * 
     */
    public BookFlightSegmentType.TPAExtensions.Message createBookFlightSegmentTypeTPAExtensionsMessage() {
        return new BookFlightSegmentType.TPAExtensions.Message();
    }

    /**
     * Create an instance of {@link BookFlightSegmentType.StopAirports.StopAirport }
     * 
     */
    public BookFlightSegmentType.StopAirports.StopAirport createBookFlightSegmentTypeStopAirportsStopAirport() {
        return new BookFlightSegmentType.StopAirports.StopAirport();
    }

    /**
     * Create an instance of {@link FareComponentTaxesType.FlightSegment }
     * 
     */
    public FareComponentTaxesType.FlightSegment createFareComponentTaxesTypeFlightSegment() {
        // FareComponentTaxesType.FlightSegment is separate from the FlightSegment under
        // TicketPricingType.
        return new FareComponentTaxesType.FlightSegment();
    }

    /**
     * Create an instance of {@link PassengerTypeQuantityType.TPAExtensions.BirthDate }
     * 
     */
    public PassengerTypeQuantityType.TPAExtensions.BirthDate createPassengerTypeQuantityTypeTPAExtensionsBirthDate() {
        return new PassengerTypeQuantityType.TPAExtensions.BirthDate();
    }

    /**
     * Create an instance of {@link TransactionType.RequestType }
     * 
     */
    public TransactionType.RequestType createTransactionTypeRequestType() {
        return new TransactionType.RequestType();
    }

    /**
     * Create an instance of {@link TransactionType.ServiceTag }
     * 
     */
    public TransactionType.ServiceTag createTransactionTypeServiceTag() {
        return new TransactionType.ServiceTag();
    }

    /**
     * Create an instance of {@link TransactionType.PurchaseType }
     * 
     */
    public TransactionType.PurchaseType createTransactionTypePurchaseType() {
        return new TransactionType.PurchaseType();
    }

    /**
     * Create an instance of {@link TransactionType.SabreAth }
     * 
     */
    public TransactionType.SabreAth createTransactionTypeSabreAth() {
        return new TransactionType.SabreAth();
    }

    /**
     * Create an instance of {@link TransactionType.TranID }
     * 
     */
    public TransactionType.TranID createTransactionTypeTranID() {
        return new TransactionType.TranID();
    }

    /**
     * Create an instance of {@link TransactionType.ClientSessionID }
     * 
     */
    public TransactionType.ClientSessionID createTransactionTypeClientSessionID() {
        return new TransactionType.ClientSessionID();
    }

    /**
     * Create an instance of {@link TransactionType.Branch }
     * 
     */
    public TransactionType.Branch createTransactionTypeBranch() {
        return new TransactionType.Branch();
    }

    /**
     * Create an instance of {@link TransactionType.CompressResponse }
     * 
     */
    public TransactionType.CompressResponse createTransactionTypeCompressResponse() {
        return new TransactionType.CompressResponse();
    }

    /**
     * Create an instance of {@link TransactionType.SubagentData }
     * 
     */
    public TransactionType.SubagentData createTransactionTypeSubagentData() {
        return new TransactionType.SubagentData();
    }

    /**
     * Create an instance of {@link TransactionType.ResponseSorting }
     * 
     */
    public TransactionType.ResponseSorting createTransactionTypeResponseSorting() {
        return new TransactionType.ResponseSorting();
    }

    /**
     * Create an instance of {@link TransactionType.FareOverrides.FareOverride }
     * 
     */
    public TransactionType.FareOverrides.FareOverride createTransactionTypeFareOverridesFareOverride() {
        return new TransactionType.FareOverrides.FareOverride();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.NegotiatedFareCode }
     * 
     */
    public PriceRequestInformationType.NegotiatedFareCode createPriceRequestInformationTypeNegotiatedFareCode() {
        // NegotiatedFareCode is the scope class of both scoped element declarations at the end of
        // this registry, Supplier and TPA_Extensions. Renaming or moving it means updating both
        // annotations and both constructor calls.
        return new PriceRequestInformationType.NegotiatedFareCode();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.AccountCode }
     * 
     */
    public PriceRequestInformationType.AccountCode createPriceRequestInformationTypeAccountCode() {
        return new PriceRequestInformationType.AccountCode();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.PublicFare }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.PublicFare createPriceRequestInformationTypeTPAExtensionsPublicFare() {
        return new PriceRequestInformationType.TPAExtensions.PublicFare();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.PrivateFare }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.PrivateFare createPriceRequestInformationTypeTPAExtensionsPrivateFare() {
        return new PriceRequestInformationType.TPAExtensions.PrivateFare();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.CustomerType }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.CustomerType createPriceRequestInformationTypeTPAExtensionsCustomerType() {
        return new PriceRequestInformationType.TPAExtensions.CustomerType();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.MultipleTravelerGroups }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.MultipleTravelerGroups createPriceRequestInformationTypeTPAExtensionsMultipleTravelerGroups() {
        // This MultipleTravelerGroups differs from
        // AirItineraryPricingInfoType.TPAExtensions.MultipleTravelerGroups.
        return new PriceRequestInformationType.TPAExtensions.MultipleTravelerGroups();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.PassengerStatus }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.PassengerStatus createPriceRequestInformationTypeTPAExtensionsPassengerStatus() {
        return new PriceRequestInformationType.TPAExtensions.PassengerStatus();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.BrandedFareIndicators.ReturnCheapestUnbrandedFare }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.BrandedFareIndicators.ReturnCheapestUnbrandedFare createPriceRequestInformationTypeTPAExtensionsBrandedFareIndicatorsReturnCheapestUnbrandedFare() {
        return new PriceRequestInformationType.TPAExtensions.BrandedFareIndicators.ReturnCheapestUnbrandedFare();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Indicators.RetainFare }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Indicators.RetainFare createPriceRequestInformationTypeTPAExtensionsIndicatorsRetainFare() {
        return new PriceRequestInformationType.TPAExtensions.Indicators.RetainFare();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Indicators.MinMaxStay }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Indicators.MinMaxStay createPriceRequestInformationTypeTPAExtensionsIndicatorsMinMaxStay() {
        return new PriceRequestInformationType.TPAExtensions.Indicators.MinMaxStay();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Indicators.RefundPenalty }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Indicators.RefundPenalty createPriceRequestInformationTypeTPAExtensionsIndicatorsRefundPenalty() {
        return new PriceRequestInformationType.TPAExtensions.Indicators.RefundPenalty();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Indicators.ResTicketing }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Indicators.ResTicketing createPriceRequestInformationTypeTPAExtensionsIndicatorsResTicketing() {
        return new PriceRequestInformationType.TPAExtensions.Indicators.ResTicketing();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Indicators.TravelPolicy }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Indicators.TravelPolicy createPriceRequestInformationTypeTPAExtensionsIndicatorsTravelPolicy() {
        return new PriceRequestInformationType.TPAExtensions.Indicators.TravelPolicy();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Priority.Price }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Priority.Price createPriceRequestInformationTypeTPAExtensionsPriorityPrice() {
        return new PriceRequestInformationType.TPAExtensions.Priority.Price();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Priority.DirectFlights }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Priority.DirectFlights createPriceRequestInformationTypeTPAExtensionsPriorityDirectFlights() {
        return new PriceRequestInformationType.TPAExtensions.Priority.DirectFlights();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Priority.Time }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Priority.Time createPriceRequestInformationTypeTPAExtensionsPriorityTime() {
        return new PriceRequestInformationType.TPAExtensions.Priority.Time();
    }

    /**
     * Create an instance of {@link PriceRequestInformationType.TPAExtensions.Priority.Vendor }
     * 
     */
    public PriceRequestInformationType.TPAExtensions.Priority.Vendor createPriceRequestInformationTypeTPAExtensionsPriorityVendor() {
        // Priority.Vendor differs from
        // OTAAirLowFareSearchRS.TPAExtensions.PollingInfo.Vendors.Vendor.
        return new PriceRequestInformationType.TPAExtensions.Priority.Vendor();
    }

    /**
     * Create an instance of {@link PricedItineraryType.AirItineraryPricingInfo }
     * 
     */
    public PricedItineraryType.AirItineraryPricingInfo createPricedItineraryTypeAirItineraryPricingInfo() {
        // PricedItineraryType.AirItineraryPricingInfo is a nested class, separate from
        // AirItineraryPricingInfoType and from the AirItineraryPricingInfo under AdditionalFares.
        return new PricedItineraryType.AirItineraryPricingInfo();
    }

    /**
     * Create an instance of {@link PricedItineraryType.TPAExtensions.ValidatingCarrier }
     * 
     */
    public PricedItineraryType.TPAExtensions.ValidatingCarrier createPricedItineraryTypeTPAExtensionsValidatingCarrier() {
        return new PricedItineraryType.TPAExtensions.ValidatingCarrier();
    }

    /**
     * Create an instance of {@link PricedItineraryType.TPAExtensions.ValueBucket }
     * 
     */
    public PricedItineraryType.TPAExtensions.ValueBucket createPricedItineraryTypeTPAExtensionsValueBucket() {
        return new PricedItineraryType.TPAExtensions.ValueBucket();
    }

    /**
     * Create an instance of {@link PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType }
     * 
     */
    public PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType createPricedItineraryTypeTPAExtensionsOpsFareTypesFareType() {
        // Inside this nesting, the nested FareType shadows the top-level FareType, so code placed
        // here that means the top-level class must use its qualified name.
        return new PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType();
    }

    /**
     * Create an instance of {@link PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo }
     * 
     */
    public PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo createPricedItineraryTypeTPAExtensionsAdditionalFaresAirItineraryPricingInfo() {
        // AdditionalFares.AirItineraryPricingInfo differs from
        // PricedItineraryType.AirItineraryPricingInfo, even though the simple names match.
        return new PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo();
    }

    /**
     * Create an instance of {@link AirTravelerType.ProfileRef }
     * 
     */
    public AirTravelerType.ProfileRef createAirTravelerTypeProfileRef() {
        return new AirTravelerType.ProfileRef();
    }

    /**
     * Create an instance of {@link AirTravelerType.FlightSegmentRPHs }
     * 
     */
    public AirTravelerType.FlightSegmentRPHs createAirTravelerTypeFlightSegmentRPHs() {
        return new AirTravelerType.FlightSegmentRPHs();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.TPAExtensions.FareType }
     * 
     */
    public PTCFareBreakdownType.TPAExtensions.FareType createPTCFareBreakdownTypeTPAExtensionsFareType() {
        // PTCFareBreakdownType.TPAExtensions.FareType is another nested FareType, distinct from
        // the top-level one and from the one under Ops.FareTypes.
        return new PTCFareBreakdownType.TPAExtensions.FareType();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.Endorsements.Endorsement }
     * 
     */
    public PTCFareBreakdownType.Endorsements.Endorsement createPTCFareBreakdownTypeEndorsementsEndorsement() {
        return new PTCFareBreakdownType.Endorsements.Endorsement();
    }

    /**
     * Create an instance of {@link PTCFareBreakdownType.FareBasisCodes.FareBasisCode }
     * 
     */
    public PTCFareBreakdownType.FareBasisCodes.FareBasisCode createPTCFareBreakdownTypeFareBasisCodesFareBasisCode() {
        return new PTCFareBreakdownType.FareBasisCodes.FareBasisCode();
    }

    /**
     * Create an instance of {@link VoluntaryChangesType.Penalty }
     * 
     */
    public VoluntaryChangesType.Penalty createVoluntaryChangesTypePenalty() {
        return new VoluntaryChangesType.Penalty();
    }

    /**
     * Create an instance of {@link AirItineraryType.OriginDestinationOptions }
     * 
     */
    public AirItineraryType.OriginDestinationOptions createAirItineraryTypeOriginDestinationOptions() {
        // AirItineraryType.OriginDestinationOptions differs from
        // TicketPricingType.OriginDestinationOptions.
        return new AirItineraryType.OriginDestinationOptions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage createOTAAirLowFareSearchRQTPAExtensionsAlternateAirportMileage() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes createOTAAirLowFareSearchRQTPAExtensionsSplitTaxes() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing createOTAAirLowFareSearchRQTPAExtensionsAlternateDatesProcessing() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.PollingInfo.Session }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.PollingInfo.Session createOTAAirLowFareSearchRQTPAExtensionsPollingInfoSession() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.PollingInfo.Session();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.SpecifiedLocation }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.SpecifiedLocation createOTAAirLowFareSearchRQTPAExtensionsAlternateAirportCitiesSpecifiedLocation() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.SpecifiedLocation();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation createOTAAirLowFareSearchRQTPAExtensionsAlternateAirportCitiesAlternateLocation() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset }
     * 
     */
    public OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset createOTAAirLowFareSearchRQTPAExtensionsMessagingDetailsMDRSubset() {
        return new OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.FareRestrictPref }
     * 
     */
    public AirSearchPrefsType.FareRestrictPref createAirSearchPrefsTypeFareRestrictPref() {
        return new AirSearchPrefsType.FareRestrictPref();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.FrequentFlyer }
     * 
     */
    public AirSearchPrefsType.FrequentFlyer createAirSearchPrefsTypeFrequentFlyer() {
        return new AirSearchPrefsType.FrequentFlyer();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.AncillaryFees.AncillaryFeeGroup }
     * 
     */
    public AirSearchPrefsType.AncillaryFees.AncillaryFeeGroup createAirSearchPrefsTypeAncillaryFeesAncillaryFeeGroup() {
        return new AirSearchPrefsType.AncillaryFees.AncillaryFeeGroup();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.ExcludeVendorPref }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.ExcludeVendorPref createAirSearchPrefsTypeTPAExtensionsExcludeVendorPref() {
        // AirSearchPrefsType.TPAExtensions.ExcludeVendorPref differs from
        // OTAAirLowFareSearchRQ.Leg.Carriers.ExcludeVendorPref.
        return new AirSearchPrefsType.TPAExtensions.ExcludeVendorPref();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.OnlineIndicator }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.OnlineIndicator createAirSearchPrefsTypeTPAExtensionsOnlineIndicator() {
        return new AirSearchPrefsType.TPAExtensions.OnlineIndicator();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.InterlineIndicator }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.InterlineIndicator createAirSearchPrefsTypeTPAExtensionsInterlineIndicator() {
        return new AirSearchPrefsType.TPAExtensions.InterlineIndicator();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.TripType }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.TripType createAirSearchPrefsTypeTPAExtensionsTripType() {
        return new AirSearchPrefsType.TPAExtensions.TripType();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxPrice }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxPrice createAirSearchPrefsTypeTPAExtensionsMaxPrice() {
        return new AirSearchPrefsType.TPAExtensions.MaxPrice();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.ContentType }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.ContentType createAirSearchPrefsTypeTPAExtensionsContentType() {
        return new AirSearchPrefsType.TPAExtensions.ContentType();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.DomesticLayoverTime }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.DomesticLayoverTime createAirSearchPrefsTypeTPAExtensionsDomesticLayoverTime() {
        return new AirSearchPrefsType.TPAExtensions.DomesticLayoverTime();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.AirServiceOnly }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.AirServiceOnly createAirSearchPrefsTypeTPAExtensionsAirServiceOnly() {
        return new AirSearchPrefsType.TPAExtensions.AirServiceOnly();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.JetServiceOnly }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.JetServiceOnly createAirSearchPrefsTypeTPAExtensionsJetServiceOnly() {
        return new AirSearchPrefsType.TPAExtensions.JetServiceOnly();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.SameConnectionAirportOnly }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.SameConnectionAirportOnly createAirSearchPrefsTypeTPAExtensionsSameConnectionAirportOnly() {
        return new AirSearchPrefsType.TPAExtensions.SameConnectionAirportOnly();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.SameOriginAirportOnly }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.SameOriginAirportOnly createAirSearchPrefsTypeTPAExtensionsSameOriginAirportOnly() {
        return new AirSearchPrefsType.TPAExtensions.SameOriginAirportOnly();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.SameTurnaroundAirportOnly }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.SameTurnaroundAirportOnly createAirSearchPrefsTypeTPAExtensionsSameTurnaroundAirportOnly() {
        return new AirSearchPrefsType.TPAExtensions.SameTurnaroundAirportOnly();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.AircraftTypePenalty }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.AircraftTypePenalty createAirSearchPrefsTypeTPAExtensionsAircraftTypePenalty() {
        return new AirSearchPrefsType.TPAExtensions.AircraftTypePenalty();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.AlternateAirportPenalty }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.AlternateAirportPenalty createAirSearchPrefsTypeTPAExtensionsAlternateAirportPenalty() {
        return new AirSearchPrefsType.TPAExtensions.AlternateAirportPenalty();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.FareAmountThreshold }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.FareAmountThreshold createAirSearchPrefsTypeTPAExtensionsFareAmountThreshold() {
        return new AirSearchPrefsType.TPAExtensions.FareAmountThreshold();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfLowFareSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfLowFareSol createAirSearchPrefsTypeTPAExtensionsNumOfLowFareSol() {
        return new AirSearchPrefsType.TPAExtensions.NumOfLowFareSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfMustPriceOnlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfMustPriceOnlSol createAirSearchPrefsTypeTPAExtensionsNumOfMustPriceOnlSol() {
        return new AirSearchPrefsType.TPAExtensions.NumOfMustPriceOnlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfMustPriceInrlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfMustPriceInrlSol createAirSearchPrefsTypeTPAExtensionsNumOfMustPriceInrlSol() {
        return new AirSearchPrefsType.TPAExtensions.NumOfMustPriceInrlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStpOnlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStpOnlSol createAirSearchPrefsTypeTPAExtensionsNumOfMustPriceNStpOnlSol() {
        // NumOfMustPriceNStpOnlSol and NumOfMustPriceNStp1StpOnlSol differ only by the inner
        // "1Stp", and Onl and Inrl also separate otherwise identical names. These methods are easy
        // to confuse.
        return new AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStpOnlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStpInrlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStpInrlSol createAirSearchPrefsTypeTPAExtensionsNumOfMustPriceNStpInrlSol() {
        return new AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStpInrlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfMustPriceSStopOnlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfMustPriceSStopOnlSol createAirSearchPrefsTypeTPAExtensionsNumOfMustPriceSStopOnlSol() {
        return new AirSearchPrefsType.TPAExtensions.NumOfMustPriceSStopOnlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.StpPenaltyInUSD }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.StpPenaltyInUSD createAirSearchPrefsTypeTPAExtensionsStpPenaltyInUSD() {
        return new AirSearchPrefsType.TPAExtensions.StpPenaltyInUSD();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.DurPenaltyInUSD }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.DurPenaltyInUSD createAirSearchPrefsTypeTPAExtensionsDurPenaltyInUSD() {
        return new AirSearchPrefsType.TPAExtensions.DurPenaltyInUSD();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.DepPenaltyInUSD }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.DepPenaltyInUSD createAirSearchPrefsTypeTPAExtensionsDepPenaltyInUSD() {
        return new AirSearchPrefsType.TPAExtensions.DepPenaltyInUSD();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxAllowedMustPriceOveragePerCrr }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxAllowedMustPriceOveragePerCrr createAirSearchPrefsTypeTPAExtensionsMaxAllowedMustPriceOveragePerCrr() {
        return new AirSearchPrefsType.TPAExtensions.MaxAllowedMustPriceOveragePerCrr();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.FltOptMustPriceReuseLimit }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.FltOptMustPriceReuseLimit createAirSearchPrefsTypeTPAExtensionsFltOptMustPriceReuseLimit() {
        return new AirSearchPrefsType.TPAExtensions.FltOptMustPriceReuseLimit();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.UpperBoundMustPriceFactorForNotNonStp }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.UpperBoundMustPriceFactorForNotNonStp createAirSearchPrefsTypeTPAExtensionsUpperBoundMustPriceFactorForNotNonStp() {
        // UpperBoundMustPriceFactorForNotNonStp and UpperBoundMustPriceFactorForNonStp differ only
        // by "Not". They are separate types.
        return new AirSearchPrefsType.TPAExtensions.UpperBoundMustPriceFactorForNotNonStp();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.UpperBoundLFSFactor }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.UpperBoundLFSFactor createAirSearchPrefsTypeTPAExtensionsUpperBoundLFSFactor() {
        return new AirSearchPrefsType.TPAExtensions.UpperBoundLFSFactor();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStp1StpOnlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStp1StpOnlSol createAirSearchPrefsTypeTPAExtensionsNumOfMustPriceNStp1StpOnlSol() {
        return new AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStp1StpOnlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStp1StpInrlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStp1StpInrlSol createAirSearchPrefsTypeTPAExtensionsNumOfMustPriceNStp1StpInrlSol() {
        return new AirSearchPrefsType.TPAExtensions.NumOfMustPriceNStp1StpInrlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.UpperBoundMustPriceFactorForNonStp }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.UpperBoundMustPriceFactorForNonStp createAirSearchPrefsTypeTPAExtensionsUpperBoundMustPriceFactorForNonStp() {
        return new AirSearchPrefsType.TPAExtensions.UpperBoundMustPriceFactorForNonStp();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxAllowedLFSOveragePerCrrPercent }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxAllowedLFSOveragePerCrrPercent createAirSearchPrefsTypeTPAExtensionsMaxAllowedLFSOveragePerCrrPercent() {
        return new AirSearchPrefsType.TPAExtensions.MaxAllowedLFSOveragePerCrrPercent();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.TargetMinNumOfLFSOnlSolPerCrr }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.TargetMinNumOfLFSOnlSolPerCrr createAirSearchPrefsTypeTPAExtensionsTargetMinNumOfLFSOnlSolPerCrr() {
        return new AirSearchPrefsType.TPAExtensions.TargetMinNumOfLFSOnlSolPerCrr();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.TargetMinNumOfLFSTotOnlSolPercent }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.TargetMinNumOfLFSTotOnlSolPercent createAirSearchPrefsTypeTPAExtensionsTargetMinNumOfLFSTotOnlSolPercent() {
        return new AirSearchPrefsType.TPAExtensions.TargetMinNumOfLFSTotOnlSolPercent();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.FltOptLFSReuseLimitForNonAVS }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.FltOptLFSReuseLimitForNonAVS createAirSearchPrefsTypeTPAExtensionsFltOptLFSReuseLimitForNonAVS() {
        // FltOptLFSReuseLimitForNonAVS and FltOptLFSReuseLimitForAVS differ only by "Non".
        return new AirSearchPrefsType.TPAExtensions.FltOptLFSReuseLimitForNonAVS();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.FltOptLFSReuseLimitForAVS }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.FltOptLFSReuseLimitForAVS createAirSearchPrefsTypeTPAExtensionsFltOptLFSReuseLimitForAVS() {
        return new AirSearchPrefsType.TPAExtensions.FltOptLFSReuseLimitForAVS();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.AvsPenaltyCrrs }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.AvsPenaltyCrrs createAirSearchPrefsTypeTPAExtensionsAvsPenaltyCrrs() {
        return new AirSearchPrefsType.TPAExtensions.AvsPenaltyCrrs();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxNumOfNonStpOnlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxNumOfNonStpOnlSol createAirSearchPrefsTypeTPAExtensionsMaxNumOfNonStpOnlSol() {
        return new AirSearchPrefsType.TPAExtensions.MaxNumOfNonStpOnlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxNumOfNonStpInrlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxNumOfNonStpInrlSol createAirSearchPrefsTypeTPAExtensionsMaxNumOfNonStpInrlSol() {
        return new AirSearchPrefsType.TPAExtensions.MaxNumOfNonStpInrlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxNumOfSingleStpOnlSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxNumOfSingleStpOnlSol createAirSearchPrefsTypeTPAExtensionsMaxNumOfSingleStpOnlSol() {
        return new AirSearchPrefsType.TPAExtensions.MaxNumOfSingleStpOnlSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxNumOf2PlusStpSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxNumOf2PlusStpSol createAirSearchPrefsTypeTPAExtensionsMaxNumOf2PlusStpSol() {
        // MaxNumOf2PlusStpSol and NumOfMustPrice2PlusStpSol are different types despite the shared
        // suffix.
        return new AirSearchPrefsType.TPAExtensions.MaxNumOf2PlusStpSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MinAllowedOveragePerCrrPercent }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MinAllowedOveragePerCrrPercent createAirSearchPrefsTypeTPAExtensionsMinAllowedOveragePerCrrPercent() {
        // MinAllowedOveragePerCrrPercent and MinAllowedOveragePerCrr differ only by the Percent
        // suffix.
        return new AirSearchPrefsType.TPAExtensions.MinAllowedOveragePerCrrPercent();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MinAllowedOveragePerCrr }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MinAllowedOveragePerCrr createAirSearchPrefsTypeTPAExtensionsMinAllowedOveragePerCrr() {
        return new AirSearchPrefsType.TPAExtensions.MinAllowedOveragePerCrr();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxRelFareLvlOfxForNonStp }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxRelFareLvlOfxForNonStp createAirSearchPrefsTypeTPAExtensionsMaxRelFareLvlOfxForNonStp() {
        // MaxRelFareLvlOfxForNonStp and MaxRelFareLvlOfxForCnx are sibling types that differ only
        // in their endings.
        return new AirSearchPrefsType.TPAExtensions.MaxRelFareLvlOfxForNonStp();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MaxRelFareLvlOfxForCnx }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MaxRelFareLvlOfxForCnx createAirSearchPrefsTypeTPAExtensionsMaxRelFareLvlOfxForCnx() {
        return new AirSearchPrefsType.TPAExtensions.MaxRelFareLvlOfxForCnx();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.NumOfMustPrice2PlusStpSol }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.NumOfMustPrice2PlusStpSol createAirSearchPrefsTypeTPAExtensionsNumOfMustPrice2PlusStpSol() {
        return new AirSearchPrefsType.TPAExtensions.NumOfMustPrice2PlusStpSol();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.ItineraryNumberThreshold }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.ItineraryNumberThreshold createAirSearchPrefsTypeTPAExtensionsItineraryNumberThreshold() {
        return new AirSearchPrefsType.TPAExtensions.ItineraryNumberThreshold();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.ExemptAllTaxes }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.ExemptAllTaxes createAirSearchPrefsTypeTPAExtensionsExemptAllTaxes() {
        // ExemptAllTaxes and ExemptAllTaxesAndFees are separate types.
        return new AirSearchPrefsType.TPAExtensions.ExemptAllTaxes();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.ExemptAllTaxesAndFees }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.ExemptAllTaxesAndFees createAirSearchPrefsTypeTPAExtensionsExemptAllTaxesAndFees() {
        return new AirSearchPrefsType.TPAExtensions.ExemptAllTaxesAndFees();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.Taxes }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.Taxes createAirSearchPrefsTypeTPAExtensionsTaxes() {
        return new AirSearchPrefsType.TPAExtensions.Taxes();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.AirlineShopping }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.AirlineShopping createAirSearchPrefsTypeTPAExtensionsAirlineShopping() {
        return new AirSearchPrefsType.TPAExtensions.AirlineShopping();
    }

    /**
     * Create an instance of {@link AirSearchPrefsType.TPAExtensions.MultiAirportCodes }
     * 
     */
    public AirSearchPrefsType.TPAExtensions.MultiAirportCodes createAirSearchPrefsTypeTPAExtensionsMultiAirportCodes() {
        return new AirSearchPrefsType.TPAExtensions.MultiAirportCodes();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg.DepartureDateTime }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg.DepartureDateTime createOTAAirLowFareSearchRQLegDepartureDateTime() {
        return new OTAAirLowFareSearchRQ.Leg.DepartureDateTime();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg.Cabin }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg.Cabin createOTAAirLowFareSearchRQLegCabin() {
        // OTAAirLowFareSearchRQ.Leg.Cabin differs from the Cabin nested under
        // FareInfo.TPAExtensions.
        return new OTAAirLowFareSearchRQ.Leg.Cabin();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg.Carriers.ExcludeVendorPref }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg.Carriers.ExcludeVendorPref createOTAAirLowFareSearchRQLegCarriersExcludeVendorPref() {
        return new OTAAirLowFareSearchRQ.Leg.Carriers.ExcludeVendorPref();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg.Destinations.Destination }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg.Destinations.Destination createOTAAirLowFareSearchRQLegDestinationsDestination() {
        return new OTAAirLowFareSearchRQ.Leg.Destinations.Destination();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.Leg.Origins.Origin }
     * 
     */
    public OTAAirLowFareSearchRQ.Leg.Origins.Origin createOTAAirLowFareSearchRQLegOriginsOrigin() {
        return new OTAAirLowFareSearchRQ.Leg.Origins.Origin();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.DateFlexibility }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.DateFlexibility createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensionsDateFlexibility() {
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.DateFlexibility();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SisterDestinationMileage }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SisterDestinationMileage createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensionsSisterDestinationMileage() {
        // SisterDestinationMileage and SisterOriginMileage are separate sibling types.
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SisterDestinationMileage();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SisterOriginMileage }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SisterOriginMileage createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensionsSisterOriginMileage() {
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SisterOriginMileage();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SegmentType }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SegmentType createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensionsSegmentType() {
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.SegmentType();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.AlternateTime }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.AlternateTime createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensionsAlternateTime() {
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.AlternateTime();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.MaxOneWayOptions }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.MaxOneWayOptions createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensionsMaxOneWayOptions() {
        // MaxOneWayOptions and NumOneWayOptions are separate sibling types.
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.MaxOneWayOptions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.NumOneWayOptions }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.NumOneWayOptions createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensionsNumOneWayOptions() {
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.NumOneWayOptions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.ConnectionTime }
     * 
     */
    public OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.ConnectionTime createOTAAirLowFareSearchRQOriginDestinationInformationTPAExtensionsConnectionTime() {
        return new OTAAirLowFareSearchRQ.OriginDestinationInformation.TPAExtensions.ConnectionTime();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.TPAExtensions.PollingInfo.Vendors.Vendor }
     * 
     */
    public OTAAirLowFareSearchRS.TPAExtensions.PollingInfo.Vendors.Vendor createOTAAirLowFareSearchRSTPAExtensionsPollingInfoVendorsVendor() {
        return new OTAAirLowFareSearchRS.TPAExtensions.PollingInfo.Vendors.Vendor();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder }
     * 
     */
    public OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder createOTAAirLowFareSearchRSTPAExtensionsAirlineOrderListAirlineOrder() {
        return new OTAAirLowFareSearchRS.TPAExtensions.AirlineOrderList.AirlineOrder();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions createOTAAirLowFareSearchRSAvailableItinerariesOneWayItinerariesSimpleOneWayItinerariesTPAExtensions() {
        // Each itinerary group under the response has its own TPAExtensions class for simple,
        // branded and priced entries, and none of them is interchangeable with another.
        return new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions createOTAAirLowFareSearchRSAvailableItinerariesOneWayItinerariesBrandedOneWayItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.AvailableItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions createOTAAirLowFareSearchRSAvailableItinerariesPricedItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.AvailableItineraries.PricedItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions createOTAAirLowFareSearchRSSoldOutItinerariesOneWayItinerariesSimpleOneWayItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions createOTAAirLowFareSearchRSSoldOutItinerariesOneWayItinerariesBrandedOneWayItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.SoldOutItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions createOTAAirLowFareSearchRSSoldOutItinerariesPricedItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.SoldOutItineraries.PricedItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions createOTAAirLowFareSearchRSDepartedItinerariesOneWayItinerariesSimpleOneWayItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions createOTAAirLowFareSearchRSDepartedItinerariesOneWayItinerariesBrandedOneWayItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.DepartedItineraries.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions createOTAAirLowFareSearchRSDepartedItinerariesPricedItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.DepartedItineraries.PricedItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions createOTAAirLowFareSearchRSOneWayItinerariesSimpleOneWayItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.OneWayItineraries.SimpleOneWayItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions createOTAAirLowFareSearchRSOneWayItinerariesBrandedOneWayItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.OneWayItineraries.BrandedOneWayItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions }
     * 
     */
    public OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions createOTAAirLowFareSearchRSPricedItinerariesTPAExtensions() {
        return new OTAAirLowFareSearchRS.PricedItineraries.TPAExtensions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPAExtensionsType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TPAExtensionsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "TPA_Extensions")
    public JAXBElement<TPAExtensionsType> createTPAExtensions(TPAExtensionsType value) {
        // A null scope makes this the global TPA_Extensions declaration. It applies to any
        // TPA_Extensions element with no scoped declaration of its own and can also serve as a
        // document root. The only scoped exception in this registry is inside NegotiatedFareCode,
        // which binds the element to String. A null value gives an element reported as nil.
        return new JAXBElement<TPAExtensionsType>(_TPAExtensions_QNAME, TPAExtensionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyNameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CompanyNameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "Supplier", scope = PriceRequestInformationType.NegotiatedFareCode.class)
    public JAXBElement<CompanyNameType> createPriceRequestInformationTypeNegotiatedFareCodeSupplier(CompanyNameType value) {
        // The third constructor argument is the scope and must stay the same class as the
        // annotation's scope, because the annotation is what unmarshalling reads.
        // CompanyNameType.class is the declared type. When the value is a subclass of it, JAXB
        // writes an xsi:type attribute on marshalling. Because of the scope, Supplier is
        // recognised only inside NegotiatedFareCode and never as a document root. A null value
        // gives an element reported as nil.
        return new JAXBElement<CompanyNameType>(_PriceRequestInformationTypeNegotiatedFareCodeSupplier_QNAME, CompanyNameType.class, PriceRequestInformationType.NegotiatedFareCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.brirebex.org/OTA/2003/05", name = "TPA_Extensions", scope = PriceRequestInformationType.NegotiatedFareCode.class)
    public JAXBElement<String> createPriceRequestInformationTypeNegotiatedFareCodeTPAExtensions(String value) {
        // This declaration reuses the TPA_Extensions name but is scoped to
        // PriceRequestInformationType.NegotiatedFareCode. Inside that element JAXB uses this
        // scoped declaration instead of the global one, so TPA_Extensions binds to plain String
        // text there and to TPAExtensionsType everywhere else. The two declarations share
        // _TPAExtensions_QNAME and differ only by scope. Dropping the scope from either the
        // annotation or the constructor would leave two global declarations of one element name
        // with different value types. A null value gives an element that JAXBElement reports as
        // nil.
        return new JAXBElement<String>(_TPAExtensions_QNAME, String.class, PriceRequestInformationType.NegotiatedFareCode.class, value);
    }

}
