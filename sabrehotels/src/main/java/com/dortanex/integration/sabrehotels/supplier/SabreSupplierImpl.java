/*
 * Answers supplier quote, booking and cancellation calls for Sabre hotels by turning each into a
 * controller request built from the incoming request and collaborators held in fields. Those
 * collaborators are injected through setters after construction and read at call time, so an
 * operation sees whatever was set last, and the setters an operation depends on must run before
 * its first call. Controllers and the default pool exist from construction, and each of the three
 * operations returns its controller's response. A quote hit by a JAXBException yields an empty
 * response, while booking JAXB failures and any cancellation failure reach the caller as
 * RuntimeException.
 */
package com.dortanex.integration.sabrehotels.supplier;

import com.dortanex.integration.sabrehotels.supplier.availability.SabreHotelsAvailabilityController;
import com.dortanex.integration.sabrehotels.supplier.availability.SabreHotelsQuoteRequest;
import com.dortanex.integration.sabrehotels.supplier.booking.SabreHotelsBookingController;
import com.dortanex.integration.sabrehotels.supplier.booking.SabreHotelsBookingRequest;
import com.dortanex.integration.sabrehotels.supplier.cancellation.SabreHotelCancelRequest;
import com.dortanex.integration.sabrehotels.supplier.cancellation.SabreHotelCancellationController;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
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

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;

/**
 * Supplier endpoint for Sabre hotels. Each operation wraps the incoming request together with this
 * object's collaborators and hands it to a controller.
 */
public class SabreSupplierImpl implements Supplier {

    /**
     * Passed to booking and cancellation requests; quotes never receive it.
     */
    private Persistence persistence;
    private CredentialsManager credentialsManager;
    private BookingCredentialManager bookingCredentialManager;
    /**
     * Passed to quote and booking requests only.
     */
    private AccommodationManager accommodationManager;
    /**
     * This default pool is shared by quote, booking and cancellation requests, and
     * setExecutorService replaces it for all three.
     */
    private ExecutorService executorService = Executors.newCachedThreadPool();
    /**
     * The controllers are created once per supplier instance and reused by every call, so any
     * state they hold is shared by concurrent requests.
     */
    private SabreHotelsAvailabilityController availabilityController = new SabreHotelsAvailabilityController();
    private SabreHotelsBookingController bookingController = new SabreHotelsBookingController();
    private SabreHotelCancellationController cancellationController = new SabreHotelCancellationController();
    /**
     * Starts empty, and the same list instance goes into every quote request.
     */
    private List<SupplierAccommodationIdentifier> supplierAccommodationIdentifiers = new ArrayList<>();
    private URL sabreURL;


    /**
     * The declared checked exceptions can only come from the controller call; nothing in this
     * method throws them itself.
     */
    @Override
    public SupplierQuoteResponse provideQuote(SupplierQuoteRequest supplierQuoteRequest) throws ConflictingInformation, InsufficientInformation, MalformedAvailabilityRequest, SupplierPolicyViolated {

        // Returned unchanged when the controller throws JAXBException, so the caller gets an empty
        // response instead of an error.
        SupplierQuoteResponse supplierQuoteResponse = new SupplierQuoteResponse();

        try {
            // Each quote call prints this line to standard output, separately from the
            // java.util.logging output used for errors.
            System.out.println("hitting SabreHotels SabreSupplierImpl");
            // Collaborators are passed as they stand, so any whose setter has not been called is
            // null here.
            supplierQuoteResponse = availabilityController.provideQuote(
                    new SabreHotelsQuoteRequest(supplierQuoteRequest, credentialsManager, executorService, accommodationManager, supplierAccommodationIdentifiers));
        } catch (JAXBException ex) {
            // Logged at SEVERE with a null message, so the record carries only the exception and
            // its stack trace.
            Logger.getLogger(SabreSupplierImpl.class.getName()).log(Level.SEVERE, null, ex);
        }

        return supplierQuoteResponse;

    }


    /**
     * The booking request carries persistence but not the identifier list that quotes receive.
     */
    @Override
    public SupplierBookingResponse book(SupplierBookingRequest supplierBookingRequest) throws InsufficientInformation, QuoteExpired, TermsAndConditionsNotAccepted {

        // Unlike provideQuote, a JAXBException is logged and rethrown rather than leaving this empty response.
        SupplierBookingResponse supplierBookingResponse = new SupplierBookingResponse();

        try {
            System.out.println("hitting SabreHotels SabreSupplierImpl");
            supplierBookingResponse = bookingController.book(
                    new SabreHotelsBookingRequest(supplierBookingRequest, persistence, credentialsManager, accommodationManager, executorService));
        } catch (JAXBException ex) {
            Logger.getLogger(SabreSupplierImpl.class.getName()).log(Level.SEVERE, null, ex);
            // book declares only domain exceptions, so the JAXBException leaves as the cause of an
            // unchecked exception after being logged.
            throw new RuntimeException(ex);
        }

        return supplierBookingResponse;
    }


    @Override
    public SupplierBookingResponse modify(SupplierModifyBookingRequest supplierModifyBookingRequest) throws BookingExpired, BookingNotFound, InsufficientInformation, NotAuthorised, SupplierPolicyViolated, TermsAndConditionsNotAccepted {
        return null;
    }


    @Override
    public SupplierPaymentResponse pay(SupplierPaymentRequest supplierPaymentRequest) {
        return null;
    }


    @Override
    public SupplierCancellationResponse cancel(SupplierCancellationRequest supplierCancellationRequest) {
        // Any Exception from the cancellation controller is logged and rethrown as an unchecked
        // exception.
        SupplierCancellationResponse response = new SupplierCancellationResponse();
        try
        {
            // Cancellation uses bookingCredentialManager, while quote and booking use
            // credentialsManager.
            response = cancellationController.cancel(new SabreHotelCancelRequest(supplierCancellationRequest, persistence, bookingCredentialManager, executorService));
        }
        catch (Exception e)
        {
            Logger.getLogger(SabreSupplierImpl.class.getName()).log(Level.SEVERE, null, e);
            // cancel declares no checked exceptions, so wrapping is the only way a checked
            // controller failure can leave this method; the log entry and the thrown exception
            // carry the same cause.
            throw new RuntimeException(e);
        }

        // Only the controller's result is returned; the empty instance above is replaced on
        // success and abandoned on failure.
        return response;
    }

    /**
     * Each setter only stores the reference. The fields are neither volatile nor guarded, so a
     * setter called while requests run on other threads needs outside synchronization for those
     * threads to see the new value.
     */
    public void setPersistence(Persistence persistence){
        this.persistence = persistence;
    }

    public void setCredentialsManager(CredentialsManager credentialsManager) {
        this.credentialsManager = credentialsManager;
    }

    public void setBookingCredentialManager(BookingCredentialManager bookingCredentialManager) {
        this.bookingCredentialManager = bookingCredentialManager;
    }

    public void setAccommodationManager(AccommodationManager accommodationManager) {
        this.accommodationManager = accommodationManager;
    }

    /**
     * The previous pool is replaced without being shut down.
     */
    public void setExecutorService(ExecutorService executorService) {
        this.executorService = executorService;
    }

    public URL getSabreURL() {
        return sabreURL;
    }

    public void setSabreURL(URL sabreURL) {
        this.sabreURL = sabreURL;
    }
}
