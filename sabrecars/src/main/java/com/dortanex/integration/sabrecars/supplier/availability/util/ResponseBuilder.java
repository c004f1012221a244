/*
 * Turns an OTA vehicle availability-and-rate response into a QuoteResponse. For each vendor
 * offering it builds an available VehicleHire service and a matching Quote with cost components
 * and rate-source metadata. Prices come mainly from mapping files loaded once into static fields:
 * rate tables keyed by vendor, car class, rental term and corporate URI give the daily and
 * distance rates, and surcharge tables add airport, branch, transaction and levy charges on top.
 * The public quote-response method is the entry point; it calls createAvailable, then createQuote,
 * which calls addCosts and createRateSource. When no local daily rate is found, the response's own
 * total charge is used instead.
 */
package com.dortanex.integration.sabrecars.supplier.availability.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendanix.services.stl_header.v120.CompletionCodes;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRS;
import com.dortanex.integration.sabrecars.supplier.availability.VehicleURIUtility;
import com.dortanex.integration.supplier.utilities.conceptmapping.SupplierConceptMapper;
import com.dortanex.integration.supplier.utilities.conceptmapping.SupplierConceptMapperFactory;
import com.dortanex.integration.supplier.utilities.map.ObjectMap;
import com.dortanex.integration.supplier.utilities.map.ObjectMapFactory;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.jaxb.TransITJAXBContext;
import com.dortanex.transit._2008a.payment.ConditionalCost;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.CostComponent;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.PerUnitCost;
import com.dortanex.transit._2008a.payment.RateSource;
import com.dortanex.transit._2008a.payment.VariableCost;
import com.dortanex.transit._2008a.rental.Car;
import com.dortanex.transit._2008a.rental.CarClass;
import com.dortanex.transit._2008a.rental.IndustryCarClass;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.SupplierException;
import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;
import com.dortanex.transit._2008a.vehicle.VehicleMileageTravelledCondition;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has only static members, so every call reads the same mapping instances loaded once by the
 * static initializer.
 */
public class ResponseBuilder {

    /**
     * Looked up in createAvailable by vendor code and the trimmed first vehicle type to supply Car
     * details.
     */
    private static ObjectMap vehicleDetailMapper;
    /**
     * Keyed by supplier, car class, rental term and corporate URI; getRates sorts the cost
     * components of the returned Quote list by their classification.
     */
    private static ObjectMap rateMapper;
    /**
     * Keyed by vendor code alone; the first FixedCost returned is used as the one-way fee whenever
     * pickup and drop-off codes differ.
     */
    private static ObjectMap oneWayFeeMapper;
    /**
     * Keyed by supplier, rental-term name and company. Day and long-term entries hold one Integer
     * bound; short and medium entries hold a lower and upper pair.
     */
    private static ObjectMap durationMapper;
    /**
     * Keyed by supplier, company URI, charge type and optionally a location code; getSurcharge
     * reads the first Double value.
     */
    private static ObjectMap additionalCharges;
    /**
     * Keyed by supplier and charge type; its first Boolean decides whether addAdditionalCharges
     * applies that charge at all.
     */
    private static ObjectMap additionalChargesIncluded;
    /**
     * Maps a vendor code to a provider URI, used only when the request names no service provider.
     */
    private static SupplierConceptMapper vendorUriMapper;
    /**
     * Maps a size label to an IndustryCarClass value; createAvailable only ever passes the fixed
     * label "Economy".
     */
    private static SupplierConceptMapper vehicleSizeMapper;
    private static SupplierConceptMapper vehicleTransmissionMapper;
    
    static {
        // Any failure while loading a map is rethrown as a RuntimeException, so class
        // initialization fails and the class cannot be used afterwards.
        try {
            vehicleDetailMapper = ObjectMapFactory.getInstance().
                    createObjectMap(ResponseBuilder.class.getClassLoader().getResourceAsStream("mappings/vehicleDetailMappings.xml"),
                    TransITJAXBContext.getContext());
            
        } catch (Exception e) {
            throw new RuntimeException("Failed to load vehicle details", e);
        }
        
        
        try {
            rateMapper = ObjectMapFactory.getInstance().
                    createObjectMap(ResponseBuilder.class.getClassLoader().getResourceAsStream("mappings/rateMappings.xml"),
                    TransITJAXBContext.getContext());
            
        } catch (Exception e) {
            throw new RuntimeException("Failed to load rates", e);
        }
        
        try {
            oneWayFeeMapper = ObjectMapFactory.getInstance().
                    createObjectMap(ResponseBuilder.class.getClassLoader().getResourceAsStream("mappings/oneWayFeeMappings.xml"),
                    TransITJAXBContext.getContext());
            
        } catch (Exception e) {
            throw new RuntimeException("Failed to load rates", e);
        }
        
        // These three maps are built with a null JAXB context, unlike the three above, and their
        // failures are rethrown without the cause.
        try {
            durationMapper = ObjectMapFactory.getInstance().createObjectMap(RequestBuilder.class.getClassLoader().getResourceAsStream("mappings/durationMapping.xml"), null);
        } catch (Exception e) {
            throw new RuntimeException("Failed to load duration mapping file.");
        }
        
        try {
            additionalCharges = ObjectMapFactory.getInstance().createObjectMap(RequestBuilder.class.getClassLoader().getResourceAsStream("mappings/additionalCharges.xml"), null);
        } catch (Exception e) {
            throw new RuntimeException("Failed to load additional changer mapping file.");
        }
        
        try {
            additionalChargesIncluded = ObjectMapFactory.getInstance().createObjectMap(RequestBuilder.class.getClassLoader().getResourceAsStream("mappings/additionalChargesIncluded.xml"), null);
        } catch (Exception e) {
            throw new RuntimeException("Failed to load additional changer included mapping file.");
        }
        
        // Concept mappers are not wrapped in try blocks, so any unchecked error from the factory
        // propagates straight out of class initialization.
        vendorUriMapper = SupplierConceptMapperFactory.getInstance().getSupplierConceptMapper("mappings/vendorUriMappings.xml", ResponseBuilder.class.getClassLoader());
        vehicleSizeMapper = SupplierConceptMapperFactory.getInstance().getSupplierConceptMapper("mappings/vehicleSizeMappings.xml", ResponseBuilder.class.getClassLoader());
        vehicleTransmissionMapper = SupplierConceptMapperFactory.getInstance().getSupplierConceptMapper("mappings/vehicleTransmissionMappings.xml", ResponseBuilder.class.getClassLoader());
    }
    
