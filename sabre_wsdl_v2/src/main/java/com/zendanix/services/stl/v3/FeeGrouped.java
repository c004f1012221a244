package com.zendanix.services.stl.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fee.Grouped complex type.
 * 
 */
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

    // The only required element. All the others may be null, or empty in the case of the lists.
    @XmlElement(name = "FeeDetails", required = true)
    protected FeeDetailsMisc feeDetails;
    // The top-level OptionalService type, whereas FeeLinked uses its own nested subtype.
    @XmlElement(name = "OptionalService")
    protected OptionalService optionalService;
    @XmlElement(name = "Valuation")
    protected Valuation valuation;
    // Each entry becomes one Tax element, written in list order. A null field and an empty list
    // both write nothing.
    @XmlElement(name = "Tax")
    protected List<TaxMisc> tax;
    // A repeated optional element. It is written after every Tax element, following propOrder.
    @XmlElement(name = "AirportTax")
    protected List<AirportTax> airportTax;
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
     *     {@link OptionalService }
     *     
     */
    public OptionalService getOptionalService() {
        return optionalService;
    }

    /**
     * Sets the value of the optionalService property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalService }
     *     
     */
    public void setOptionalService(OptionalService value) {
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
        // The first call creates an empty list and stores it in the field, so it never returns
        // null. Items added to the returned list are marshalled. There is no setter; use clear and
        // addAll to replace the contents.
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
        // Same lazy creation as getTax: the returned list is the field itself, not a copy.
        if (airportTax == null) {
            airportTax = new ArrayList<AirportTax>();
        }
        return this.airportTax;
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

}
