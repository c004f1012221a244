/*
 * Turns Sabre hotel property description responses into a QuoteResponse. Each room rate that
 * passes an access-code filter, keyed on the caller's corporate id, becomes an accommodation
 * Service and a matching Quote. Each Service is also appended to the caller's availability group,
 * and that group is finally attached to the response. createAvailable derives the service from the
 * requested accommodation plus hotel and rate data; createQuote wraps the service with cost, rate
 * source and settlement options from a utility loaded on first use and then shared by all
 * instances through a static field.
 */
package com.dortanex.integration.sabrehotels.supplier.availability.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS;
import com.dortanex.integration.sabrehotels.supplier.availability.AccommodationURIUtility;
import com.dortanex.integration.sabrehotels.supplier.credential.CredentialBuilder;
import com.dortanex.integration.sabrehotels.supplier.credential.CredentialResponse;
import com.dortanex.integration.supplier.utilities.settlement.EventContextProducer;
import com.dortanex.integration.supplier.utilities.settlement.EventContextProducerFactory;
import com.dortanex.integration.supplier.utilities.settlement.SettlementOptionsUtility;
import com.dortanex.integration.supplier.utilities.settlement.SettlementOptionsUtilityFactory;
import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transIT.tools.util.JAXBElementUtility;
import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.accommodation.Room;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.RateSource;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Logger;

public class ResponseBuilder {

    ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Obtained once when the class loads and shared by every call; createQuote uses it to build
     * the event context passed to the settlement lookup.
     */
    private static EventContextProducer eventContextProducer = EventContextProducerFactory.getInstance().getEventContextProducer();
    /**
     * Lazily initialised utility to retrieve the settlement options for a particular quote.
     */
    private static SettlementOptionsUtility settlementOptionsUtility;

    /**
     * Used only to warn when a settlement lookup returns no options.
     */
    private static final Logger logger = Logger.getLogger(ResponseBuilder.class.getName());


    /**
     * Creates a {@link com.dortanex.transit._2008a.availability.QuoteResponse} from a {@link com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup}
     *
     * @param serviceAvailabilityGroup
     * @param hotelPropertyDescriptionRSList
     * @param credentialInfo
     * @param sabreHotelCodes
     * @return QuoteResponse
     */
    public QuoteResponse createQuoteResponseFromSabreResponse(ServiceAvailabilityGroup serviceAvailabilityGroup, List<HotelPropertyDescriptionRS> hotelPropertyDescriptionRSList, CredentialInfo credentialInfo, Map<String, SupplierAccommodationIdentifier> sabreHotelCodes) {

        QuoteResponse quoteResponse = new QuoteResponse();
        // The corporate id resolved here drives the rate filter below; it is compared
        // case-insensitively, so "gov" and "GOV" behave the same.
        CredentialResponse response = CredentialBuilder.buildCorpID(credentialInfo);
        String Corpid = response.getCorporate().getID();
        Service available = null;

        // Quotes and available services are added in the same loop step, so both lists grow in the
        // same order, one entry per accepted rate.
        for (HotelPropertyDescriptionRS hotelPropertyDescription : hotelPropertyDescriptionRSList) {
            for (HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate roomrate : hotelPropertyDescription.getRoomStay().getRoomRates().getRoomRate()) {
                // GOV corporates get every rate except AAA and SEN; others get rates that are neither AAA nor SEN, and not GOV or not GOV products
                if (!roomrate.getRateAccessCode().equalsIgnoreCase("AAA") && !roomrate.getRateAccessCode().equalsIgnoreCase("SEN") && Corpid.equalsIgnoreCase("GOV")) {

                    // The requested service must be an Accomodation, or this cast throws and no
                    // response is produced.
                    available = createAvailable((Accomodation) serviceAvailabilityGroup.getRequested(), hotelPropertyDescription, roomrate, sabreHotelCodes);

                    // This mutates the caller's group, so services from earlier calls with the
                    // same group stay in its available list.
                    serviceAvailabilityGroup.getAvailable().add(available);

                    quoteResponse.getQuote().add(createQuote(available, roomrate, credentialInfo));
                } else if (!roomrate.getRateAccessCode().equalsIgnoreCase("AAA") && !roomrate.getRateAccessCode().equalsIgnoreCase("SEN") && (!roomrate.getRateAccessCode().equalsIgnoreCase("GOV") && !Corpid.equalsIgnoreCase("GOV")
                        || !roomrate.getIATAProductIdentification().contains("GOV") && !Corpid.equalsIgnoreCase("GOV"))) {
                    // This branch takes a rate whose access code is neither AAA nor SEN, and that is
                    // not a GOV rate or whose product id lacks "GOV", only for a non-GOV corporate.
                    available = createAvailable((Accomodation) serviceAvailabilityGroup.getRequested(), hotelPropertyDescription, roomrate, sabreHotelCodes);
                    serviceAvailabilityGroup.getAvailable().add(available);

                    quoteResponse.getQuote().add(createQuote(available, roomrate, credentialInfo));
                }
            }

        }

        // The group is attached even when no rate passed the filter, giving a response with
        // availability but no quotes.
        quoteResponse.getAvailability().add(serviceAvailabilityGroup);

        return quoteResponse;
    }