    /**
     * Static initialization runs in textual order, so this field is still null while the block
     * above runs; the mapping loaders must not log through it.
     */
    private static final Logger logger = Logger.getLogger(ResponseBuilder.class.getName());

    /**
     * Builds the whole quote response. A null response or any status other than COMPLETE yields
     * one SupplierException and no quotes. Otherwise each vendor offering adds one service to the
     * given group and one Quote built around that same service object. The group is attached in
     * both cases, and the finished response is logged as JSON at INFO.
     */
    public static QuoteResponse createQuoteResponseFromSabreResponse(ServiceAvailabilityGroup serviceAvailabilityGroup, OTAVehAvailRateRS response, CredentialInfo credentialInfo, OTAVehAvailRateRQ request, Map<String, Airport> airportIataCodes) throws RuntimeException {

        QuoteResponse quoteResponse = new QuoteResponse();

        if (null != response) {
            response.getApplicationResults().getStatus();
        }

        // The null check comes first, so the status is never read from a null response.
        if (null == response || CompletionCodes.COMPLETE != response.getApplicationResults().getStatus()) {
            SupplierException supplierException = new SupplierException();
            supplierException.setDetails("Sabre availability failed.");
            supplierException.setSupplier("http://www.zendanix.com/cars");
            quoteResponse.getSupplierException().add(supplierException);
        } else {
            // A complete response without a core section still returns the group, with no quotes
            // and no added services.
            if (response.getVehAvailRSCore() != null) {
                for (OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail vehVendorAvail : response.getVehAvailRSCore().getVehVendorAvails().getVehVendorAvail()) {
                    
                    // Every offering is built against the same requested service, which must be a
                    // VehicleBasedTransit or the cast throws.
                    Service requested = serviceAvailabilityGroup.getRequested();

                    Service available = createAvailable((VehicleBasedTransit) requested, vehVendorAvail, vehVendorAvail.getVehAvailCore(), vehVendorAvail.getVendor());
                    serviceAvailabilityGroup.getAvailable().add(available);

                    // The quote gets the same vendor and core objects as the service above, so its
                    // costs and its vehicle describe the same offering.
                    quoteResponse.getQuote().add(createQuote(response.getVehAvailRSCore().getVehRentalCore(), available, vehVendorAvail, credentialInfo, vehVendorAvail.getVendor(), vehVendorAvail.getVehAvailCore(), request, airportIataCodes));
                }
            }
        }
        quoteResponse.getAvailability().add(serviceAvailabilityGroup);
        
        
         // NON_EMPTY, set last, is the inclusion in effect; it also skips null values, so the
         // logged JSON leaves out null fields and empty collections.
         ObjectMapper mapper = new ObjectMapper();
            mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
            mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
           
            
            // A serialization failure is only logged; the response is still returned unchanged.
            try {
                logger.info("Sabre car rental quoteResponse: " + mapper.writeValueAsString(quoteResponse));
            } catch (JsonProcessingException ex) {
                Logger.getLogger(ResponseBuilder.class.getName()).log(Level.SEVERE, null, ex);
            }
       
        return quoteResponse;

    }

    
    /**
     * Assembles one Quote around an already built service: a random id and URI, a credit-card
     * settlement indicator, fixed source and booking URIs, then costs from addCosts and a
     * RateSource. The vehicle, vendor and vehAvailCore arguments all come from the same offering;
     * costs are read from the core and vendor, rate metadata from the whole offering.
     */
    private static Quote createQuote(OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore vehRentalCore, Service service, OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail vehicle, CredentialInfo credentialInfo, OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.Vendor vendor, OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore vehAvailCore, OTAVehAvailRateRQ otaVehAvailRateRQ, Map<String, Airport> airportIataCodes) throws RuntimeException {

        Quote quote = new Quote();
        ObjectFactory objectFactory = new ObjectFactory();
        quote.getService().add(objectFactory.createQuoteService(service));

        // Ids are random on each call, so repeating the same request produces different quote ids
        // and URIs.
        quote.setId("quote:" + UUID.randomUUID());
        quote.setUri("uri:" + UUID.randomUUID());
        PaymentIndicator paymentIndicator = new PaymentIndicator();
        paymentIndicator.setMechanism("http://en.wikipedia.org/wiki/Credit_card");
        quote.getSettlementOption().add(paymentIndicator);

        quote.setSource("http://www.zendanix.com/cars");
        quote.getBookVia().add("http://www.zendanix.com/cars");

        addCosts(quote, vehAvailCore, vendor, vehRentalCore, credentialInfo, airportIataCodes);

        quote.setRateSource(createRateSource(vehicle, credentialInfo, otaVehAvailRateRQ));

        return quote;
    }

