/*
 * Builds the two supplier requests a cancellation task needs: an itinerary read keyed by PNR, and
 * a cancel for one numbered segment. Each request is stamped with a fixed message version, and
 * both methods are static and keep no state.
 */
package com.dortanex.integration.sabrehotels.supplier.cancellation.util;

import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTACancelRQ;

import java.math.BigInteger;

/**
 * RequestBuilder creates the Sabre request objects: the travel itinerary read
 * request and the cancel request.
 */
public class RequestBuilder {


  public static TravelItineraryReadRQ createTravelitineraryReadRQ(String pnr) {
    TravelItineraryReadRQ request = new TravelItineraryReadRQ();
    TravelItineraryReadRQ.MessagingDetails messagingDetails = new TravelItineraryReadRQ.MessagingDetails();
    TravelItineraryReadRQ.MessagingDetails.SubjectAreas subjectAreas = new TravelItineraryReadRQ.MessagingDetails.SubjectAreas();
    // The read asks only for the "SIMPLE" subject area and carries the PNR as its unique ID.
    subjectAreas.getSubjectArea().add("SIMPLE");
    messagingDetails.setSubjectAreas(subjectAreas);
    request.setMessagingDetails(messagingDetails);
    TravelItineraryReadRQ.UniqueID uniqueID = new TravelItineraryReadRQ.UniqueID();
    uniqueID.setID(pnr);
    request.setUniqueID(uniqueID);
    request.setVersion("3.8.0");

    return request;
  }

  public static OTACancelRQ createOTACancelRQ(String segmentNumber) {
    OTACancelRQ cancelRequest = new OTACancelRQ();
    OTACancelRQ.Segment segment = new OTACancelRQ.Segment();
    // The segment number arrives as text, so "3" becomes segment 3. Null or non-numeric text
    // throws NumberFormatException, which the calling task reports as a CancellationException.
    segment.setNumber(BigInteger.valueOf(Long.parseLong(segmentNumber)));
    cancelRequest.getSegment().add(segment);
    cancelRequest.setVersion("2.0.2");
    return cancelRequest;
  }
}