    /**
     * Create {@link Service} from the requested {@link Accomodation}
     *
     * @param requested
     * @param hotelPropertyDescription
     * @param roomrate
     * @param sabreHotelCodes
     * @return service
     */
    private static Service createAvailable(Accomodation requested, HotelPropertyDescriptionRS hotelPropertyDescription, HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate roomrate, Map<String, SupplierAccommodationIdentifier> sabreHotelCodes) {
        Accomodation accommodation = new Accomodation();

        Room room = new Room();

        accommodation.setTimeFrame(requested.getTimeFrame());

        // One UUID feeds both the service id and its URI, so the two share the same random suffix.
        String uuid = "" + UUID.randomUUID();
        accommodation.setId("service:" + uuid);

        //set accommodationURI
        accommodation.setUri(AccommodationURIUtility.generateAccommodationUri(uuid));


        //set Location
        Location location = new Location();
        // Regions are copied only when the request carries a location; otherwise the service gets
        // an empty Location.
        if (requested.getLocation() != null) {
            location.getRegion().addAll(requested.getLocation().getRegion());
        }

        accommodation.setLocation(location);


        Set entries = null;
        Iterator it = null;

        // The hotel code serves three roles: provider name, key for the URI lookup below and
        // prefix of the room id. A null code makes the equals call in the lookup throw.
        String hotelCode = hotelPropertyDescription.getRoomStay().getBasicPropertyInfo().getHotelCode();
        ServiceProvider sp = new ServiceProvider();
        sp.setName(hotelCode);

        sp.setDescription(hotelPropertyDescription.getRoomStay().getBasicPropertyInfo().getHotelName());


        accommodation.setServiceProvider(sp);

        IndustryIdentifier chainIndustryIdentifier = new IndustryIdentifier();
        // The chain code is tagged with a fixed scheme URI and hung on a separate parent provider,
        // linking the hotel to its chain.
        chainIndustryIdentifier.setIdentificationScheme("http://tourismencyclopedia.pbworks.com/w/page/22387556/GDS%20Chain%20Codes");

        chainIndustryIdentifier.setIdentifier(hotelPropertyDescription.getRoomStay().getBasicPropertyInfo().getChainCode());


        ServiceProvider hotelChain = new ServiceProvider();

        hotelChain.getIndustryIdentifier().add(chainIndustryIdentifier);

        sp.setPartOf(hotelChain);


        // The loop only runs when the map has entries; an empty map leaves the provider without a
        // URI.
        entries = sabreHotelCodes.entrySet();
        it = entries.iterator();

            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // The hotel code must equal the supplier identifier, and the first matching map
                // entry wins. If no entry matches, the provider URI stays unset.
                if (hotelCode.equals(((SupplierAccommodationIdentifier)entry.getValue()).getSupplierIdentifier()) ) {
                    sp.setUri((String) entry.getKey());
                    break;
                }

            }


        // A room name is built only when the additional-info text list exists. For texts "KING
        // BED" and "NONSMOKING" with product id "RAC", the name becomes "KING BED NONSMOKING-RAC";
        // an empty list yields "-RAC".
        if (roomrate.getAdditionalInfo().getText() != null) {


            StringBuffer qaunifier = new StringBuffer();
            if (!roomrate.getAdditionalInfo().getText().isEmpty()) {


                for (String qual : roomrate.getAdditionalInfo().getText()) {

                    qaunifier.append(qual);

                    // A space is appended unless this text is the last element, found by comparing
                    // its first index with the list's last index.
                    if ((roomrate.getAdditionalInfo().getText().indexOf(qual)) != (roomrate.getAdditionalInfo().getText().size() - 1)) {

                        qaunifier.append(" ");


                    }
                }

            }

            qaunifier.append("-" + roomrate.getIATAProductIdentification());
            // Trimming drops only leading or trailing whitespace; inner spaces between texts
            // remain.
            String name = qaunifier.toString().trim();
            room.setName(name);


        }


        // The characteristic id is stored both as the room's supplier code and, in createQuote, as
        // the quote's supplier identifier.
        room.setSupplierCode(roomrate.getIATACharacteristicIdentification());

