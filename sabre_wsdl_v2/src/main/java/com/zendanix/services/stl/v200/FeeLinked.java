/*
 * Describes one fee tied to specific flights and a ticket: required details, an optional service
 * and valuation, lists of associated flights, taxes and airport taxes, and the numbers of the
 * associated ticket and of any issued document. It mirrors FeeGrouped but adds the flight list and
 * the ticket number. The lists are created on the first getter call and edited in place. The
 * optionalService field is typed by the nested class declared at the end, not by the package-level
 * OptionalService.
 */
package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee.Linked", propOrder = {
    "feeDetails",
    "optionalService",
    "valuation",
    "associatedFlight",
    "tax",
    "airportTax",
    "associatedTicketNumber",
    "issuedDocumentNumber"
})
public class FeeLinked {

    @XmlElement(name = "FeeDetails", required = true)
    protected FeeDetailsMisc feeDetails;
    // The nested OptionalService shadows the package-level class throughout this class body. This
    // field and its getter and setter therefore all use FeeLinked.OptionalService, and passing a
    // plain OptionalService instance does not compile.
    @XmlElement(name = "OptionalService")
    protected OptionalService optionalService;
    @XmlElement(name = "Valuation")
    protected Valuation valuation;
    @XmlElement(name = "AssociatedFlight")
    protected List<FlightMisc> associatedFlight;
    @XmlElement(name = "Tax")
    protected List<TaxMisc> tax;
    @XmlElement(name = "AirportTax")
    protected List<AirportTax> airportTax;
    @XmlElement(name = "AssociatedTicketNumber")
    protected DocumentNumber associatedTicketNumber;
    @XmlElement(name = "IssuedDocumentNumber")
    protected DocumentNumber issuedDocumentNumber;

    public FeeDetailsMisc getFeeDetails() {
        return feeDetails;
    }

    
    public void setFeeDetails(FeeDetailsMisc value) {
        this.feeDetails = value;
    }

    
    public OptionalService getOptionalService() {
        return optionalService;
    }

    
    public void setOptionalService(OptionalService value) {
        this.optionalService = value;
    }

    
    public Valuation getValuation() {
        return valuation;
    }

    
    public void setValuation(Valuation value) {
        this.valuation = value;
    }

    
    // Returns the live flight list, created empty on first call. Flights added here are written as
    // AssociatedFlight elements after Valuation and before Tax.
    public List<FlightMisc> getAssociatedFlight() {
        if (associatedFlight == null) {
            associatedFlight = new ArrayList<FlightMisc>();
        }
        return this.associatedFlight;
    }

    
    // Same lazy, live-list pattern as getAssociatedFlight. Each entry added here is written as a
    // Tax element.
    public List<TaxMisc> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxMisc>();
        }
        return this.tax;
    }

    
    public List<AirportTax> getAirportTax() {
        if (airportTax == null) {
            airportTax = new ArrayList<AirportTax>();
        }
        return this.airportTax;
    }

    
    // Both document-number fields use the DocumentNumber type. AssociatedTicketNumber is written
    // before IssuedDocumentNumber, per propOrder.
    public DocumentNumber getAssociatedTicketNumber() {
        return associatedTicketNumber;
    }

    
    public void setAssociatedTicketNumber(DocumentNumber value) {
        this.associatedTicketNumber = value;
    }

    
    public DocumentNumber getIssuedDocumentNumber() {
        return issuedDocumentNumber;
    }

    
    public void setIssuedDocumentNumber(DocumentNumber value) {
        this.issuedDocumentNumber = value;
    }


    // Adds no members to its parent. It exists as a distinct anonymous XML type (empty name) so
    // that a linked fee's OptionalService element binds to this subclass. Code holding a
    // package-level OptionalService must copy its data into an instance of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptionalService
        extends com.zendanix.services.stl.v200.OptionalService
    {


    }

}
