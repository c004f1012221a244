/*
 * A checked exception that carries a GetTicketingDocumentRS response as its fault detail, so a
 * caller catching it can read the service's response through getFaultInfo along with the message
 * and optional cause.
 */
package com.zendanix.ns.ticketing.dc;

import javax.xml.ws.WebFault;

@WebFault(name = "GetTicketingDocumentRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/DC")
public class TicketingDocumentFault
		extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private GetTicketingDocumentRS faultInfo;

	public TicketingDocumentFault(String message, GetTicketingDocumentRS faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public TicketingDocumentFault(String message, GetTicketingDocumentRS faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return returns fault bean: GetTicketingDocumentRS
	 */
	public GetTicketingDocumentRS getFaultInfo() {
		// Returns the object stored by the constructor as is, including null if null was passed.
		return faultInfo;
	}

}
