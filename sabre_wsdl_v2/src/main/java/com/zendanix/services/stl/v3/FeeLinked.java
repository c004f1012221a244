package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fee.Linked complex type.
 * 
 */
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

    // The only required element of the eight.
    @XmlElement(name = "FeeDetails", required = true)
    protected FeeDetailsMisc feeDetails;
    // Typed as the nested FeeLinked.OptionalService, which extends the top-level OptionalService
    // and adds no fields. A plain OptionalService instance cannot be assigned here.
    @XmlElement(name = "OptionalService")
    protected FeeLinked.OptionalService optionalService;
    @XmlElement(name = "Valuation")
    protected Valuation valuation;
    // Written after Valuation and before Tax, following propOrder. Each list entry becomes one
    // AssociatedFlight element.
    @XmlElement(name = "AssociatedFlight")
    protected List<FlightMisc> associatedFlight;
    @XmlElement(name = "Tax")
    protected List<TaxMisc> tax;
    @XmlElement(name = "AirportTax")
    protected List<AirportTax> airportTax;
    // Shares the DocumentNumber type with issuedDocumentNumber; only the element name tells the
    // two apart in XML.
    @XmlElement(name = "AssociatedTicketNumber")
    protected DocumentNumber associatedTicketNumber;
    @XmlElement(name = "IssuedDocumentNumber")
    protected DocumentNumber issuedDocumentNumber;

    /**
     * Gets the value of the feeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FeeDetailsMisc }
     *     
     */
    public FeeDetailsMisc getFeeDetails() {
        return feeDetails;
    }

    /**
     * Sets the value of the feeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeDetailsMisc }
     *     
     */
    public void setFeeDetails(FeeDetailsMisc value) {
        this.feeDetails = value;
    }

    /**
     * Gets the value of the optionalService property.
     * 
     * @return
     *     possible object is
     *     {@link FeeLinked.OptionalService }
     *     
     */
    public FeeLinked.OptionalService getOptionalService() {
        return optionalService;
    }

    /**
     * Sets the value of the optionalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeLinked.OptionalService }
     *     
     */
    public void setOptionalService(FeeLinked.OptionalService value) {
        this.optionalService = value;
    }

    /**
     * Gets the value of the valuation property.
     * 
     * @return
     *     possible object is
     *     {@link Valuation }
     *     
     */
    public Valuation getValuation() {
        return valuation;
    }

    /**
     * Sets the value of the valuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Valuation }
     *     
     */
    public void setValuation(Valuation value) {
        this.valuation = value;
    }

    /**
     * Gets the value of the associatedFlight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the associatedFlight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssociatedFlight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FlightMisc }
     * 
     * 
     */
    public List<FlightMisc> getAssociatedFlight() {
        // Lazily creates and stores the list, so the result is never null and is live. There is no
        // setter; modify the list in place.
        if (associatedFlight == null) {
            associatedFlight = new ArrayList<FlightMisc>();
        }
        return this.associatedFlight;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxMisc }
     * 
     * 
     */
    public List<TaxMisc> getTax() {
        // Same live-list rule: adding to the returned list adds Tax elements on marshalling.
        if (tax == null) {
            tax = new ArrayList<TaxMisc>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the airportTax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the airportTax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAirportTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AirportTax }
     * 
     * 
     */
    public List<AirportTax> getAirportTax() {
        // Never returns null; an empty list writes no AirportTax element.
        if (airportTax == null) {
            airportTax = new ArrayList<AirportTax>();
        }
        return this.airportTax;
    }

    /**
     * Gets the value of the associatedTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumber }
     *     
     */
    public DocumentNumber getAssociatedTicketNumber() {
        return associatedTicketNumber;
    }

    /**
     * Sets the value of the associatedTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumber }
     *     
     */
    public void setAssociatedTicketNumber(DocumentNumber value) {
        this.associatedTicketNumber = value;
    }

    /**
     * Gets the value of the issuedDocumentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentNumber }
     *     
     */
    public DocumentNumber getIssuedDocumentNumber() {
        return issuedDocumentNumber;
    }

    /**
     * Sets the value of the issuedDocumentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentNumber }
     *     
     */
    public void setIssuedDocumentNumber(DocumentNumber value) {
        this.issuedDocumentNumber = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptionalService
        extends com.zendanix.services.stl.v3.OptionalService
    {


    }

}
