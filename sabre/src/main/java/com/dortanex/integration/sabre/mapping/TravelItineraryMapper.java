/*
 * Builds the single read request, which carries only the locator, one subject area and the
 * version.
 */
package com.dortanex.integration.sabre.mapping;

import com.zendanix.services.res.tir.v3_6.TravelItineraryReadRQ;

/**
 * Builds the TravelItineraryReadRQ that reads a PNR into the session.
 */
public class TravelItineraryMapper {

	/**
	 * Builds a read of the itinerary for pnr using the "SIMPLE" subject area, at version 3.6.0 to
	 * match the v3_6 classes.
	 */
	public static TravelItineraryReadRQ createTravelitineraryReadRQ(String pnr) {
		TravelItineraryReadRQ request = new TravelItineraryReadRQ();
		TravelItineraryReadRQ.MessagingDetails messagingDetails = new TravelItineraryReadRQ.MessagingDetails();
		TravelItineraryReadRQ.MessagingDetails.SubjectAreas subjectAreas = new TravelItineraryReadRQ.MessagingDetails.SubjectAreas();
		// The subject area list holds exactly one entry, "SIMPLE".
		subjectAreas.getSubjectArea().add("SIMPLE");
		messagingDetails.setSubjectAreas(subjectAreas);
		request.setMessagingDetails(messagingDetails);
		TravelItineraryReadRQ.UniqueID uniqueID = new TravelItineraryReadRQ.UniqueID();
		// The pnr is placed in UniqueID unchanged, with no check for null or format.
		uniqueID.setID(pnr);
		request.setUniqueID(uniqueID);
		request.setVersion("3.6.0");
		return request;
	}
}
