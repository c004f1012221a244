/*
 * Serves as the Sabre supplier SOAP endpoint. Quote requests are wrapped, together with the
 * injected credentials manager, executor and airport-to-country map, into a SabreQuoteRequest and
 * passed to AvailabilityController. Setters wire in the dependencies. Setting the airport
 * directory fills the IATA-to-country map once by asking that directory for every airport. The map
 * is built when the directory is injected rather than on each quote, so it should be in place
 * before quotes arrive.
 */
package com.dortanex.integration.sabrebenchmark.supplier;

import com.dortanex.integration.sabrehotels.proxy.SabreProxy;
import com.dortanex.integration.sabrebenchmark.supplier.availability.AvailabilityController;
import com.dortanex.integration.sabrebenchmark.supplier.availability.SabreQuoteRequest;
import com.dortanex.location.airport.directory.GetAllAirportsRequest;
import com.dortanex.location.airport.directory.GetAllAirportsResponse;
import com.dortanex.location.airport.directory.service.soap.AirportDirectory;
import com.dortanex.transit._2008a.Locator;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.location.NamedAddress;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierModifyBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.transit._2008a.supplierssoap.BookingExpired;
import com.dortanex.transit._2008a.supplierssoap.BookingNotFound;
import com.dortanex.transit._2008a.supplierssoap.ConflictingInformation;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.supplierssoap.NotAuthorised;
import com.dortanex.transit._2008a.supplierssoap.QuoteExpired;
import com.dortanex.transit._2008a.supplierssoap.Supplier;
import com.dortanex.transit._2008a.supplierssoap.SupplierPolicyViolated;
import com.dortanex.transit._2008a.supplierssoap.TermsAndConditionsNotAccepted;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The SOAP operations and faults come from the Supplier endpoint interface rather than from this
 * class's own public methods.
 */
@WebService(endpointInterface = "com.dortanex.transit._2008a.supplierssoap.Supplier")
public class SabreSupplierImpl implements Supplier {

	@Override
	public SupplierQuoteResponse provideQuote(
			SupplierQuoteRequest supplierQuoteRequest)
			throws ConflictingInformation, InsufficientInformation,
			MalformedAvailabilityRequest, SupplierPolicyViolated {
		// A fresh SabreQuoteRequest carries whatever the fields hold at call time. If no
		// credentials manager was set, the controller's precondition check throws inside its try
		// block, so the caller gets a supplier exception in the response instead of a SOAP fault.
		return availabilityController
				.provideQuote(new SabreQuoteRequest(supplierQuoteRequest,
						credentialsManager, executorService, iataCountryCodes));
	}

	@Override
	public SupplierBookingResponse book(SupplierBookingRequest req)
			throws InsufficientInformation, QuoteExpired,
			TermsAndConditionsNotAccepted {
		return null;
	}

	@Override
	public SupplierCancellationResponse cancel(
			SupplierCancellationRequest supplierCancellationRequest) {
		return null;
	}

	@Override
	public SupplierPaymentResponse pay(
			SupplierPaymentRequest supplierPaymentRequest) {
		return null;
	}

	@Override
	public SupplierBookingResponse modify(
			SupplierModifyBookingRequest supplierModifyBookingRequest)
			throws BookingExpired, BookingNotFound, InsufficientInformation,
			NotAuthorised, SupplierPolicyViolated,
			TermsAndConditionsNotAccepted {
		return null;
	}

	public void setCredentialsManager(CredentialsManager credentialsManager) {
		this.credentialsManager = credentialsManager;
	}

	public ExecutorService getExecutorService() {
		return executorService;
	}

	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}

	public void setSabre(SabreProxy sabreProxy) {
		this.sabreProxy = sabreProxy;
	}

	public void setAirportDirectory(AirportDirectory airportDirectory) {
		logger.log(Level.FINE,
				"setAirportDirectory available: " + airportDirectory);

		this.airportDirectory = airportDirectory;
		// The map is filled during injection, so the directory call happens here and not on the
		// first quote.
		setupIATACountryCodes();
	}

	// create the country codes from the given list of airports
	private void setupIATACountryCodes() {
		// The map is loaded only when a directory is present and the map is still empty. A second
		// setAirportDirectory call, or a non-empty map set earlier through setIataCountryCodes,
		// leaves the existing entries untouched.
		if (airportDirectory != null && iataCountryCodes.isEmpty()) {
			GetAllAirportsResponse getAllAirportsResponse = airportDirectory
					.getAllAirports(new GetAllAirportsRequest());
			logger.log(Level.FINE, "received airports count: "
					+ getAllAirportsResponse.getAirports().size());
			for (Airport airport : getAllAirportsResponse.getAirports()) {
				String countryCode = findAirportCountryCode(airport);
				if (countryCode != null) {
					// Airports whose locators contain no NamedAddress are left out of the map. If
					// two airports share an IATA code, the one listed later overwrites the earlier
					// entry.
					iataCountryCodes.put(airport.getIataCode(), countryCode);
				}
			}
		}
	}

	/**
	 * Returns the country of the first NamedAddress locator only, and ignores any later ones. A
	 * null country there is passed back as is, and the caller then skips that airport.
	 */
	private String findAirportCountryCode(Airport airport) {
		// get the locator list
		List<Locator> locatorList = airport.getLocator();
		// find the first instance of a location that has a country entity
		for (Locator locator : locatorList) {
			if (locator instanceof NamedAddress) {
				NamedAddress namedAddress = (NamedAddress) locator;
				return namedAddress.getCountry();
			}
		}
		return null;
	}

	/**
	 * Replaces the whole map. If this is called after setAirportDirectory, the map built from the
	 * directory is discarded; if it is called before with entries present, the directory lookup is
	 * skipped.
	 */
	public void setIataCountryCodes(Map<String, String> iataCountryCodes) {
		this.iataCountryCodes = iataCountryCodes;
	}

	private static final Logger logger = Logger
			.getLogger(SabreSupplierImpl.class.getName());

	private AirportDirectory airportDirectory;

	private CredentialsManager credentialsManager;

	/**
	 * Each instance starts with its own cached thread pool unless setExecutorService swaps it out.
	 */
	private ExecutorService executorService = Executors.newCachedThreadPool();

	// IATA airport code to country code
	private Map<String, String> iataCountryCodes = new HashMap<String, String>();

	/**
	 * A single controller instance handles every quote call made to this endpoint.
	 */
	private AvailabilityController availabilityController = new AvailabilityController();

	private SabreProxy sabreProxy;
}
