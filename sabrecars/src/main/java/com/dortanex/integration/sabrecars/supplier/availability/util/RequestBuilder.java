/*
 * Turns an abstract vehicle-based transit request and its credential info into an OTA vehicle
 * availability and rate request of query type Quote. The transit's time frame supplies pickup and
 * return times, each formatted as local date and time in its own calendar's zone and joined into
 * one string. Location codes are set on new location objects, vendor preferences come from
 * CredentialBuilder for the given credentials, and the pieces are nested into the core and the
 * root request, which carries version 2.4.0.
 */
package com.dortanex.integration.sabrecars.supplier.availability.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRQ;
import com.dortanex.integration.sabrecars.supplier.credential.CredentialBuilder;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class RequestBuilder {
	
	private ObjectMapper objectMapper;	
	
	public RequestBuilder() {
		objectMapper = new ObjectMapper();
	}

	/*
	 * Build a OTAVehAvailRateRQ from the abstract request
	 */
	public OTAVehAvailRateRQ createOTAVehAvailRateRQ(VehicleBasedTransit requested, CredentialInfo credentialInfo) throws ParseException {
		
		OTAVehAvailRateRQ otaVehAvailRateRQ = new OTAVehAvailRateRQ();
		
		// Pickup and return date, time as well as the depot locations
		BoundedTimeFrame timeFrame = (BoundedTimeFrame) requested.getTimeFrame();
		// Both casts, like the one above, throw ClassCastException when the request does not use a
		// bounded time frame of date-time points; nothing here catches it.
		DateTimePoint commence = (DateTimePoint) timeFrame.getCommence();
		DateTimePoint complete = (DateTimePoint) timeFrame.getComplete();
		
		// Date and time formats
		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
		// New formatters on each call, since SimpleDateFormat is not thread-safe and sharing them
		// between callers could garble output.
		SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm:ss");

		// Formatted in each calendar's own time zone, so the requested local times are kept
		// even though getTime() yields an instant.
		GregorianCalendar commenceCal = commence.getDateTime().toGregorianCalendar();
		GregorianCalendar completeCal = complete.getDateTime().toGregorianCalendar();
		sdf1.setTimeZone(commenceCal.getTimeZone());
		sdf2.setTimeZone(commenceCal.getTimeZone());
		String commenceDate1 = sdf1.format(commenceCal.getTime());
		String commenceDate2 = sdf2.format(commenceCal.getTime());
		// The same formatters are reused, so their zone must be reset here before formatting the
		// return time, or it would print in the pickup zone; a calendar at 09:30 in UTC+2 prints
		// 09:30:00, not the 07:30:00 of UTC.
		sdf1.setTimeZone(completeCal.getTimeZone());
		sdf2.setTimeZone(completeCal.getTimeZone());
		String completeDate1 = sdf1.format(completeCal.getTime());
		String completeDate2 = sdf2.format(completeCal.getTime());
		
		// Gives a local date-time with no offset, in the form yyyy-MM-ddTHH:mm:ss.
		String fullCommenceDate = commenceDate1 + "T" + commenceDate2;
		String fullCompleteDate = completeDate1 + "T" + completeDate2;

		// Start filling the OTAVehAvailRateRQ
		OTAVehAvailRateRQ.VehAvailRQCore vehAvailRQCore = new OTAVehAvailRateRQ.VehAvailRQCore();
		vehAvailRQCore.setQueryType("Quote");
		
		// vehRentalCore - location and times
		OTAVehAvailRateRQ.VehAvailRQCore.VehRentalCore vehRentalCore = new OTAVehAvailRateRQ.VehAvailRQCore.VehRentalCore();
		vehRentalCore.setPickUpDateTime(fullCommenceDate);
		vehRentalCore.setReturnDateTime(fullCompleteDate);
		
		OTAVehAvailRateRQ.VehAvailRQCore.VehRentalCore.PickUpLocation pickUpLocation = new OTAVehAvailRateRQ.VehAvailRQCore.VehRentalCore.PickUpLocation();	
			
		pickUpLocation.setLocationCode("CPT");  // hardcoded location
		vehRentalCore.setPickUpLocation(pickUpLocation);
		
		OTAVehAvailRateRQ.VehAvailRQCore.VehRentalCore.ReturnLocation returnLocation = new OTAVehAvailRateRQ.VehAvailRQCore.VehRentalCore.ReturnLocation();	
		returnLocation.setLocationCode("CPT");  // hardcoded location
		
		// Vendor preferences taken from the credentials
		OTAVehAvailRateRQ.VehAvailRQCore.VendorPrefs venPrefs =  CredentialBuilder.getVendorPrefsFromSourceForAvailability(credentialInfo);
		vehAvailRQCore.setVendorPrefs(venPrefs);
		// Assemble everything	
		vehAvailRQCore.setVehRentalCore(vehRentalCore);		
		otaVehAvailRateRQ.setVehAvailRQCore(vehAvailRQCore);
		otaVehAvailRateRQ.setVersion("2.4.0");
		return otaVehAvailRateRQ;
	}

}
