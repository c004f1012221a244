/*
 * A Callable, so a controller can run several of these in parallel, each with the token of an
 * already open session. call() copies the requested service into a new availability group and
 * builds the search request from the requested Flight and the credential. It sends the request
 * through BargainFinderMax. Each priced itinerary then becomes one Quote, and its flights are also
 * appended to the group. Every failure, including an error list in the reply, is caught and
 * returned as a SupplierException inside the response, so call() itself completes normally.
 */
package com.dortanex.integration.sabrebenchmark.supplier.availability;

import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRQ;
import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRS;
import com.zendanix.api.sacs.contract.bargainfindermax.SourceType;
import com.dortanex.integration.sabrebenchmark.proxy.BargainFinderMax;
import com.dortanex.integration.sabrecars.supplier.credential.CredentialBuilder;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.RateSource;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.SupplierException;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.math.BigInteger;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Runs one low fare search (OTA_AirLowFareSearchRQ) for the requested flight under the session the
 * controller opened, and turns each priced itinerary into offered flights and one quote. The
 * session is neither switched nor closed here. Failures come back as a SupplierException.
 */
public class ProvideQuoteTaskForBenchmark implements Callable<QuoteResponse> {

	private static final Logger logger = Logger.getLogger(ProvideQuoteTaskForBenchmark.class.getName());

	private String binarySecurityToken;
	private CredentialInfo credentialInfo;
	private SabreQuoteRequest sabreQuoteRequest;
	private ServiceAvailabilityGroup serviceAvailabilityGroupRef;
	/**
	 * Maps a flight's origin location code to the country sent in the POS source. An origin absent
	 * from the map sends a null ISOCountry.
	 */
	private Map<String, String> iataCountryCodes;

	public ProvideQuoteTaskForBenchmark(String binarySecurityToken, CredentialInfo credentialInfo,
			SabreQuoteRequest sabreQuoteRequest, ServiceAvailabilityGroup serviceAvailabilityGroup,
			Map<String, String> iataCountryCodes) {
		this.binarySecurityToken = binarySecurityToken;
		this.credentialInfo = credentialInfo;
		this.sabreQuoteRequest = sabreQuoteRequest;
		this.serviceAvailabilityGroupRef = serviceAvailabilityGroup;
		this.iataCountryCodes = iataCountryCodes;
	}

	@Override
	public QuoteResponse call() throws Exception {
		QuoteResponse quoteResponse = new QuoteResponse();
		// A new group with the very same requested instance, which the controller matches on.
		ServiceAvailabilityGroup serviceAvailabilityGroup = new ServiceAvailabilityGroup();
		serviceAvailabilityGroup.setRequested(serviceAvailabilityGroupRef.getRequested());
		quoteResponse.getAvailability().add(serviceAvailabilityGroup);
		try {
			// The requested service is assumed to be a Flight. Any other type throws
			// ClassCastException, which the catch below turns into a SupplierException.
			Flight requested = (Flight) serviceAvailabilityGroup.getRequested();
			OTAAirLowFareSearchRS rs = BargainFinderMax.bargainFinderMaxRQ(createLowFareSearchRQ(requested), binarySecurityToken);
			// A reply with any error aborts the whole response, even if priced itineraries came
			// back too. Only the first error's text reaches the exception message.
			if (rs.getErrors() != null && !rs.getErrors().getError().isEmpty()) {
				throw new Exception("Sabre low fare search failed: " + rs.getErrors().getError().get(0).getValue());
			}
			// A reply without PricedItineraries is not an error. It just yields a response with no
			// quotes.
			if (rs.getPricedItineraries() != null) {
				for (OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary itinerary : rs.getPricedItineraries().getPricedItinerary()) {
					quoteResponse.getQuote().add(createQuote(itinerary, serviceAvailabilityGroup));
				}
			}
		} catch (Exception e) {
			// Quotes and available flights added before the failure stay in the response next to
			// the SupplierException, and the availability group is always present.
			logger.log(Level.SEVERE, "There was a problem getting Sabre quotes", e);
			SupplierException supplierException = new SupplierException();
			supplierException.setSupplier("zendanix.com");
			supplierException.setDetails(e.getMessage());
			quoteResponse.getSupplierException().add(supplierException);
		}
		return quoteResponse;
	}

