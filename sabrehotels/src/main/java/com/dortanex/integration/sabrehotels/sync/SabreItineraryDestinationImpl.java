/*
 * Serves the itinerary-destination SOAP contract. Every booking and trip operation answers with a
 * newly constructed response of the matching type, createItinerary returns null, and none of them
 * read their request. A credentials manager, proxy and remark producer are injected through
 * setters and kept in fields. A public static helper builds the SOAP Failure fault from a reason,
 * a retry delay and a failure type, and a private check rejects null objects with
 * InsufficientInformation.
 */
package com.dortanex.integration.sabrehotels.sync;

import com.dortanex.integration.sabrehotels.proxy.SabreProxy;
import com.dortanex.itinerary.sync.CreateBookingRequest;
import com.dortanex.itinerary.sync.CreateBookingResponse;
import com.dortanex.itinerary.sync.CreateItineraryRequest;
import com.dortanex.itinerary.sync.CreateItineraryResponse;
import com.dortanex.itinerary.sync.RemoveBookingRequest;
import com.dortanex.itinerary.sync.RemoveBookingResponse;
import com.dortanex.itinerary.sync.TripFinalisedRequest;
import com.dortanex.itinerary.sync.TripFinalisedResponse;
import com.dortanex.itinerary.sync.TripRemovedRequest;
import com.dortanex.itinerary.sync.TripRemovedResponse;
import com.dortanex.itinerary.sync.UpdateBookingRequest;
import com.dortanex.itinerary.sync.UpdateBookingResponse;
import com.dortanex.itinerary.sync.service.FailureType;
import com.dortanex.itinerary.sync.service.soap.Failure;
import com.dortanex.itinerary.sync.service.soap.InsufficientInformation;
import com.dortanex.itinerary.sync.service.soap.ItineraryDestination;
import com.dortanex.itinerary.sync.service.soap.NoSuchBooking;
import com.dortanex.itinerary.sync.service.soap.NoSuchTrip;
import com.dortanex.supplier.gds.remarks.RemarkProducer;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.logging.Logger;

import javax.jws.WebParam;

/**
 * This is a Sabre hotel specific implementation of an ItineraryDestination
 */
public class SabreItineraryDestinationImpl implements ItineraryDestination {

    private static final Logger logger = Logger.getLogger(SabreItineraryDestinationImpl.class.getName());

    /**
     * Injected through setCredentialsManager and null until that setter runs.
     */
    private CredentialsManager credentialsManager;
    private SabreProxy sabreProxy;
    private RemarkProducer remarkProducer;

    /**
     * Returns null without reading the request.
     */
    public CreateItineraryResponse createItinerary(CreateItineraryRequest createItineraryRequest) throws Failure, InsufficientInformation {
        return null;
    }

    /**
     * Throws when the argument is null, using a fixed message and an empty detail bean as the
     * fault body; otherwise it returns normally.
     */
    private void requires(Object proxy, String description) throws InsufficientInformation {
        if (proxy == null) {
            throw new InsufficientInformation("Sabre proxy is required",new com.dortanex.itinerary.sync.service.InsufficientInformation());

        }
    }

    /**
     * The WebParam annotation fixes the part and element name in the sync namespace. The method
     * returns a new, empty response and touches neither the request nor the injected
     * collaborators.
     */
    public CreateBookingResponse createBooking(
            @WebParam(name = "createBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createBookingRequest")
            CreateBookingRequest createBookingRequest)
            throws Failure, NoSuchTrip {
        CreateBookingResponse createBookingResponse = new CreateBookingResponse();
        return createBookingResponse;
    }


    /**
     * Same pattern as createBooking: the declared NoSuchBooking and NoSuchTrip faults are never
     * thrown.
     */
    public UpdateBookingResponse updateBooking(
            @WebParam(name = "updateBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "updateBookingRequest")
            UpdateBookingRequest updateBookingRequest)
            throws Failure, NoSuchBooking, NoSuchTrip {
        UpdateBookingResponse updateBookingResponse = new UpdateBookingResponse();
        return updateBookingResponse;

    }

    public RemoveBookingResponse removeBooking(
            @WebParam(name = "removeBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "removeBookingRequest")
            RemoveBookingRequest removeBookingRequest)
            throws Failure, NoSuchBooking, NoSuchTrip {
        RemoveBookingResponse removeBookingResponse = new RemoveBookingResponse();
       return removeBookingResponse;
    }

    /**
     * Returns a new TripFinalisedResponse without reading the request.
     */
    public TripFinalisedResponse tripFinalised(
            @WebParam(name = "tripFinalisedRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripFinalisedRequest")
            TripFinalisedRequest tripFinalisedRequest)
            throws Failure, NoSuchTrip {
        TripFinalisedResponse tripFinalisedResponse = new TripFinalisedResponse();
       return tripFinalisedResponse;
    }

    /**
     * Returns a new TripRemovedResponse without reading the request.
     */
    public TripRemovedResponse tripRemoved(
            @WebParam(name = "tripRemovedRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripRemovedRequest")
            TripRemovedRequest tripRemovedRequest)
            throws Failure, NoSuchTrip {
        TripRemovedResponse tripRemovedResponse = new TripRemovedResponse();
        return tripRemovedResponse;
    }

    public void setCredentialsManager(CredentialsManager credentialsManager) {
        this.credentialsManager = credentialsManager;
    }

    public void setSabreProxy(SabreProxy sabreProxy) {
        this.sabreProxy = sabreProxy;
    }

    public void setRemarkProducer(RemarkProducer remarkProducer) {
        this.remarkProducer = remarkProducer;
    }

    /**
     * Both the exception message and the detail carry reason. For example, createFailure("down",
     * "PT30S", t) yields a Failure with message "down" whose detail holds reason "down", type t,
     * and the duration newDuration produces from "PT30S".
     */
    public static Failure createFailure(String reason,String retryDelay, FailureType failureType) {
        // The detail bean and the thrown exception are different types that share the simple name
        // Failure, hence the fully qualified name here.
        com.dortanex.itinerary.sync.service.Failure f = new com.dortanex.itinerary.sync.service.Failure();
        f.setReasonForFailure(reason);
        f.setSuggestedRetryAfter(SchemaDateTimeUtility.newDuration(retryDelay));
        f.setType(failureType);
        return new Failure(reason, f);
    }

}
