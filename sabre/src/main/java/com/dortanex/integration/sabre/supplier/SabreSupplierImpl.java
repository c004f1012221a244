/*
 * Implements the Supplier SOAP contract for quote, book, pay, modify and cancel. Each request
 * parameter is bound by @WebParam to a named message part in the suppliers namespace. A
 * credentials manager and a persistence service are injected through bean setters. In these bodies
 * no operation reads its request or those collaborators: each returns null and raises none of its
 * declared faults.
 */
package com.dortanex.integration.sabre.supplier;

import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierModifyBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.transit._2008a.supplierssoap.BookingExpired;
import com.dortanex.transit._2008a.supplierssoap.BookingNotFound;
import com.dortanex.transit._2008a.supplierssoap.ConflictingInformation;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.supplierssoap.NotAuthorised;
import com.dortanex.transit._2008a.supplierssoap.QuoteExpired;
import com.dortanex.transit._2008a.supplierssoap.Supplier;
import com.dortanex.transit._2008a.supplierssoap.SupplierPolicyViolated;
import com.dortanex.transit._2008a.supplierssoap.TermsAndConditionsNotAccepted;

import javax.jws.WebParam;

/**
 * The checked faults declared on each method are the SOAP faults the Supplier interface lets this
 * service report to its caller.
 */
public class SabreSupplierImpl implements Supplier {

    /**
     * Injected through setCredentialsManager and null until then; nothing in this class reads it
     * except the getter.
     */
    private CredentialsManager credentialsManager;
    /**
     * Likewise injected through setPersistence and null until set.
     */
    private Persistence persistence;

    /* (non-Javadoc)
     * @see com.dortanex.transit._2008a.supplierssoap.Supplier#provideQuote(com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest  supplierQuoteRequest )*
     */
    @Override
    public SupplierQuoteResponse provideQuote(@WebParam(name = "supplierQuoteRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierQuoteRequest") SupplierQuoteRequest supplierQuoteRequest) throws ConflictingInformation, InsufficientInformation, MalformedAvailabilityRequest, SupplierPolicyViolated {

        // A quote request of any content yields a null response, and none of the four declared
        // faults is thrown.
        return null;
    }

    /* (non-Javadoc)
     * @see com.dortanex.transit._2008a.supplierssoap.Supplier#book(com.dortanex.transit._2008a.suppliers.SupplierBookingRequest  supplierBookingRequest )*
     */
    @Override
    public SupplierBookingResponse book(@WebParam(name = "supplierBookingRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierBookingRequest") SupplierBookingRequest supplierBookingRequest) throws InsufficientInformation, QuoteExpired, TermsAndConditionsNotAccepted {

        // Booking also returns null, so callers get no booking reference or status from this
        // operation.
        return null;
    }

    /* (non-Javadoc)
     * @see com.dortanex.transit._2008a.supplierssoap.Supplier#pay(com.dortanex.transit._2008a.suppliers.SupplierPaymentRequest  supplierPaymentRequest )*
     */
    @Override
    public SupplierPaymentResponse pay(@WebParam(name = "supplierPaymentRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierPaymentRequest") SupplierPaymentRequest supplierPaymentRequest) {

        // Payment declares no faults, and its response is null for every request.
        return null;
    }

    /* (non-Javadoc)
     * @see com.dortanex.transit._2008a.supplierssoap.Supplier#modify(com.dortanex.transit._2008a.suppliers.SupplierModifyBookingRequest  supplierModifyBookingRequest )*
     */
    @Override
    public SupplierBookingResponse modify(@WebParam(name = "supplierModifyBookingRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierModifyBookingRequest") SupplierModifyBookingRequest supplierModifyBookingRequest) throws BookingExpired, BookingNotFound, InsufficientInformation, NotAuthorised, SupplierPolicyViolated, TermsAndConditionsNotAccepted {

        // Modify declares six faults, the most of any operation here, yet returns null without
        // raising any of them.
        return null;
    }

    /* (non-Javadoc)
     * @see com.dortanex.transit._2008a.supplierssoap.Supplier#cancel(com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest  supplierCancellationRequest )*
     */
    @Override
    public SupplierCancellationResponse cancel(@WebParam(name = "supplierCancellationRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers", partName = "supplierCancellationRequest") SupplierCancellationRequest supplierCancellationRequest) {

        // Cancel, like pay, declares no faults and returns null for every request.
        return null;
    }

    /**
     * Returns whatever was last injected, or null before injection.
     */
    public CredentialsManager getCredentialsManager() {
        return credentialsManager;
    }

    public void setCredentialsManager(CredentialsManager credentialsManager) {
        this.credentialsManager = credentialsManager;
    }

    public Persistence getPersistence() {
        return persistence;
    }

    public void setPersistence(Persistence persistence) {
        this.persistence = persistence;
    }
}