        // Combines hotel code and rate reference, e.g. hotel "12345" and RPH "2" give room id
        // "12345/2".
        room.setId(hotelPropertyDescription.getRoomStay().getBasicPropertyInfo().getHotelCode() + "/" + roomrate.getRPH());

        accommodation.getFacility().add(room);

        return accommodation;

    }

    /**
     * Create {@link Quote}
     *
     * @param service1
     * @param roomrate
     * @param credentialInfo
     * @return Quote
     */
    private static Quote createQuote(Service service1, HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate roomrate, CredentialInfo credentialInfo) {
        Quote quote = new Quote();
        //set QuoteId
        quote.setId("quote:" + UUID.randomUUID());
        quote.setUri("uri:" + UUID.randomUUID());

        ObjectFactory availObjectFactory = new ObjectFactory();
        // The service is stored as a JAXB element, which is why it is unwrapped again by type
        // before the settlement lookup.
        quote.getService().add(availObjectFactory.createQuoteService(service1));

        quote.setSource("http://www.zendanix.com/hotels");

        quote.getBookVia().add("http://www.zendanix.com/hotels");

        quote.getCostComponent().add(createCostComponent(roomrate));

        //set rateSource


        quote.setRateSource(createRateSource(credentialInfo));


        quote.setSupplierIdentifier(roomrate.getIATACharacteristicIdentification());

        // The settlement utility is built from the classpath resource on the first call. If
        // building fails, the field stays null and the next call tries again.
        if (settlementOptionsUtility == null) {
            try {
                InputStream settlementOptionsInputXml = ResponseBuilder.class.getClassLoader().getResourceAsStream("mappings/settlementOptions.xml");

                settlementOptionsUtility = SettlementOptionsUtilityFactory.getInstance().getSettlementOptionsUtility(settlementOptionsInputXml);
            } catch (Exception e) {
                throw new RuntimeException("Failed to initialise settlement options", e);
            }
        }

        // The current time is taken from the shared clock so that the event context and the
        // warning report the same instant.
        GregorianCalendar currentTime = ClockFactory.getClock().getNow(GregorianCalendar.class);

        try {
            Collection<Service> quot = JAXBElementUtility.getObjectsByType(Service.class, quote.getService());
            // The corporate info is the client key for the lookup, the same value later recorded
            // as the rate owner.
            List<PaymentIndicator> settlementOptions = settlementOptionsUtility.getSettlementOptions( credentialInfo.getCorporateInfo(), "http://www.zendanix.com/hotels", eventContextProducer.createQuoteEventContext(currentTime, quot));
            if (!settlementOptions.isEmpty()) {
                quote.getSettlementOption().addAll(settlementOptions);

            } else {
                // An empty result is not an error: the quote is still returned, just without
                // settlement options.
                logger.warning(String.format("No settlement options found for client %s, quote time %tc ", credentialInfo.getCorporateInfo(), currentTime));
            }

        } catch (Exception e) {
            // Any failure in the lookup aborts the whole response rather than returning a quote
            // without options.
            throw new RuntimeException("Failed to determine settlement options", e);
        }

        return quote;

    }

    /**
     * Create cost component
     *
     * @param roomrate
     * @return costcomponent
     */
    private static FixedCost createCostComponent(HotelPropertyDescriptionRS.RoomStay.RoomRates.RoomRate roomrate) {

        // Only the first rate of the room rate is used, so an empty rate list makes get(0) throw.
        FixedCost costComponent = new FixedCost();
        Cost cost = new Cost();
        cost.setCurrency(roomrate.getRates().getRate().get(0).getCurrencyCode());
        // The currency is always set, but the amount stays unset when the rate carries no total
        // pricing.
        if (roomrate.getRates().getRate().get(0).getHotelTotalPricing() != null) {
            BigDecimal amount = new BigDecimal(roomrate.getRates().getRate().get(0).getHotelTotalPricing().getAmount());

            cost.setAmount(amount);
        }

        costComponent.setCost(cost);

        return costComponent;

    }


    /**
     * Create rateSource
     *
     * @param credentialInfo
     * @return rateSource
     */
    private static RateSource createRateSource(CredentialInfo credentialInfo) {
        // Copies four credential fields into the rate source, tying each quote to the credential
        // and corporate it was priced under.
        RateSource rateSource = new RateSource();

        rateSource.setName(credentialInfo.getSupplierInfo());

        rateSource.setRateType(credentialInfo.getRateType());

        rateSource.setCredential(credentialInfo.getUri());

        rateSource.setRateOwner(credentialInfo.getCorporateInfo());


        return rateSource;


    }


}
