/*
 * Acts as the Sabre car-rental adapter behind the Supplier interface, routing quote and booking
 * calls to separate controllers. provideQuote wraps the incoming request with the credentials
 * manager, executor, airport index and depot service into a SabreCarsQuoteRequest for the
 * availability controller. book does the same with persistence and the voucher manager into a
 * SabreBookingRequest for the booking controller. Collaborators are injected through setters and
 * read at call time, so they must be set before the first quote or booking. Setting the airport
 * directory also builds the IATA-code index once.
 */
package com.dortanex.integration.sabrecars.supplier;

import com.dortanex.integration.sabrehotels.proxy.SabreProxy;
import com.dortanex.integration.sabrecars.supplier.availability.SabreCarsAvailabilityController;
import com.dortanex.integration.sabrecars.supplier.availability.SabreCarsQuoteRequest;
import com.dortanex.integration.sabrecars.supplier.booking.BookingController;
import com.dortanex.integration.sabrecars.supplier.booking.SabreBookingRequest;
import com.dortanex.location.airport.directory.GetAllAirportsRequest;
import com.dortanex.location.airport.directory.GetAllAirportsResponse;
import com.dortanex.location.airport.directory.service.soap.AirportDirectory;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierModifyBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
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
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;
import com.dortanex.voucher.manager.VoucherManager;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * 
 * This is the SabreCars adapter implementation class to facilitate the search of available vehicle
 * rentals via Sabre service-specific endpoints.
 * 
 * Its dependencies are injected through the setters.
 * 
 * 
 */

public class SabreSupplierImpl implements Supplier{

    private Persistence persistence;
    private CredentialsManager credentialsManager;
    private BookingCredentialManager bookingCredentialManager;
    private AccommodationManager accommodationManager;
    /**
     * Defaults to an unbounded cached pool so the adapter works without injection;
     * setExecutorService swaps it, and whichever instance is current is handed to both the
     * availability and booking controllers on each call.
     */
    private ExecutorService executorService =
            Executors.newCachedThreadPool();
    private SabreCarsAvailabilityController availabilityController = new SabreCarsAvailabilityController();
    private List<SupplierAccommodationIdentifier> supplierAccommodationIdentifiers = new ArrayList<SupplierAccommodationIdentifier>();
    private URL sabreURL;
    private VehicleHireDepots vehicleHireDepots;
    private AirportDirectory airportDirectory;
    /**
     * Index of airports keyed by IATA code, filled by setupAirportIataCodes; this same map
     * instance is passed into every quote request, so availability tasks read from it rather than
     * from a copy.
     */
    private Map<String,Airport> airportIataCodes = new HashMap<String,Airport>();
    private SabreProxy sabreProxy;
    private BookingController bookingController = new BookingController();
    private VoucherManager voucherManager;
	
    @Override
    public SupplierQuoteResponse provideQuote(
            SupplierQuoteRequest supplierQuoteRequest)
            throws ConflictingInformation, InsufficientInformation,
            MalformedAvailabilityRequest, SupplierPolicyViolated {
        // Returned as-is when the controller throws JAXBException, giving the caller a response
        // with no quote data instead of an exception.
        SupplierQuoteResponse supplierQuoteResponse = new SupplierQuoteResponse();
		
        try {
            System.out.println("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%hitting SabreCarssAdapterImpl provideQuote%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
            // Each call builds a fresh SabreCarsQuoteRequest from the current field values, so a
            // setter called between requests affects only later quotes.
            supplierQuoteResponse =  availabilityController.provideQuote(new SabreCarsQuoteRequest(supplierQuoteRequest, credentialsManager, executorService, airportIataCodes, vehicleHireDepots));
        } catch (JAXBException ex) {
            // The JAXBException is only logged; it is not rethrown as any of the declared supplier
            // faults.
            Logger.getLogger(SabreSupplierImpl.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        return supplierQuoteResponse;
    }

   
     public SupplierBookingResponse book(SupplierBookingRequest request)
            throws InsufficientInformation, QuoteExpired, TermsAndConditionsNotAccepted {
     
         System.out.println("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%hitting SabreCarssAdapterImpl book%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
         // This instance is replaced by the controller's result on the next step; it only matters
         // if that call returns it unchanged.
         SupplierBookingResponse supplierBookingResponse = new SupplierBookingResponse();
         
//       Delegate the booking to the booking controller
         supplierBookingResponse = bookingController.book(new SabreBookingRequest(request, credentialsManager, executorService, persistence, voucherManager,   vehicleHireDepots));
         
        return supplierBookingResponse;
    }
	
    @Override
    public SupplierBookingResponse modify(
            SupplierModifyBookingRequest supplierModifyBookingRequest)
            throws BookingExpired, BookingNotFound, InsufficientInformation,
            NotAuthorised, SupplierPolicyViolated,
            TermsAndConditionsNotAccepted {
        return null;
    }

    @Override
    public SupplierPaymentResponse pay(
            SupplierPaymentRequest supplierPaymentRequest)
    {
        return null;
    }

    @Override
    public SupplierCancellationResponse cancel(
            SupplierCancellationRequest supplierCancellationRequest)
    {
        return null;
    }
	
    public void setPersistence(Persistence persistence) {
        this.persistence = persistence;
    }

    public void setCredentialsManager(CredentialsManager credentialsManager) {
        this.credentialsManager = credentialsManager;
    }
    
    public BookingCredentialManager getBookingCredentialManager() {
        return bookingCredentialManager;
    }

    public void setBookingCredentialManager(
            BookingCredentialManager bookingCredentialManager) {
        this.bookingCredentialManager = bookingCredentialManager;
    }

    public void setVehicleHireDepots(VehicleHireDepots vehicleHireDepots) {
        this.vehicleHireDepots = vehicleHireDepots;
    }

    public void setSabreProxy(SabreProxy sabreProxy) {
        this.sabreProxy = sabreProxy;
    }

    public VoucherManager getVoucherManager() {
        return voucherManager;
    }

    public void setVoucherManager(VoucherManager voucherManager) {
        this.voucherManager = voucherManager;
    }

    public void setExecutorService(ExecutorService executorService) {
        this.executorService = executorService;
    }
	
    public URL getSabreURL() {
        return sabreURL;
    }

    public void setSabreURL(URL sabreURL) {
        this.sabreURL = sabreURL;
    }
    /**
     * Storing the directory immediately triggers the index build, so this setter must run after
     * the directory is usable; a second call with another directory does not rebuild an
     * already-filled index.
     */
    public void setAirportDirectory(AirportDirectory airportDirectory) {
        this.airportDirectory = airportDirectory;
        setupAirportIataCodes();
    }

    public VehicleHireDepots getVehicleHireDepots() {
        return vehicleHireDepots;
    }

    /**
     * Get the index of airports stored by IATA code
     */
    private void setupAirportIataCodes() {
        // The non-empty guard makes the load run at most once per adapter; a null directory leaves
        // the map empty and quotes proceed without airport lookups.
        if (airportDirectory != null && airportIataCodes.isEmpty()) {
            GetAllAirportsResponse getAllAirportsResponse = 
                    airportDirectory.getAllAirports(new GetAllAirportsRequest());
            for (Airport airport : getAllAirportsResponse.getAirports()) {
                String iataCode = airport.getIataCode();
                // Airports without an IATA code cannot be keyed and are skipped; if two airports
                // share a code, the later one in the directory response replaces the earlier.
                if (iataCode != null) {
                    airportIataCodes.put(airport.getIataCode(), airport);
                }
            }
        }
    }
}
