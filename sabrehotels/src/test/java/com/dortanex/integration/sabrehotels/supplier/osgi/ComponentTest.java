/*
 * Runs Component end to end against a GdsStandIn server that serves its SOAP endpoint. The static
 * state in component, gds and persistence is set up once in start and shared by every test, then
 * torn down in stop. Each test builds a platform request through the quote, book and cancel
 * helpers, then checks the response, the PNR that gds recorded, or both. Booking and cancelling
 * need the earlier response stored in persistence first, so book and the cancellation tests store
 * it before the next call.
 */
package com.dortanex.integration.sabrehotels.supplier.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.integration.sabrehotels.proxy.impl.SabreProxyImpl;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.Travel;
import com.dortanex.transit._2008a.availability.TravelRequirement;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationException;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.contact.EMail;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.entities.PersonName;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.location.Region;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.reservation.v1.CreatePassengerNameRecordRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRQ;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.gds.GdsStandIn;
import standin.platform.StandInAccommodationManager;
import standin.platform.StandInBookingCredentialManager;
import standin.platform.StandInCredentialsManager;
import standin.platform.StandInPersistence;

/**
 * Quotes, books and cancels London hotels through the component as the host wires it, against the
 * web-service stand-in.
 */
class ComponentTest {

	/**
	 * Company that most tests quote for; its quote count is the baseline that the flight and
	 * credential tests compare against.
	 */
	static final String ACME = "http://dortanex.com/companies/acme";
	/**
	 * Length of the stay: quote sets check-out NIGHTS days after check-in, and the expected prices
	 * are the nightly rate times NIGHTS, e.g. 120.00 × 2 = 240.00.
	 */
	static final int NIGHTS = 2;

