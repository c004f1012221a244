/*
 * Builds an accommodation URI by appending a reference to one fixed prefix.
 */
package com.dortanex.integration.sabrehotels.supplier.availability;

public class AccommodationURIUtility {

	private static final String URI_PREFIX = "http://www.zendanix.com/hotels/accommodation/";
	
	/**
	 * The ref is appended as given, with nothing escaped; a null ref gives the prefix followed by
	 * null.
	 */
	public static String generateAccommodationUri(String ref){
		return URI_PREFIX + ref;
	}
	
}
