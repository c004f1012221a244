package com.zendanix.ns.ticketing.dc;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the update ticketing document operation, carrying an {@link UpdateTicketingDocumentRS}.
 */
@WebFault(name = "UpdateTicketingDocumentRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/DC")
public class UpdateTicketingDocumentFault extends Exception {

    /**
     * getFaultInfo is how JAX-WS reads the fault detail, so this field is what goes into the
     * fault. It may be null if the caller passed null.
     */
    private UpdateTicketingDocumentRS faultInfo;

    /**
     * @param message fault exception message
     * @param faultInfo fault exception information
     */
    public UpdateTicketingDocumentFault(String message, UpdateTicketingDocumentRS faultInfo) {
        super(message);
        // Kept by reference; the bean is not copied.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message fault exception message
     * @param faultInfo fault exception information
     * @param cause fault exception cause
     */
    public UpdateTicketingDocumentFault(String message, UpdateTicketingDocumentRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return UpdateTicketingDocumentRS fault exception information
     */
    public UpdateTicketingDocumentRS getFaultInfo() {
        return faultInfo;
    }
}