    /**
     * Adds up to three metadata statements: the rate plan and rate code from the offering's
     * RentalRate, and the corporate discount number from the request, each only when non-null.
     * With no RentalRate none of the three is added. The credential's rate type, URI and corporate
     * info are copied in every case.
     */
    private static RateSource createRateSource(OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail vehicle, CredentialInfo credentialInfo, OTAVehAvailRateRQ otaVehAvailRateRQ) {

        RateSource rateSource = new RateSource();

        OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate rentalRate = vehicle.getVehAvailCore().getRentalRate();

        if (rentalRate != null) {
            if (rentalRate.getSTMRatePlan() != null) {
                EmbeddedAtomicStatement meta = new EmbeddedAtomicStatement();
                meta.setPredicate("http://www.zendanix.com/RateQualifier/RateCategory");
                meta.setValue(rentalRate.getSTMRatePlan());
                rateSource.getMeta().add(meta);
            }
            
            if (rentalRate.getRateCode() != null) {
                EmbeddedAtomicStatement meta = new EmbeddedAtomicStatement();
                meta.setPredicate("http://www.zendanix.com/RateQualifier/RateQualifier");
                meta.setValue(rentalRate.getRateCode());
                rateSource.getMeta().add(meta);
            }
            
            // The discount number is read from the request, not the response, so every quote built
            // in one call gets the same value.
            if (otaVehAvailRateRQ.getVehAvailRQCore() != null
                    && otaVehAvailRateRQ.getVehAvailRQCore().getRateQualifier() != null
                    && otaVehAvailRateRQ.getVehAvailRQCore().getRateQualifier().getCCRate() != null) {
                EmbeddedAtomicStatement meta = new EmbeddedAtomicStatement();
                meta.setPredicate("http://www.traveltalk.com/RateQualifier/CorporateDiscountNumber");
                meta.setValue(otaVehAvailRateRQ.getVehAvailRQCore().getRateQualifier().getCCRate());
                rateSource.getMeta().add(meta);
            }
        }

        rateSource.setRateType(credentialInfo.getRateType());
        rateSource.setCredential(credentialInfo.getUri());
        rateSource.setRateOwner(credentialInfo.getCorporateInfo());

        return rateSource;

    }
    
    
    /**
     * Adds the main fixed cost first and fills it in afterwards. With local rates its amount is
     * daily rate times days plus any one-way fee, then surcharges from addAdditionalCharges, plus
     * a separate distance cost component. Without local rates, the response's total charge is used
     * instead. If either rental date is missing, the main cost is left with no amount.
     */
    private static void addCosts(Quote quote,OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore vehAvailCore, OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.Vendor vendor, OTAVehAvailRateRS.VehAvailRSCore.VehRentalCore vehRentalCore, CredentialInfo credentialInfo, Map<String, Airport> airportIataCodes) throws RuntimeException {

            FixedCost mainFixedCost = new FixedCost();
            mainFixedCost.setDescription("Basic rental charge");
            mainFixedCost.setClassification("http://en.wikipedia.org/wiki/Fixed_cost");
            Cost mainCost = new Cost();
            // Currency is fixed to ZAR here; only the fallback branch below replaces it with the
            // response's currency.
            mainCost.setCurrency("ZAR");
            mainFixedCost.setCost(mainCost);
            
            // Added before its amount is known; later steps change mainCost in place, so the quote
            // holds the final figures.
            quote.getCostComponent().add(mainFixedCost);

            // Both date strings must be present for any amount, rate lookup or distance charge to
            // be set.
            if (vehRentalCore.getReturnDateTime() != null && vehRentalCore.getPickUpDateTime() != null) {

                // A null or non-numeric NumDays throws NumberFormatException, which aborts the
                // whole quote response build.
                int duration = (int) Long.parseLong(vehRentalCore.getNumDays());

                // The pattern has month, day, hour and minute but no year, so the parsed dates
                // fall in the default year; a parse failure is logged and leaves its calendar
                // null.
                String format = "MM-dd'T'HH:mm";
                XMLGregorianCalendar pickupXMLGregorianCalendar = null;
                XMLGregorianCalendar returnXMLGregorianCalendar = null;
                
                try {
                    GregorianCalendar pickupCalender = new GregorianCalendar();
                    pickupCalender.setTime(new SimpleDateFormat(format).parse(vehRentalCore.getPickUpDateTime()));
                    pickupXMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(pickupCalender);
                    GregorianCalendar returnCalender = new GregorianCalendar();
                    returnCalender.setTime(new SimpleDateFormat(format).parse(vehRentalCore.getReturnDateTime()));
                    returnXMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(returnCalender);
                } catch (ParseException ex) {
                    Logger.getLogger(ResponseBuilder.class.getName()).log(Level.SEVERE, null, ex);
                } catch (DatatypeConfigurationException ex) {
                    Logger.getLogger(ResponseBuilder.class.getName()).log(Level.SEVERE, null, ex);
                }

                SchemaDateTimeUtility.calculateDuration(returnXMLGregorianCalendar, pickupXMLGregorianCalendar);

                // The day count used for pricing below is the response's NumDays value.
                duration = Integer.parseInt(vehRentalCore.getNumDays());

                // Rates are keyed by vendor code, the first vehicle type string as given
                // (untrimmed) and the corporate URI; null means no rental term or no rate entry
                // matched.
                Map<String, CostComponent> rates = getRates(duration, vendor.getCode(), (String) vehAvailCore.getRentalRate().getVehicle().getVehType().get(0), credentialInfo.getCorporateInfo());

                // Becomes true only when a daily rate is found; otherwise the fallback below
                // prices the quote from the response.
                boolean hasRates = false;
                
                if (rates != null) {
                    FixedCost dailyRate = getDailyRate(rates);

                    if (dailyRate != null) {
                        hasRates = true;
                        // Example: a daily rate of 450.50 for 3 days gives 1351.50; the net
                        // component shows it rounded to 1352, while the main amount keeps 1351.50.
                        BigDecimal totalDailyRental = dailyRate.getCost().getAmount().multiply(new BigDecimal(duration));
                        BigDecimal totalFixedRate = null;
                        
                        Cost cNett = new Cost();
                        cNett.setCurrency("ZAR");
                        cNett.setAmount(totalDailyRental.setScale(0, RoundingMode.HALF_UP));
                        cNett.setCostComponentType("http://en.wikipedia.org/wiki/Net_(economics)");
                        mainCost.getComponent().add(cNett);

                        // The same product, unrounded, becomes the running total that the one-way
                        // fee is added to.
                        totalFixedRate = dailyRate.getCost().getAmount().multiply(new BigDecimal(duration));

                        // A drop-off code different from the pickup code adds the vendor's one-way
                        // fee, both as a component and to the total.
                        if (!vehRentalCore.getLocationDetails().getLocationCode().equals(vehRentalCore.getDropOffLocationDetails().getLocationCode())) {
                            List<FixedCost> oneWayFees = oneWayFeeMapper.get(FixedCost.class, new String[]{vendor.getCode()});
                            
                            if (oneWayFees != null && !oneWayFees.isEmpty()) {
                                FixedCost oneWayFee = oneWayFees.get(0);

                                Cost oneWayCost = new Cost();
                                oneWayCost.setCurrency("ZAR");
                                oneWayCost.setAmount(oneWayFee.getCost().getAmount());
                                oneWayCost.setCostComponentType("http://en.wikipedia.org/wiki/Location");
                                mainCost.getComponent().add(oneWayCost);
                                
                                // Example: 1351.50 plus a 300 fee gives a main amount of 1651.50.
                                totalFixedRate = totalFixedRate.add(oneWayFee.getCost().getAmount());
                            }
                        }

                        // Must be set before addAdditionalCharges, which takes this amount as the
                        // base for its percentage charges.
                        mainCost.setAmount(totalFixedRate);

                        // The one-way fee is already part of the main cost, so the pickup code is
                        // also passed as the drop-off code.
                        addAdditionalCharges(airportIataCodes, mainCost, vendor.getCode(), vehRentalCore.getLocationDetails().getLocationCode(), vehRentalCore.getLocationDetails().getLocationCode(), credentialInfo.getCorporateInfo());

                        boolean unlimitedKms = false;
                        
                        if (!unlimitedKms) {
                            PerUnitCost distancePerKmCost = null;
                            // These are the ConditionalCost variants that getRates filed under
                            // PER_KM_RATE and FREE_KMS; either may be absent.
                            ConditionalCost perKmRate = getPerKmRate(rates);
                            
                            if (perKmRate != null) {
                                distancePerKmCost = (PerUnitCost) perKmRate.getCostComponent();
                            }
                            
                            ConditionalCost freeKms = getFreeKMS(rates);
                            
                            // A paid per-km rate with no free allowance is added directly.
                            // Otherwise a VariableCost is built with a zero-priced included band
                            // and, when a per-km rate exists, a paid band after it. With neither
                            // entry, only the zero band, with no condition, is added.
                            if ((freeKms == null) && (distancePerKmCost != null)) {
                                quote.getCostComponent().add(distancePerKmCost);
                            } else {
                                VariableCost variableCost = new VariableCost();
                                variableCost.setDescription("Additional Distance Charge");
                                variableCost.setClassification("http://en.wikipedia.org/wiki/Mileage");
                                
                                ConditionalCost conditionalCostKmIncluded = new ConditionalCost();
                                
                                if ((freeKms != null) && (!freeKms.getCondition().isEmpty())) {
                                    VehicleMileageTravelledCondition vehicleMileageTravelledCondition = (VehicleMileageTravelledCondition) freeKms.getCondition().get(0);
                                    VehicleMileageTravelledCondition freeKmsCondition = new VehicleMileageTravelledCondition();

                                    double maxDistance = vehicleMileageTravelledCondition.getMaxDistance();
                                    // A MinDays of zero or less marks the allowance as per day, so
                                    // it is scaled by the rental length: 200 km over 3 days gives
                                    // 600 km included.
                                    if (vehicleMileageTravelledCondition.getMinDays() <= 0) {
                                        maxDistance = maxDistance * duration;
                                    }
                                    freeKmsCondition.setMinDistance(vehicleMileageTravelledCondition.getMinDistance());
                                    freeKmsCondition.setMaxDistance(maxDistance);
                                    freeKmsCondition.setUnit("km");
                                    freeKmsCondition.setMinDays(vehicleMileageTravelledCondition.getMinDays());

                                    conditionalCostKmIncluded.getCondition().add(freeKmsCondition);
                                }
                                
                                PerUnitCost perUnitCost = new PerUnitCost();
                                perUnitCost.setDescription("Additional Distance Charge");
                                perUnitCost.setUnit("km");
                                
                                Cost distanceChargesCost = new Cost();
                                distanceChargesCost.setCurrency("ZAR");
                                // The included band is always priced at zero, whatever the free-km
                                // entry's own amount.
                                distanceChargesCost.setAmount(new BigDecimal(0));
                                perUnitCost.setCost(distanceChargesCost);
                                
                                conditionalCostKmIncluded.setCostComponent(perUnitCost);

                                variableCost.getVariant().add(conditionalCostKmIncluded);

                                if (perKmRate != null) {
                                    ConditionalCost conditionalCostKmNotIncluded = new ConditionalCost();
                                    VehicleMileageTravelledCondition payableKmsCondition = new VehicleMileageTravelledCondition();
                                    
                                    if ((freeKms != null) && (!freeKms.getCondition().isEmpty())) {
                                        VehicleMileageTravelledCondition vehicleMileageTravelledCondition = (VehicleMileageTravelledCondition) freeKms.getCondition().get(0);
                                        // The paid band starts one km past the free allowance,
                                        // using the same per-day scaling: 600 included km makes
                                        // the paid band start at 601.
                                        double minDistance = vehicleMileageTravelledCondition.getMaxDistance();

                                        if (vehicleMileageTravelledCondition.getMinDays() <= 0) {
                                            minDistance = minDistance * duration;
                                        }
                                        payableKmsCondition.setMinDistance((minDistance + 1));
                                    }
                                    // getRates only files variants whose first condition is a
                                    // VehicleMileageTravelledCondition, so this cast holds; the
                                    // paid band's upper limit comes from it.
                                    payableKmsCondition.setMaxDistance(((VehicleMileageTravelledCondition) perKmRate.getCondition().get(0)).getMaxDistance());
                                    payableKmsCondition.setUnit("km");

                                    conditionalCostKmNotIncluded.getCondition().add(payableKmsCondition);
                                    conditionalCostKmNotIncluded.setCostComponent(distancePerKmCost);

                                    variableCost.getVariant().add(conditionalCostKmNotIncluded);
                                }

                                quote.getCostComponent().add(variableCost);
                            }
                        }
                    }
                }
                
                // Fallback when no daily rate was found: the response's total charge string is
                // parsed and divided by 100, so "125000" becomes 1250.0, and its currency replaces
                // ZAR.
                if (!hasRates) {
                    double totalCharge = Double.parseDouble(vehAvailCore.getVehicleCharges().getVehicleCharge().getTotalCharge().getAmount());
                    String currencyCode = vehAvailCore.getVehicleCharges().getVehicleCharge().getTotalCharge().getCurrencyCode();

                    mainCost.setAmount(BigDecimal.valueOf(totalCharge / 100.0d));
                    mainCost.setCurrency(currencyCode);
                }

            }

    }
    
