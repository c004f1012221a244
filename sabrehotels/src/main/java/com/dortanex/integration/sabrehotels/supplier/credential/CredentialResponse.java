/*
 * Holds the corporate element that CredentialBuilder.buildCorpID extracts from a credential; it
 * stays null until setCorporate runs.
 */
package com.dortanex.integration.sabrehotels.supplier.credential;

import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRQ;

public class CredentialResponse {
	
	private HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate corporate;

	public HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate getCorporate() {
		return corporate;
	}

	public void setCorporate(HotelPropertyDescriptionRQ.AvailRequestSegment.Customer.Corporate corporate) {
		this.corporate = corporate;
	}

}
