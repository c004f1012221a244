package com.dortanex.integration.sabrebenchmark.supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.Travel;
import com.dortanex.transit._2008a.availability.TravelRequirement;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.gds.GdsStandIn;
import standin.platform.StandInAirportDirectory;
import standin.platform.StandInCredentialsManager;

class SabreSupplierImplTest {

	private static GdsStandIn gds;
	private static SabreSupplierImpl supplier;

	@BeforeAll
	static void start() throws Exception {
		gds = GdsStandIn.start(0);
		System.setProperty("supplier.service.soap", gds.getUrl());
		supplier = new SabreSupplierImpl();
		supplier.setCredentialsManager(new StandInCredentialsManager());
		supplier.setAirportDirectory(new StandInAirportDirectory());
	}

	@AfterAll
	static void stop() {
		gds.stop();
	}

	@Test
	void quotesTheFlightsBetweenTwoAirportsOnADateWithTheirFares() throws Exception {
		Flight flight = flight("LHR", "JFK", "2027-03-10");

		QuoteResponse response = supplier.provideQuote(request("http://dortanex.com/companies/acme", flight)).getQuoteResponse();

		assertTrue(response.getSupplierException().isEmpty());
		// assertSame requires the availability entry to hold the very Flight object that was sent,
		// not an equal copy.
		assertSame(flight, response.getAvailability().get(0).getRequested());
		Map<String, String> fares = new TreeMap<>();
		for (Quote quote : response.getQuote()) {
			Flight offered = (Flight) quote.getService().get(0).getValue();
			// The request carries a date-only DatePoint, but an offered flight must commence at a
			// DateTimePoint; any other type fails this cast.
			DateTimePoint departure = (DateTimePoint) ((BoundedTimeFrame) offered.getTimeFrame()).getCommence();
			// The first ten characters of the XML date-time are the date, so a departure at 09:00
			// on 2027-03-10 gives 2027-03-10 and only the day is compared.
			assertEquals("LHR-JFK 2027-03-10", offered.getOrigin() + "-" + offered.getDestination() + " " + departure.getDateTime().toXMLFormat().substring(0, 10));
			// Keyed by flight number, with the amount and currency joined by a space, so the
			// amount must print with two decimals: 420.00, not 420.0.
			fares.put(offered.getFlightNumber(), ((FixedCost) quote.getCostComponent().get(0)).getCost().getAmount() + " " + ((FixedCost) quote.getCostComponent().get(0)).getCost().getCurrency());
		}
		// the stand-in's LHR to JFK fares, one passenger
		assertEquals(Map.of("ZX101", "420.00 GBP", "ZX105", "385.00 GBP", "ZQ7", "455.00 GBP"), fares);
		assertEquals(3, response.getAvailability().get(0).getAvailable().size());
	}

	@Test
	void aReturnTripIsQuotedInBothDirectionsWithoutASupplierException() throws Exception {
		Flight out = flight("LHR", "JFK", "2027-03-10");
		Flight back = flight("JFK", "LHR", "2027-03-17");

		// Availability entries follow the order of the requested flights: index 0 is the outbound
		// flight and index 1 the return.
		QuoteResponse response = supplier.provideQuote(request("http://dortanex.com/companies/acme", out, back)).getQuoteResponse();

		assertTrue(response.getSupplierException().isEmpty());
		assertEquals(3, response.getAvailability().get(0).getAvailable().size());
		assertEquals(2, response.getAvailability().get(1).getAvailable().size());
	}

	@Test
	void aCompanyWithoutCredentialsGetsNoFlights() throws Exception {
		Flight flight = flight("LHR", "JFK", "2027-03-10");

		// Missing credentials give an empty result, not an error: the requested flight is still
		// echoed back, with no offers and no supplier exception.
		QuoteResponse response = supplier.provideQuote(request("http://dortanex.com/companies/nocred", flight)).getQuoteResponse();

		assertSame(flight, response.getAvailability().get(0).getRequested());
		assertTrue(response.getAvailability().get(0).getAvailable().isEmpty());
		assertTrue(response.getQuote().isEmpty());
		assertTrue(response.getSupplierException().isEmpty());
	}

	@Test
	void anEmptyRequestIsReportedAsASupplierException() throws Exception {
		// No QuoteRequest is set at all, and the supplier reports this with a fixed message
		// instead of throwing.
		QuoteResponse response = supplier.provideQuote(new SupplierQuoteRequest()).getQuoteResponse();

		assertEquals("Empty request (contains no travel requirement)", response.getSupplierException().get(0).getDetails());
		assertTrue(response.getAvailability().isEmpty());
	}

	/**
	 * Builds a requested flight that has only a date, with no time, as a DatePoint that starts a
	 * BoundedTimeFrame with no end set.
	 */
	private static Flight flight(String origin, String destination, String date) throws Exception {
		Flight flight = new Flight();
		flight.setOrigin(origin);
		flight.setDestination(destination);
		DatePoint departure = new DatePoint();
		departure.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
		BoundedTimeFrame timeFrame = new BoundedTimeFrame();
		timeFrame.setCommence(departure);
		flight.setTimeFrame(timeFrame);
		return flight;
	}

	/**
	 * Puts all the flights into one TravelRequirement in argument order; the company URI decides
	 * which credentials the supplier uses.
	 */
	private static SupplierQuoteRequest request(String company, Flight... flights) {
		TravelRequirement required = new TravelRequirement();
		required.getService().addAll(List.of(flights));
		Travel travel = new Travel();
		travel.setRequired(required);
		QuoteRequest quoteRequest = new QuoteRequest();
		quoteRequest.setCompany(company);
		quoteRequest.setTravel(travel);
		SupplierQuoteRequest supplierQuoteRequest = new SupplierQuoteRequest();
		supplierQuoteRequest.setQuoteRequest(quoteRequest);
		return supplierQuoteRequest;
	}
}