    /**
     * Adds surcharge components to the given cost and raises its amount: an airport or a branch
     * surcharge depending on the pickup code, then a transaction fee, a tourism levy and a one-way
     * fee, each only when its flag or condition holds. Every percentage is taken from the starting
     * amount, not the running total, so they do not compound. Example: base 1000, airport rate
     * 0.1, levy 0.01 and transaction fee 50 give components 100.00, 50.00 and 10.00 and a final
     * amount of 1160.
     */
    public static void addAdditionalCharges(Map<String, Airport> airportIataCodes, Cost baseCostComponent, String vendorCode, String fromLocationCode, String toLocationCode, String companyUri) {
            // Running total. The cost's own amount stays at its starting value until the final
            // set, so every percentage below uses that start.
            BigDecimal baseCost = baseCostComponent.getAmount();

            // A pickup counts as an airport when its code is a key of the IATA map.
            boolean fromAirport = airportIataCodes.containsKey(fromLocationCode);
            logger.log(Level.FINE, fromLocationCode + " an airport: " + fromAirport);

            // An airport pickup never gets a branch surcharge, even when the airport surcharge
            // flag is off.
            if (fromAirport) {
                
                if (isAirportSurchargeIncluced(vendorCode)) {
                    // The configured value is used as a multiplier on the base, so 0.1 yields ten
                    // percent.
                    BigDecimal airportChargePercentage = getAirportSurcharge(vendorCode, companyUri, fromLocationCode);
                    logger.log(Level.FINE, "airport charge: " + airportChargePercentage);
                    BigDecimal fromCharges = baseCostComponent.getAmount().multiply(airportChargePercentage);

                    Cost cost = new Cost();
                    cost.setCurrency("ZAR");
                    // The component shows the charge rounded to two places, but the total adds the
                    // unrounded charge, so the components may not sum exactly to the amount.
                    cost.setAmount(fromCharges.setScale(2, RoundingMode.HALF_UP));
                    cost.setCostComponentType("http://en.wikipedia.org/wiki/vehicle/AirportSurcharge");
                    baseCostComponent.getComponent().add(cost);

                    baseCost = baseCost.add(fromCharges);
                }
            } else if (isBranchSurchargeIncluded(vendorCode)) {
                
                BigDecimal branchChargePercentage = getBranchSurcharge(vendorCode, companyUri, fromLocationCode);
                BigDecimal fromCharges = baseCostComponent.getAmount().multiply(branchChargePercentage);

                Cost cost = new Cost();
                cost.setCurrency("ZAR");
                cost.setAmount(fromCharges.setScale(2, RoundingMode.HALF_UP));
                cost.setCostComponentType("http://en.wikipedia.org/wiki/vehicle/BranchSurcharge");
                baseCostComponent.getComponent().add(cost);

                baseCost = baseCost.add(fromCharges);
            }

            if (isTransactionFeeIncluded(vendorCode)) {
                
                // Unlike the other charges, the transaction fee is added as a flat amount, not
                // multiplied by the base.
                BigDecimal transactionFee = getTransactionFee(vendorCode, companyUri);
                logger.log(Level.FINE, "transaction charge: " + transactionFee);

                Cost transactionFeeCost = new Cost();
                transactionFeeCost.setCurrency("ZAR");
                transactionFeeCost.setAmount(transactionFee.setScale(2, RoundingMode.HALF_UP));
                transactionFeeCost.setCostComponentType("http://en.wikipedia.org/wiki/Transaction_fee");
                baseCostComponent.getComponent().add(transactionFeeCost);

                baseCost = baseCost.add(transactionFee);
            }

            if (isTourismLevyIncluded(vendorCode)) {
                
                BigDecimal tourismLevy = getTourismLevy(vendorCode, companyUri);
                // The levy value is a rate applied to the starting amount, like the airport and
                // branch surcharges.
                tourismLevy = baseCostComponent.getAmount().multiply(tourismLevy);
                logger.log(Level.FINE, "tourism Levy: " + tourismLevy);

                Cost tourismLevyCost = new Cost();
                tourismLevyCost.setCurrency("ZAR");
                tourismLevyCost.setAmount(tourismLevy.setScale(2, RoundingMode.HALF_UP));
                tourismLevyCost.setCostComponentType("http://en.wikipedia.org/wiki/Tourism_Levy");
                baseCostComponent.getComponent().add(tourismLevyCost);

                baseCost = baseCost.add(tourismLevy);
            }

            // Only differing codes add the vendor's first configured one-way fee; its component is
            // rounded to two places while the total takes the exact fee.
            if (!fromLocationCode.equals(toLocationCode)) {
                
                List<FixedCost> oneWayFees = oneWayFeeMapper.get(FixedCost.class, new String[]{vendorCode});
                if (oneWayFees != null && !oneWayFees.isEmpty()) {
                    FixedCost oneWayFee = oneWayFees.get(0);

                    Cost oneWayCost = new Cost();
                    oneWayCost.setCurrency("ZAR");
                    oneWayCost.setAmount(oneWayFee.getCost().getAmount().setScale(2, RoundingMode.HALF_UP));
                    oneWayCost.setCostComponentType("http://en.wikipedia.org/wiki/Location");
                    baseCostComponent.getComponent().add(oneWayCost);

                    baseCost = baseCost.add(oneWayFee.getCost().getAmount());
                }
            }

            // The only write to the amount, so the percentages above all saw the original base.
            baseCostComponent.setAmount(baseCost);

    }