	/**
	 * Static so JUnit makes one directory for the whole class, which start can use; every test's
	 * stored responses share it.
	 */
	@TempDir
	static Path folder;
	static GdsStandIn gds;
	static StandInPersistence persistence;
	/**
	 * One instance serves all tests, so anything it or persistence keeps from one test is still
	 * there in the next.
	 */
	static Component component = new Component();

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system pick a free port; getUrl then reports the address actually bound.
		gds = GdsStandIn.start(0);
		// Both this property and the activate configuration carry the same URL, and both are set
		// before the component or any proxy is built.
		System.setProperty("supplier.service.soap", gds.getUrl());
		persistence = new StandInPersistence(folder);
		// Activated with no context and only the endpoint setting; the services it uses are
		// injected afterwards, each with an empty property map.
		component.activate(null, Map.of("supplier.service.soap", gds.getUrl()));
		component.setPersistence(persistence, Map.of());
		component.setCredentialsManager(new StandInCredentialsManager(), Map.of());
		component.setBookingCredentialManager(new StandInBookingCredentialManager(), Map.of());
		component.setAccommodationManager(new StandInAccommodationManager(), Map.of());
	}

	@AfterAll
	static void stop() {
		// The component is shut down before the server it talks to.
		component.deactivate();
		gds.stop();
	}

	@Test
	void quoteForARegionPricesEveryRoomOfItsTwoHotelsForTheNights() throws Exception {
		// Keyed by the facility id from room, so two quotes for the same room would collapse into
		// one entry.
		Map<String, BigDecimal> prices = new HashMap<>();
		for (Quote quote : quote(ACME).getQuoteResponse().getQuote()) {
			// Assumes the first cost component is a FixedCost; any other type fails the test with
			// a ClassCastException.
			prices.put(room(quote), ((FixedCost) quote.getCostComponent().get(0)).getCost().getAmount());
		}
		// nightly rates of the stand-in's hotels file, but for the AAA auto club rate that no corporate is offered
		Map<String, String> nightly = Map.of("100001/1", "120.00", "100001/2", "165.00", "100001/3", "105.00",
				"100002/1", "98.50", "100002/2", "210.00");
		// Example: "98.50" × 2 gives 197.00, keeping the scale of two decimals.
		Map<String, BigDecimal> expected = new HashMap<>();
		nightly.forEach((room, rate) -> expected.put(room, new BigDecimal(rate).multiply(BigDecimal.valueOf(NIGHTS))));
		// BigDecimal.equals also compares scale, so the component must return 197.00 rather than
		// 197.0 for the maps to match.
		assertEquals(expected, prices);
	}

	@Test
	void bookingAQuoteCommitsAPnrWithTheHotelSegment() throws Exception {
		BookingConfirmation confirmation = (BookingConfirmation) book(quote(ACME), "100002/1").getBookingResult().get(0);
		// The locator is the part of the supplier reference after the first slash; for
		// "12345678/NOSUCH" it is "NOSUCH".
		GdsStandIn.Pnr pnr = gds.pnr(confirmation.getSupplierReference().split("/")[1]);
		// Exactly one segment of type HOTEL for hotel 100002, with its cancelled flag false.
		assertEquals(List.of(new GdsStandIn.Segment("HOTEL", "100002", false)), pnr.segments());
		// Names are recorded as surname/first name, taken from the guest Ada Guest that book adds.
		assertEquals(List.of("Guest/Ada"), pnr.names());
	}

	@Test
	void bookingForTwoGuestsNamesEachInThePnr() throws Exception {
		// Passed to book, which adds companions after the main guest, so the PNR lists Ada before
		// Bob.
		Person companion = new Person();
		companion.setName(new PersonName());
		companion.getName().setFirstName("Bob");
		companion.getName().setSurName("Guest");
		BookingConfirmation confirmation = (BookingConfirmation) book(quote(ACME), "100002/2", companion).getBookingResult().get(0);
		assertEquals(List.of("Guest/Ada", "Guest/Bob"), gds.pnr(confirmation.getSupplierReference().split("/")[1]).names());
	}

	@Test
	void cancellingABookingCancelsItsHotelSegment() throws Exception {
		SupplierBookingResponse booking = book(quote(ACME), "100001/2");
		// Stored so that the cancellation can find the booking by its URI; without it cancel
		// throws, as cancellingABookingThePlatformDoesNotHoldIsAnError shows.
		persistence.store(booking);
		BookingConfirmation confirmation = (BookingConfirmation) booking.getBookingResult().get(0);
		String locator = confirmation.getSupplierReference().split("/")[1];

		CancellationConfirmation cancelled = (CancellationConfirmation) cancel(confirmation.getUri()).get(0);
		// The cancellation reports only the locator, not the whole reference with the part before
		// the slash.
		assertEquals(locator, cancelled.getSupplierReference());
		assertTrue(gds.pnr(locator).segments().get(0).cancelled());
	}

	@Test
	void aQuoteThatAlsoAsksForAFlightStillPricesTheHotelRooms() throws Exception {
		// An empty Flight is added after the hotel service, so it becomes the second service of
		// the request.
		SupplierQuoteResponse quotes = quote(ACME, new Flight());
		// The extra flight service produces no supplier exception.
		assertTrue(quotes.getQuoteResponse().getSupplierException().isEmpty());
		// It also leaves the number of hotel quotes the same as a quote for the hotel alone.
		assertEquals(quote(ACME).getQuoteResponse().getQuote().size(), quotes.getQuoteResponse().getQuote().size());
	}

	@Test
	void callsTheGdsAnswersWithAnHttpErrorFail() {
		// the stand-in answers a request under a token it holds no session for with HTTP 500
		Exception refused = assertThrows(Exception.class,
				() -> new SabreProxyImpl("webservices.zendanix.com").hotelResRequest(new OTAHotelResRQ(), "nosuchsession"));
		// Each of the three proxy calls must fail with a message that carries the HTTP status code
		// 500.
		assertTrue(refused.getMessage().contains("500"), refused.getMessage());
		refused = assertThrows(Exception.class,
				() -> new SabreProxyImpl("webservices.zendanix.com").passengerDetailsRQ(new PassengerDetailsRQ(), "nosuchsession"));
		assertTrue(refused.getMessage().contains("500"), refused.getMessage());
		refused = assertThrows(Exception.class,
				() -> new SabreProxyImpl("webservices.zendanix.com").bookingCreatePassengerNameRecordRQ(new CreatePassengerNameRecordRQ(), "nosuchsession"));
		assertTrue(refused.getMessage().contains("500"), refused.getMessage());
	}

	@Test
	void aRefusedCredentialStillLetsTheNextOnePriceTheRooms() throws Exception {
		// the stand-in refuses initech's first hotels credential at login and accepts its second
		SupplierQuoteResponse quotes = quote("http://dortanex.com/companies/initech");
		// The refused credential shows up as exactly one supplier exception in the response rather
		// than a thrown error.
		assertEquals(1, quotes.getQuoteResponse().getSupplierException().size());
		// The accepted second credential still yields as many quotes as ACME gets.
		assertEquals(quote(ACME).getQuoteResponse().getQuote().size(), quotes.getQuoteResponse().getQuote().size());
	}

	@Test
	void aCompanyWithoutCredentialGetsNoQuote() throws Exception {
		// A company with no credential gets an empty quote list, not an exception.
		assertTrue(quote("http://dortanex.com/companies/nocred").getQuoteResponse().getQuote().isEmpty());
	}

	@Test
	void anExpiredQuoteIsNotBooked() throws Exception {
		SupplierQuoteResponse quotes = quote(ACME);
		// Every quote is marked as expired yesterday before book stores the response, so the
		// stored copy is already expired.
		quotes.getQuoteResponse().getQuote().forEach(q -> q.setExpiry(date(LocalDate.now().minusDays(1))));
		// The refusal comes back as a BookingException in the result list, not as a thrown
		// exception.
		BookingException refused = (BookingException) book(quotes, "100001/1").getBookingResult().get(0);
		assertTrue(refused.getDescription().startsWith("QuoteHasExpired"), refused.getDescription());
	}

	@Test
	void cancellingAPnrTheGdsDoesNotHoldFails() throws Exception {
		// A confirmation built by hand and stored, so that the lookup in persistence succeeds and
		// only the call to gds can fail.
		BookingConfirmation confirmation = new BookingConfirmation();
		confirmation.setUri("http://www.zendanix.com/hotels/booking/confirmation/unknown");
		// The locator after the slash, NOSUCH, is one that gds holds no PNR for.
		confirmation.setSupplierReference("12345678/NOSUCH");
		SupplierBookingResponse stored = new SupplierBookingResponse();
		stored.getBookingResult().add(confirmation);
		persistence.store(stored);

		CancellationException refused = (CancellationException) cancel(confirmation.getUri()).get(0);
		// Unlike a booking the platform does not hold, a PNR that gds does not hold is reported as
		// a CancellationException that names the locator.
		assertTrue(refused.getDescription().contains("NOSUCH"), refused.getDescription());
	}

	@Test
	void cancellingABookingThePlatformDoesNotHoldIsAnError() {
		// Nothing was stored under this URI, so cancel throws instead of returning a
		// CancellationException.
		assertThrows(RuntimeException.class, () -> cancel("http://www.zendanix.com/hotels/booking/confirmation/nevermade"));
	}

	/**
	 * Requests one Accomodation in the London region; any other services are added after it, so
	 * the hotel stays the first service.
	 */
	static SupplierQuoteResponse quote(String company, Service... others) throws Exception {
		Region london = new Region();
		london.setUri("http://dortanex.com/regions/london");
		Accomodation hotel = new Accomodation();
		hotel.setLocation(new Location());
		hotel.getLocation().getRegion().add(london);
		// The dates are relative to today: check-in is 30 days ahead and check-out is 30 + NIGHTS
		// days ahead, so the stay is always in the future.
		BoundedTimeFrame stay = new BoundedTimeFrame();
		stay.setCommence(new DatePoint());
		((DatePoint) stay.getCommence()).setDate(date(LocalDate.now().plusDays(30)));
		stay.setComplete(new DatePoint());
		((DatePoint) stay.getComplete()).setDate(date(LocalDate.now().plusDays(30 + NIGHTS)));
		hotel.setTimeFrame(stay);
		QuoteRequest quoteRequest = new QuoteRequest();
		quoteRequest.setCompany(company);
		quoteRequest.setTravel(new Travel());
		quoteRequest.getTravel().setRequired(new TravelRequirement());
		quoteRequest.getTravel().getRequired().getService().add(hotel);
		quoteRequest.getTravel().getRequired().getService().addAll(List.of(others));
		SupplierQuoteRequest request = new SupplierQuoteRequest();
		request.setQuoteRequest(quoteRequest);
		return component.provideQuote(request);
	}

	/** Stores the quotes as the host does and books the one for the room id, for the guest and any companions. */
	static SupplierBookingResponse book(SupplierQuoteResponse quotes, String roomId, Person... companions) throws Exception {
		// The response is stored before booking, so the booking instruction's quote URI refers to
		// a quote held in persistence.
		persistence.store(quotes);
		// get throws NoSuchElementException if no quote has a facility with roomId.
		Quote quote = quotes.getQuoteResponse().getQuote().stream().filter(q -> room(q).equals(roomId)).findFirst().get();
		Person guest = new Person();
		guest.setName(new PersonName());
		guest.getName().setFirstName("Ada");
		guest.getName().setSurName("Guest");
		EMail email = new EMail();
		email.setAddress("ada.guest@example.com");
		guest.getContact().add(email);
		// The quote's own hotel service is reused as the service information, with the guest added
		// first and any companions after.
		Accomodation hotel = (Accomodation) quote.getService().get(0).getValue();
		hotel.getParticipant().add(guest);
		hotel.getParticipant().addAll(List.of(companions));
		BookingInstruction instruction = new BookingInstruction();
		instruction.setQuote(quote.getUri());
		instruction.getServiceInformation().add(hotel);
		SupplierBookingRequest request = new SupplierBookingRequest();
		request.getBookingInstruction().add(instruction);
		return component.book(request);
	}

	/**
	 * Returns the raw result list; callers cast each entry to CancellationConfirmation or
	 * CancellationException.
	 */
	static List<?> cancel(String booking) {
		CancellationInstruction instruction = new CancellationInstruction();
		instruction.setBooking(booking);
		SupplierCancellationRequest request = new SupplierCancellationRequest();
		request.getCancellationInstruction().add(instruction);
		return component.cancel(request).getResult();
	}

	/**
	 * The id of the first facility of the quote's first service, e.g. "100001/2".
	 */
	static String room(Quote quote) {
		return ((Accomodation) quote.getService().get(0).getValue()).getFacility().get(0).getId();
	}

	static XMLGregorianCalendar date(LocalDate day) {
		try {
			// Builds a date-only calendar from the ISO year-month-day text of LocalDate, with no
			// time or timezone.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(day.toString());
		} catch (Exception e) {
			// Wraps the checked exception so that date can be called inside lambdas such as the
			// one in anExpiredQuoteIsNotBooked.
			throw new IllegalStateException(e);
		}
	}
}
