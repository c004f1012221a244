package com.dortanex.integration.sabrecars.supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.integration.sabrecars.supplier.availability.util.RequestBuilder;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.Travel;
import com.dortanex.transit._2008a.availability.TravelRequirement;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.booking.Order;
import com.dortanex.transit._2008a.contact.Telephone;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.entities.PersonName;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.rental.Car;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRQ;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.gds.GdsStandIn;
import standin.platform.StandInAirportDirectory;
import standin.platform.StandInCredentialsManager;
import standin.platform.StandInPersistence;
import standin.platform.StandInVehicleHireDepots;
import standin.platform.StandInVoucherManager;

class SabreSupplierImplTest {

    private static final String ACME = "http://dortanex.com/companies/acme";
    private static GdsStandIn gds;
    /**
     * Static, so JUnit creates one directory for the whole class; each test only wraps it in a new
     * StandInPersistence.
     */
    @TempDir
    static Path folder;
    private StandInPersistence persistence;
    private SabreSupplierImpl cars;

    @BeforeAll
    static void start() throws Exception {
        gds = GdsStandIn.start(0);
        System.setProperty("supplier.service.soap", gds.getUrl());
    }

    @AfterAll
    static void stop() {
        gds.stop();
    }

    @BeforeEach
    void wire() {
        // Rebuilt before each test, so a collaborator replaced in one test does not carry over;
        // the folder underneath is still shared.
        persistence = new StandInPersistence(folder);
        cars = new SabreSupplierImpl();
        cars.setPersistence(persistence);
        cars.setCredentialsManager(new StandInCredentialsManager());
        cars.setVehicleHireDepots(new StandInVehicleHireDepots());
        cars.setVoucherManager(new StandInVoucherManager());
        cars.setAirportDirectory(new StandInAirportDirectory());
    }

    @Test
    void quoteForTwoDaysPricesTheStandInsCars() throws Exception {
        // The quote helper hires from 10:00 on 1 March to 10:00 on 3 March, exactly two days, so
        // the totals are 59.0 and 102.0, which a double holds exactly.
        Map<String, Double> prices = new HashMap<>();
        for (Quote quote : quote(ACME).getQuoteResponse().getQuote()) {
            VehicleHire hire = (VehicleHire) quote.getService().get(0).getValue();
            assertEquals("ZIRCON", hire.getServiceProvider().getName());
            // Keyed by the provider-specific class code, for example ECMR, so two quotes with the
            // same code would overwrite each other here.
            prices.put(((Car) hire.getVehicle()).getClazz().getProviderSpecificClass(),
                    ((FixedCost) quote.getCostComponent().get(0)).getCost().getAmount().doubleValue());
        }
        // the credential prefers vendor ZI: daily rates 29.50 and 51.00, two days
        assertEquals(Map.of("ECMR", 2 * 29.50, "IDAR", 2 * 51.00), prices);
    }

    @Test
    void bookingAQuoteReservesTheCarInAPnr() throws Exception {
        // Books with a null expiry; the cast fails the test if any result type other than a
        // confirmation comes back.
        BookingConfirmation confirmation = (BookingConfirmation) book(null, "LHR");
        GdsStandIn.Pnr pnr = gds.pnr(confirmation.getSupplierReference());
        // The name appears surname first, taken from the traveller Jane Doe that book builds.
        assertEquals(List.of("Doe/Jane"), pnr.names());
        assertEquals("ZI", pnr.segments().get(0).code());
        assertEquals("VZI0001", confirmation.getMeta().get(0).getValue());
    }

    @Test
    void noCredentialGivesNoQuote() throws Exception {
        QuoteResponse response = quote("http://dortanex.com/companies/nocred").getQuoteResponse();
        assertTrue(response.getQuote().isEmpty());
        // The requested hire still gets an availability entry, only with nothing available.
        assertTrue(response.getAvailability().get(0).getAvailable().isEmpty());
    }

    @Test
    void aCredentialThatCannotLogInLeavesTheOtherCredentialsQuotes() throws Exception {
        cars.setCredentialsManager(new StandInCredentialsManager() {
            @Override
            public FindAllLoginCredentialsResponse findAllLoginCredentials(FindAllLoginCredentialsRequest request) {
                // the company's first credential has a wrong password, its second is acme's
                FindAllLoginCredentialsResponse response = super.findAllLoginCredentials(request);
                // Rewrites the request to acme so that the second lookup fetches acme's
                // credentials, leaving the list as badpass's credential followed by acme's.
                request.setCorporateInfo(ACME);
                response.getLoginCredentials().addAll(super.findAllLoginCredentials(request).getLoginCredentials());
                return response;
            }
        });
        QuoteResponse response = quote("http://dortanex.com/companies/badpass").getQuoteResponse();
        // The failed login becomes one supplier exception, while acme's credential still yields
        // its two quotes.
        assertEquals(2, response.getQuote().size());
        assertEquals(1, response.getSupplierException().size());
    }