    /**
     * Picks a rental term from the day count, then gathers the cost components of every matching
     * rate Quote into a map keyed DAILY_RATE, ONE_WAY_FEE, FREE_KMS or PER_KM_RATE. A later entry
     * with the same key overwrites an earlier one, so the last match wins. Returns null when no
     * term fits or no rate entry exists, and logs only the missing-term case; an empty entry list
     * gives an empty map.
     */
    private static Map<String, CostComponent> getRates(int duration, String supplier, String supplierCarClass, String corporateUri) throws RuntimeException {

        String rentalTerm = getDurationConfigurationForClient(duration, supplier, corporateUri);

        if (rentalTerm != null) {
            List<Quote> quotes = rateMapper.get(Quote.class, new String[]{supplier, supplierCarClass, rentalTerm, corporateUri});

            if (quotes != null) {
                Map<String, CostComponent> rates = new HashMap<String, CostComponent>();

                for (Quote quote : quotes) {
                    
                    for (CostComponent c : quote.getCostComponent()) {
                        
                        if ("http://en.wikipedia.org/wiki/Average_daily_rate".equals(c.getClassification())) {
                            rates.put("DAILY_RATE", c);
                        } else if ("http://en.wikipedia.org/wiki/Location".equals(c.getClassification())) {
                            rates.put("ONE_WAY_FEE", c);
                        } else if ("http://en.wikipedia.org/wiki/Mileage".equals(c.getClassification())) {
                            
                            // Mileage entries must be VariableCost instances. Each variant whose
                            // first condition is a mileage condition is filed by price: zero means
                            // free allowance, anything else the paid per-km rate.
                            VariableCost mileageCost = (VariableCost) c;
                            for (ConditionalCost conditionalCost : mileageCost.getVariant()) {
                                
                                if (!conditionalCost.getCondition().isEmpty() && (conditionalCost.getCondition().get(0) instanceof VehicleMileageTravelledCondition)) {
                                    // The variant's component must be a PerUnitCost with an
                                    // amount, or the cast or the amount read throws.
                                    PerUnitCost perUnitCost = (PerUnitCost) conditionalCost.getCostComponent();
                                    
                                    // conditional costs are stored in the same map under their own keys
                                    if (perUnitCost.getCost().getAmount().doubleValue() == 0.0d) {
                                        ((Map) rates).put("FREE_KMS", conditionalCost);
                                    } else {
                                        ((Map) rates).put("PER_KM_RATE", conditionalCost);
                                    }
                                }
                            }
                        }
                    }
                }
                return rates;
            }
        } else {
            
            logger.log(Level.SEVERE, "No rental term configuration exists for client: " + corporateUri);
        }

        return null;
    }

