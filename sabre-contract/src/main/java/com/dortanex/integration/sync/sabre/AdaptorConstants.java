/*
 * Holds fixed supplier name and identifier strings shared as public static constants.
 */
package com.dortanex.integration.sync.sabre;

public class AdaptorConstants {

	public static final String SUPPLIER_NAME = "Sabre";
	
	public static final String SUPPLIER_URI = "http://zendanix.com";

	public static final String PNR_REALM = "http://zendanix.com/pnr";
	
}
