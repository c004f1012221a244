package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Linked fee information.
 *
 *
 * <p>Java class for Fee.Linked complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee.Linked", propOrder = {
	"feeDetails",
	"optionalService",
	"frequentFlyer",
	"valuation",
	"associatedFlight",
	"tax",
	"airportTax",
	"associatedTicketNumber",
	"issuedDocumentNumber"
})
public class FeeLinked {

	// Compared with FeeGrouped, this type adds AssociatedFlight and AssociatedTicketNumber. It
	// also types FrequentFlyer as EmdFreqFlyer rather than Object.
	@XmlElement(name = "FeeDetails", required = true)
	protected FeeDetailsMisc feeDetails;
	// This refers to the nested OptionalService declared below, not the top-level class of the
	// same name.
	@XmlElement(name = "OptionalService")
	protected FeeLinked.OptionalService optionalService;
	@XmlElement(name = "FrequentFlyer")
	protected EmdFreqFlyer frequentFlyer;
	@XmlElement(name = "Valuation")
	protected Valuation valuation;
	@XmlElement(name = "AssociatedFlight")
	protected List<FlightMisc> associatedFlight;
	@XmlElement(name = "Tax")
	protected List<TaxMisc> tax;
	@XmlElement(name = "AirportTax")
	protected List<AirportTax> airportTax;
	// AssociatedTicketNumber and IssuedDocumentNumber share the DocumentNumber type. Only the
	// element name tells them apart.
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
	 * Gets the value of the frequentFlyer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link EmdFreqFlyer }
	 *
	 */
	public EmdFreqFlyer getFrequentFlyer() {
		return frequentFlyer;
	}

	/**
	 * Sets the value of the frequentFlyer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EmdFreqFlyer }
	 *
	 */
	public void setFrequentFlyer(EmdFreqFlyer value) {
		this.frequentFlyer = value;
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the associatedFlight property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssociatedFlight().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FlightMisc }
	 *
	 *
	 */
	public List<FlightMisc> getAssociatedFlight() {
		// The list is created on first access so callers can add to it directly. An empty list
		// writes no AssociatedFlight elements.
		if (associatedFlight == null) {
			associatedFlight = new ArrayList<FlightMisc>();
		}
		return this.associatedFlight;
	}

	/**
	 * Gets the value of the tax property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tax property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTax().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TaxMisc }
	 *
	 *
	 */
	public List<TaxMisc> getTax() {
		// The list is created on first access and is never returned as null.
		if (tax == null) {
			tax = new ArrayList<TaxMisc>();
		}
		return this.tax;
	}

	/**
	 * Gets the value of the airportTax property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the airportTax property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAirportTax().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AirportTax }
	 *
	 *
	 */
	public List<AirportTax> getAirportTax() {
		// The list is created on first access and is never returned as null.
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

	// This class adds no members to the top-level OptionalService; it gives the element its own
	// anonymous schema type. Inside this class the simple name OptionalService means the nested
	// class itself. The superclass must therefore be written fully qualified, or it would name
	// this very class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OptionalService
		extends com.zendanix.services.stl.v01.OptionalService
	{


	}

}
