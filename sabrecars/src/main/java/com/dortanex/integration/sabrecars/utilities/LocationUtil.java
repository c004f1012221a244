/*
 * Resolves a vehicle hire's pick-up and drop-off places to depot codes by asking the depot service
 * once per place, always under the one supplier URI fixed in the request.
 */
package com.dortanex.integration.sabrecars.utilities;

import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.vehicle.hire.depots.FindDepotRequest;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the depot codes that Sabre cars knows the hire's places by.
 */
public class LocationUtil {

	/**
	 * Maps the URIs of the pick-up and drop-off places to their depot codes. A place without a
	 * depot is left out, so an empty map means nothing can be booked.
	 */
	public static Map<String, String> getSupplierCodeForLocation(VehicleHire vehicleHire, VehicleHireDepots vehicleHireDepots) {
		Map<String, String> supplierCodeForLocation = new HashMap<String, String>();
		// Looks up from before to, and neither may be null. If both share a URI, for example both
		// LHR, the map ends with one entry, and the code for to overwrites the code for from.
		for (Location place : new Location[] { vehicleHire.getFrom(), vehicleHire.getTo() }) {
			FindDepotRequest request = new FindDepotRequest();
			request.setSupplier("http://www.zendanix.com/cars");
			request.setLocation(place.getUri());
			String depotCode = vehicleHireDepots.findDepot(request).getDepotCode();
			if (depotCode != null) {
				supplierCodeForLocation.put(place.getUri(), depotCode);
			}
		}
		return supplierCodeForLocation;
	}
}
