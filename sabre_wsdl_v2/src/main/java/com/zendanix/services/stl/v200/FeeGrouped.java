/*
 * Describes one fee inside a grouped fee set: required fee details, an optional service and
 * valuation, any number of tax and airport-tax entries, and the number of a document issued for
 * the fee. The repeated entries live in lists that are created on first access and have no
 * setters, so callers add to the list the getter returns. Elements are written in propOrder order.
 */
package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee.Grouped", propOrder = {
    "feeDetails",
    "optionalService",
    "valuation",
    "tax",
    "airportTax",
    "issuedDocumentNumber"
})
public class FeeGrouped {

    @XmlElement(name = "FeeDetails", required = true)
    protected FeeDetailsMisc feeDetails;
    // Here OptionalService is the package-level type, whereas FeeLinked uses its own nested
    // subclass of the same name.
    @XmlElement(name = "OptionalService")
    protected OptionalService optionalService;
    @XmlElement(name = "Valuation")
    protected Valuation valuation;
    @XmlElement(name = "Tax")
    protected List<TaxMisc> tax;
    @XmlElement(name = "AirportTax")
    protected List<AirportTax> airportTax;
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

    
    // Creates the list lazily, so the result is never null. The returned list is the live field,
    // so adding to it adds Tax elements, and an untouched or empty list produces none.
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

    
    public DocumentNumber getIssuedDocumentNumber() {
        return issuedDocumentNumber;
    }

    
    public void setIssuedDocumentNumber(DocumentNumber value) {
        this.issuedDocumentNumber = value;
    }

}
