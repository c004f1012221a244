/*
 * Builds a vehicle URI by appending the given reference, unchanged, to a fixed prefix.
 */
package com.dortanex.integration.sabrecars.supplier.availability;

public class VehicleURIUtility {
	
	private static final String URI_PREFIX = "http://www.zendanix.com/cars/vehicle/";

	public static String generateVehicleUri(String ref) {
		
		return URI_PREFIX + ref;
	}			

}