    @Test
    void pickUpAndReturnAreSentAtTheRequestedLocalTime() throws Exception {
        BoundedTimeFrame timeFrame = new BoundedTimeFrame();
        // The +05:45 offset shows whether times get converted: in UTC they would be 04:15 and
        // 17:45.
        timeFrame.setCommence(point("2027-03-01T10:00:00+05:45"));
        timeFrame.setComplete(point("2027-03-03T23:30:00+05:45"));
        VehicleHire hire = new VehicleHire();
        hire.setTimeFrame(timeFrame);
        // Calls the request builder directly, with a hire that has only a time frame and null as
        // the second argument.
        OTAVehAvailRateRQ.VehAvailRQCore.VehRentalCore core = new RequestBuilder().createOTAVehAvailRateRQ(hire, null).getVehAvailRQCore().getVehRentalCore();
        // The offset is dropped and the local time kept, so 10:00+05:45 is sent as 10:00, not as
        // 04:15.
        assertEquals("2027-03-01T10:00:00", core.getPickUpDateTime());
        assertEquals("2027-03-03T23:30:00", core.getReturnDateTime());
    }

    @Test
    void expiredQuoteIsNotBooked() throws Exception {
        // An expiry in 2020 lies in the past, so booking the stored quote must be refused.
        BookingException result = (BookingException) book(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01T00:00:00Z"), "LHR");
        assertTrue(result.getDescription().startsWith("QuoteHasExpired: "), result.getDescription());
    }

    @Test
    void reservationNotCompleteFailsTheBooking() throws Exception {
        // the stand-in has no car at MAN
        BookingException result = (BookingException) book(null, "MAN");
        // A reservation that cannot be completed surfaces as this wrapped communication error in
        // the result, not as a thrown exception.
        assertTrue(result.getDescription().startsWith("Exception: Sabre communication error during creating the PNR"), result.getDescription());
    }

    /**
     * Asks, for the given company, for a two-day hire picked up and returned at LHR.
     */
    private SupplierQuoteResponse quote(String company) throws Exception {
        BoundedTimeFrame timeFrame = new BoundedTimeFrame();
        timeFrame.setCommence(point("2027-03-01T10:00:00"));
        timeFrame.setComplete(point("2027-03-03T10:00:00"));
        VehicleHire hire = new VehicleHire();
        hire.setTimeFrame(timeFrame);
        hire.setFrom(place("LHR"));
        hire.setTo(place("LHR"));
        QuoteRequest quoteRequest = new QuoteRequest();
        quoteRequest.setCompany(company);
        quoteRequest.setTravel(new Travel());
        quoteRequest.getTravel().setRequired(new TravelRequirement());
        quoteRequest.getTravel().getRequired().getService().add(hire);
        SupplierQuoteRequest request = new SupplierQuoteRequest();
        request.setQuoteRequest(quoteRequest);
        return cars.provideQuote(request);
    }

    /** Quotes, stores the first quote with the given expiry as the host does, then books it for a traveller at that place. */
    private BookingResult book(XMLGregorianCalendar expiry, String iata) throws Exception {
        SupplierQuoteResponse quoted = quote(ACME);
        Quote quote = quoted.getQuoteResponse().getQuote().get(0);
        // Set on the quote before it is stored, so the expiry that the booking checks is this one.
        quote.setExpiry(expiry);
        // Must come before the booking, because the instruction refers to the quote only by its
        // URI.
        persistence.store(quoted);

        // Reuses the quoted hire object but moves both places to the given airport, so a quote
        // made at LHR can be booked at MAN.
        VehicleHire hire = (VehicleHire) quote.getService().get(0).getValue();
        hire.setFrom(place(iata));
        hire.setTo(place(iata));
        Person traveller = new Person();
        traveller.setName(new PersonName());
        traveller.getName().setFirstName("Jane");
        traveller.getName().setSurName("Doe");
        Telephone phone = new Telephone();
        phone.setAreaCode("020");
        phone.setLocalNumber("79460000");
        traveller.getContact().add(phone);
        hire.getParticipant().add(traveller);
        BookingInstruction instruction = new BookingInstruction();
        instruction.setQuote(quote.getUri());
        instruction.setOrder(new Order());
        instruction.getOrder().setCompany(ACME);
        instruction.getServiceInformation().add(hire);
        SupplierBookingRequest request = new SupplierBookingRequest();
        request.getBookingInstruction().add(instruction);
        // Only one instruction is sent, so only the first booking result is read.
        return cars.book(request).getBookingResult().get(0);
    }

    private static DateTimePoint point(String dateTime) throws Exception {
        DateTimePoint point = new DateTimePoint();
        // Parses a full lexical xs:dateTime, in which the offset is optional; the quote helper's
        // times leave it out.
        point.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime));
        return point;
    }

    private static Location place(String iata) {
        Location place = new Location();
        // Builds the airport place URI by appending the IATA code, for example LHR.
        place.setUri("http://dortanex.com/airports/" + iata);
        return place;
    }
}