	private OTAAirLowFareSearchRQ createLowFareSearchRQ(Flight flight) {
		OTAAirLowFareSearchRQ rq = new OTAAirLowFareSearchRQ();
		// Set to "3.1.0", matching the low fare search contract classes.
		rq.setVersion("3.1.0");

		// The POS source comes from the credential's pseudo city code. Only its ISOCountry is
		// overwritten, from the flight's origin.
		SourceType source = CredentialBuilder.getPseudoFromSource(credentialInfo);
		source.setISOCountry(iataCountryCodes.get(flight.getOrigin()));
		rq.setPOS(new OTAAirLowFareSearchRQ.POS());
		rq.getPOS().getSource().add(source);

		// The time frame is assumed bounded. A commence that is not a DatePoint is treated as a
		// DateTimePoint.
		TimePoint commence = ((BoundedTimeFrame) flight.getTimeFrame()).getCommence();
		XMLGregorianCalendar departure = commence instanceof DatePoint ? ((DatePoint) commence).getDate() : ((DateTimePoint) commence).getDateTime();
		OTAAirLowFareSearchRQ.OriginDestinationInformation leg = new OTAAirLowFareSearchRQ.OriginDestinationInformation();
		// Formats the departure as a local date-time in the calendar's own zone and drops the
		// offset, so 09:30 at +02:00 is sent as 09:30:00. A date-only value gives a time of
		// 00:00:00.
		leg.setDepartureDateTime(departure.toGregorianCalendar().toZonedDateTime().toLocalDateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
		leg.setOriginLocation(new OTAAirLowFareSearchRQ.OriginDestinationInformation.OriginLocation());
		leg.getOriginLocation().setLocationCode(flight.getOrigin());
		leg.setDestinationLocation(new OTAAirLowFareSearchRQ.OriginDestinationInformation.DestinationLocation());
		leg.getDestinationLocation().setLocationCode(flight.getDestination());
		rq.getOriginDestinationInformation().add(leg);

		// Travel preferences come from the credential's vendor preferences rather than from the
		// requested flight.
		rq.setTravelPreferences(CredentialBuilder.buildVendorPrefs(credentialInfo).getTravelPreferences());

		OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail.PassengerTypeQuantity passengers = new OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail.PassengerTypeQuantity();
		passengers.setCode("ADT");
		// Every traveller is priced as ADT, with at least one seat. No participants gives 1, three
		// gives 3.
		passengers.setQuantity(BigInteger.valueOf(Math.max(1, flight.getParticipant().size())));
		OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail airTravelerAvail = new OTAAirLowFareSearchRQ.TravelerInfoSummary.AirTravelerAvail();
		airTravelerAvail.getPassengerTypeQuantity().add(passengers);
		rq.setTravelerInfoSummary(new OTAAirLowFareSearchRQ.TravelerInfoSummary());
		rq.getTravelerInfoSummary().getAirTravelerAvail().add(airTravelerAvail);
		return rq;
	}

	/**
	 * Adds each flight of the itinerary to the group and prices them together in one quote.
	 */
	private Quote createQuote(OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary itinerary, ServiceAvailabilityGroup serviceAvailabilityGroup) throws Exception {
		Quote quote = new Quote();
		// A random id and uri are drawn per quote, so repeated searches never reuse an id.
		quote.setId("quote:" + UUID.randomUUID());
		quote.setUri("uri:" + UUID.randomUUID());
		ObjectFactory objectFactory = new ObjectFactory();
		// Every segment of every origin-destination option becomes one Flight of this quote. A
		// round trip with two segments each way gives four flights in one quote.
		for (OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption option : itinerary.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption()) {
			for (OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItinerary.OriginDestinationOptions.OriginDestinationOption.FlightSegment segment : option.getFlightSegment()) {
				Flight flight = new Flight();
				flight.setOrigin(segment.getDepartureAirport().getLocationCode());
				flight.setDestination(segment.getArrivalAirport().getLocationCode());
				// The flight number is the marketing airline code followed by the segment number,
				// so "XX" and "123" give "XX123".
				flight.setFlightNumber(segment.getMarketingAirline().getCode() + segment.getFlightNumber());
				BoundedTimeFrame timeFrame = new BoundedTimeFrame();
				timeFrame.setCommence(createDateTimePoint(segment.getDepartureDateTime()));
				timeFrame.setComplete(createDateTimePoint(segment.getArrivalDateTime()));
				flight.setTimeFrame(timeFrame);
				// The same Flight object goes into the shared group's available list and into the
				// quote's services. The group therefore accumulates the flights of every itinerary
				// in the reply.
				serviceAvailabilityGroup.getAvailable().add(flight);
				quote.getService().add(objectFactory.createQuoteService(flight));
			}
		}
		quote.setSource("http://www.zendanix.com");
		quote.getBookVia().add("http://www.zendanix.com");

		// Only the itinerary's total fare is used, as a single FixedCost in the fare's own
		// currency.
		OTAAirLowFareSearchRS.PricedItineraries.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare totalFare = itinerary.getAirItineraryPricingInfo().getItinTotalFare().getTotalFare();
		Cost cost = new Cost();
		cost.setAmount(totalFare.getAmount());
		cost.setCurrency(totalFare.getCurrencyCode());
		FixedCost fixedCost = new FixedCost();
		fixedCost.setCost(cost);
		quote.getCostComponent().add(fixedCost);

		// Rate type, credential uri and corporate owner are copied from the credential, so every
		// quote of one call shares the same rate source.
		RateSource rateSource = new RateSource();
		rateSource.setRateType(credentialInfo.getRateType());
		rateSource.setCredential(credentialInfo.getUri());
		rateSource.setRateOwner(credentialInfo.getCorporateInfo());
		quote.setRateSource(rateSource);
		return quote;
	}

	private static DateTimePoint createDateTimePoint(String dateTime) throws Exception {
		DateTimePoint dateTimePoint = new DateTimePoint();
		// Parses an xsd:dateTime string. A value without an offset gives a calendar with no
		// timezone. An unparsable value throws IllegalArgumentException, which call() reports as a
		// SupplierException.
		dateTimePoint.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime));
		return dateTimePoint;
	}
}
