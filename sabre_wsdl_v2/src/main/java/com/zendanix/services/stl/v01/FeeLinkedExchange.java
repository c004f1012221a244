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
 * <p>Java class for Fee.Linked.Exchange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee.Linked.Exchange", propOrder = {
	"feeDetails",
	"optionalService",
	"associatedFlight",
	"tax",
	"associatedTicketNumber"
})
public class FeeLinkedExchange {

	// This is a narrower linked fee used for exchanges. It has no FrequentFlyer, Valuation,
	// AirportTax or IssuedDocumentNumber.
	@XmlElement(name = "FeeDetails", required = true)
	protected FeeDetailsMisc feeDetails;
	// This is the nested OptionalService below, a class distinct from both the top-level one and
	// FeeLinked.OptionalService.
	@XmlElement(name = "OptionalService")
	protected FeeLinkedExchange.OptionalService optionalService;
	@XmlElement(name = "AssociatedFlight")
	protected List<FlightMisc> associatedFlight;
	@XmlElement(name = "Tax")
	protected List<TaxMisc> tax;
	@XmlElement(name = "AssociatedTicketNumber")
	protected DocumentNumber associatedTicketNumber;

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
	 *     {@link FeeLinkedExchange.OptionalService }
	 *
	 */
	public FeeLinkedExchange.OptionalService getOptionalService() {
		return optionalService;
	}

	/**
	 * Sets the value of the optionalService property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FeeLinkedExchange.OptionalService }
	 *
	 */
	public void setOptionalService(FeeLinkedExchange.OptionalService value) {
		this.optionalService = value;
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
		// The list is created on first access and is never returned as null. An empty list writes
		// no AssociatedFlight elements.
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
		// The list is created on first access so callers can add to it directly.
		if (tax == null) {
			tax = new ArrayList<TaxMisc>();
		}
		return this.tax;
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

	// This mirrors FeeLinked.OptionalService but is a separate class, so an instance of one cannot
	// be assigned to the other's field. The fully qualified superclass avoids naming this class
	// itself.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OptionalService
		extends com.zendanix.services.stl.v01.OptionalService
	{


	}

}
