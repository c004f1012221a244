// Stands in for the platform's itinerary destination contract (the SOAP endpoint interface an itinerary sync target implements).
package com.dortanex.itinerary.sync.service.soap;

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
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "ItineraryDestination", targetNamespace = "http://dortanex.com/itinerary/sync/service/soap")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ItineraryDestination {

    @WebMethod
    @WebResult(name = "createItineraryResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createItineraryResponse")
    CreateItineraryResponse createItinerary(@WebParam(name = "createItineraryRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createItineraryRequest") CreateItineraryRequest createItineraryRequest) throws Failure, InsufficientInformation;

    @WebMethod
    @WebResult(name = "createBookingResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createBookingResponse")
    CreateBookingResponse createBooking(@WebParam(name = "createBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createBookingRequest") CreateBookingRequest createBookingRequest) throws Failure, NoSuchTrip;

    @WebMethod
    @WebResult(name = "updateBookingResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "updateBookingResponse")
    UpdateBookingResponse updateBooking(@WebParam(name = "updateBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "updateBookingRequest") UpdateBookingRequest updateBookingRequest) throws Failure, NoSuchBooking, NoSuchTrip;

    @WebMethod
    @WebResult(name = "removeBookingResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "removeBookingResponse")
    RemoveBookingResponse removeBooking(@WebParam(name = "removeBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "removeBookingRequest") RemoveBookingRequest removeBookingRequest) throws Failure, NoSuchBooking, NoSuchTrip;

    @WebMethod
    @WebResult(name = "tripFinalisedResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripFinalisedResponse")
    TripFinalisedResponse tripFinalised(@WebParam(name = "tripFinalisedRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripFinalisedRequest") TripFinalisedRequest tripFinalisedRequest) throws Failure, NoSuchTrip;

    @WebMethod
    @WebResult(name = "tripRemovedResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripRemovedResponse")
    TripRemovedResponse tripRemoved(@WebParam(name = "tripRemovedRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripRemovedRequest") TripRemovedRequest tripRemovedRequest) throws Failure, NoSuchTrip;

}