    /**
     * The cast expects the rate table to hold the daily rate as a FixedCost; any other subclass
     * throws ClassCastException.
     */
    private static FixedCost getDailyRate(Map<String, CostComponent> rates) {
        if (rates.containsKey("DAILY_RATE")) {
            return (FixedCost) rates.get("DAILY_RATE");
        }

        return null;
    }

    /**
     * Reads back the ConditionalCost that getRates stored through the raw map, so the cast matches
     * what was put there.
     */
    private static ConditionalCost getPerKmRate(Map<String, CostComponent> rates) {
        if (rates.containsKey("PER_KM_RATE")) {
            ConditionalCost conditionalCost = (ConditionalCost) rates.get("PER_KM_RATE");
            return conditionalCost;
        }

        return null;
    }

    /**
     * Returns null when no free allowance is configured.
     */
    private static ConditionalCost getFreeKMS(Map<String, CostComponent> rates) {
        ConditionalCost freeKmsRate = null;
        
        if (rates.containsKey("FREE_KMS")) {
            freeKmsRate = (ConditionalCost) rates.get("FREE_KMS");
        }
        return freeKmsRate;
    }

    /**
     * Builds the VehicleHire for one offering: a random service id and a URI derived from it, the
     * time frame and endpoints from the request, a provider carrying the vendor code and
     * participation level identifiers and a title-cased name, and a Car from the vehicle detail
     * map completed with a CarClass. A missing detail entry or a lookup error falls back to an
     * empty Car rather than failing.
     */
    private static Service createAvailable(VehicleBasedTransit requested, OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail vehVendorAvail, OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore vehRentalCore, OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.Vendor vendor) {

        VehicleHire vehicleBasedTransit = new VehicleHire();

        String serviceId = UUID.randomUUID().toString();
        vehicleBasedTransit.setId("service:" + serviceId);
        vehicleBasedTransit.setUri(VehicleURIUtility.generateVehicleUri(serviceId));

        // Time frame, origin and destination are taken from the request, not from the response.
        vehicleBasedTransit.setTimeFrame(requested.getTimeFrame());

        vehicleBasedTransit.setFrom(requested.getFrom());

        vehicleBasedTransit.setTo(requested.getTo());

        ServiceProvider sp = new ServiceProvider();
        IndustryIdentifier iiCRS = new IndustryIdentifier();
        iiCRS.setIdentificationScheme("http://en.wikipedia.org/wiki/Computer_reservations_system");
        iiCRS.setIdentifier(vendor.getCode());
        sp.getIndustryIdentifier().add(iiCRS);
        IndustryIdentifier iiCRSCC = new IndustryIdentifier();
        iiCRSCC.setIdentificationScheme("http://en.wikipedia.org/wiki/Computer_reservations_system/CodeContext");
        iiCRSCC.setIdentifier(vendor.getParticipationLevel());
        sp.getIndustryIdentifier().add(iiCRSCC);

        // Title-cases the short name: the first character after each space character is
        // upper-cased and the rest kept as given, so "big CITY cars" becomes "Big CITY Cars".
        StringBuilder titleCase = new StringBuilder();
        boolean nextTitleCase = true;

        for (char c : vendor.getCompanyShortName().toCharArray()) {
            if (Character.isSpaceChar(c)) {
                nextTitleCase = true;
            } else if (nextTitleCase) {
                c = Character.toTitleCase(c);
                nextTitleCase = false;
            }

            titleCase.append(c);
        }

        sp.setName(titleCase.toString());
        
        // A provider URI in the request takes priority; otherwise the vendor code is mapped, and
        // only a single unambiguous result is used.
        if (requested.getServiceProvider() != null) {
            sp.setUri(requested.getServiceProvider().getUri());
        } else {
            
            Collection<String> vendorUris = vendorUriMapper.mapToDortanexDomain(new String[]{vendor.getCode()});
            
            if ((vendorUris != null) && (vendorUris.size() == 1)) {
                sp.setUri((String) vendorUris.iterator().next());
            } else {
                
                logger.log(Level.WARNING, "Can't map from TravelTalk vendor '" + vendor.getCode() + "' to TransIT vendor URI.");
            }
        }

        vehicleBasedTransit.setServiceProvider(sp);

        OTAVehAvailRateRS.VehAvailRSCore.VehVendorAvails.VehVendorAvail.VehAvailCore.RentalRate.Vehicle veh = vehVendorAvail.getVehAvailCore().getRentalRate().getVehicle();

        Car car = null;
        
        try {
            
            logger.log(Level.FINE, "Lookup up vehicle details for vendor '" + vendor.getCode() + "' car type '" + (String) veh.getVehType().get(0) + "'");
            
            // The key is the vendor code plus the trimmed first vehicle type; the first matching
            // Car is used.
            List<Car> matchingCars = vehicleDetailMapper.get(Car.class, new String[]{vendor.getCode(), ((String) veh.getVehType().get(0)).trim()});
            if ((matchingCars != null) && (!matchingCars.isEmpty())) {
                car = matchingCars.get(0);
            } else {
                
                logger.log(Level.WARNING, "No vehicle details found for vendor " + vendor.getCode() + "' car type '" + (String) veh.getVehType().get(0) + "'");
                car = new Car();
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Failed to get vehicle details", e);
            car = new Car();
        }
        
        CarClass carClass = null;
        
        if (car.getClazz() == null) {
            carClass = new CarClass();
        } else {
            carClass = car.getClazz();
        }

        // With no industry class, the size is mapped from the fixed label "Economy", not from the
        // vehicle type.
        if (carClass.getIndustryClass() == null) {
            
            String vehicleSize = "Economy";
            
            Collection<String> vehicleSizes = vehicleSizeMapper.mapToDortanexDomain(new String[]{vehicleSize});
            
            if ((vehicleSizes != null) && (vehicleSizes.size() == 1)) {
                String s = (String) vehicleSizes.iterator().next();
                carClass.setIndustryClass(IndustryCarClass.fromValue(s));
            } else {
                
                logger.log(Level.WARNING, "Can't map from TravelTalk vehicle size '" + vehicleSize + "' to TransIT vehicle size.");
            }
        }

        // The raw vehicle type fills the provider-specific class only when the mapped Car left it
        // unset.
        if (carClass.getProviderSpecificClass() == null) {
            carClass.setProviderSpecificClass((String) veh.getVehType().get(0));
        }
        
        // Set again so that a CarClass created above is attached to the Car.
        car.setClazz(carClass);
        
        vehicleBasedTransit.setVehicle(car);
        
        return vehicleBasedTransit;
    }

    /**
     * Checks the terms in the order day, short, medium, long and returns the first whose
     * configured bounds contain the day count; a term with no entry is skipped. The day term's
     * single value is an upper bound, the long term's a lower bound, the others inclusive pairs.
     * Example: with day up to 1, short 2 to 7, medium 8 to 27 and long from 28, five days gives
     * SHORT_TERM_RENTAL. Overlaps resolve to the earlier term; gaps return null.
     */
    private static String getDurationConfigurationForClient(int duration, String supplier, String company) {
        
        if ((durationMapper.get(Integer.class, new String[]{supplier, "DAY_RENTAL", company}) != null) && (duration <= ((Integer) durationMapper.get(Integer.class, new String[]{supplier, "DAY_RENTAL", company}).get(0)).intValue())) {
            return "DAY_RENTAL";
        }
        if ((durationMapper.get(Integer.class, new String[]{supplier, "SHORT_TERM_RENTAL", company}) != null) && (duration >= ((Integer) durationMapper.get(Integer.class, new String[]{supplier, "SHORT_TERM_RENTAL", company}).get(0)).intValue()) && (duration <= ((Integer) durationMapper.get(Integer.class, new String[]{supplier, "SHORT_TERM_RENTAL", company}).get(1)).intValue())) {
            return "SHORT_TERM_RENTAL";
        }
        if ((durationMapper.get(Integer.class, new String[]{supplier, "MEDIUM_TERM_RENTAL", company}) != null) && (duration >= ((Integer) durationMapper.get(Integer.class, new String[]{supplier, "MEDIUM_TERM_RENTAL", company}).get(0)).intValue()) && (duration <= ((Integer) durationMapper.get(Integer.class, new String[]{supplier, "MEDIUM_TERM_RENTAL", company}).get(1)).intValue())) {
            return "MEDIUM_TERM_RENTAL";
        }
        if ((durationMapper.get(Integer.class, new String[]{supplier, "LONG_TERM_RENTAL", company}) != null) && (duration >= ((Integer) durationMapper.get(Integer.class, new String[]{supplier, "LONG_TERM_RENTAL", company}).get(0)).intValue())) {
            return "LONG_TERM_RENTAL";
        }
        return null;
    }

    /**
     * Each of these four wrappers fixes one charge-type key; only the airport and branch charges
     * pass a location, so only they can vary per location.
     */
    private static BigDecimal getAirportSurcharge(String supplierCode, String companyUri, String locationCode) {
        return getSurcharge("AIRPORT_SURCHARGE", supplierCode, companyUri, locationCode);
    }

    private static BigDecimal getBranchSurcharge(String supplierCode, String companyUri, String locationCode) {
        return getSurcharge("BRANCH_SURCHARGE", supplierCode, companyUri, locationCode);
    }

    private static BigDecimal getTransactionFee(String supplierCode, String companyUri) {
        return getSurcharge("TRANSACTION_FEE", supplierCode, companyUri, null);
    }

    private static BigDecimal getTourismLevy(String supplierCode, String companyUri) {
        return getSurcharge("TOURISM_LEVY", supplierCode, companyUri, null);
    }

    /**
     * Looks up a location-specific value first and falls back to the supplier-and-company value;
     * with neither, it returns zero. The recursion stops after one level because the fallback
     * passes a null location.
     */
    private static BigDecimal getSurcharge(String chargeType, String supplierCode, String companyUri, String locationCode) {
        if (locationCode == null) {
            
            List<Double> anyCharge = additionalCharges.get(Double.class, new String[]{supplierCode, companyUri, chargeType});
            
            if ((anyCharge != null) && (!anyCharge.isEmpty())) {
                // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes slightly
                // more than 0.1; callers round each component to two places.
                return new BigDecimal(anyCharge.get(0).doubleValue());
            }
            
            return BigDecimal.ZERO;
        }
        
        List<Double> locationCharge = additionalCharges.get(Double.class, new String[]{supplierCode, companyUri, chargeType, locationCode});
        
        if ((locationCharge != null) && (!locationCharge.isEmpty())) {
            return new BigDecimal(locationCharge.get(0).doubleValue());
        }

        // no location specific charge, fall back to the general one
        return getSurcharge(chargeType, supplierCode, companyUri, null);
    }

    /**
     * These four wrappers fix the charge-type key passed to includedChargeInBaseFare.
     */
    private static boolean isAirportSurchargeIncluced(String supplierCode) {
        return includedChargeInBaseFare("AIRPORT_SURCHARGE", supplierCode);
    }

    private static boolean isBranchSurchargeIncluded(String supplierCode) {
        return includedChargeInBaseFare("BRANCH_SURCHARGE", supplierCode);
    }

    private static boolean isTransactionFeeIncluded(String supplierCode) {
        return includedChargeInBaseFare("TRANSACTION_FEE", supplierCode);
    }

    private static boolean isTourismLevyIncluded(String supplierCode) {
        return includedChargeInBaseFare("TOURISM_LEVY", supplierCode);
    }

    /**
     * A charge applies only when the first configured flag for this supplier and charge type is
     * true; a missing entry means it is not applied. The flag does not depend on company or
     * location.
     */
    private static boolean includedChargeInBaseFare(String chargeType, String supplierCode) {
        
        List<Boolean> anyCharge = additionalChargesIncluded.get(Boolean.class, new String[]{supplierCode, chargeType});
        
        if ((anyCharge != null) && (!anyCharge.isEmpty())) {
            return anyCharge.get(0).booleanValue();
        }
        
        return false;
    }
}
