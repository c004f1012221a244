package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for grouped fees.
 *
 *
 * <p>Java class for Fee.Grouped complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fee.Grouped", propOrder = {
	"feeDetails",
	"optionalService",
	"frequentFlyer",
	"valuation",
	"tax",
	"airportTax",
	"issuedDocumentNumber"
})
public class FeeGrouped {

	// FeeDetails is the only required child. The others come back as null, or as empty lists, when
	// absent.
	@XmlElement(name = "FeeDetails", required = true)
	protected FeeDetailsMisc feeDetails;
	@XmlElement(name = "OptionalService")
	protected OptionalService optionalService;
	// Declared as Object, so the unmarshalled value has no fixed Java type; check its runtime type
	// before casting. Marshalling fails if the value's class is unknown to the JAXB context.
	@XmlElement(name = "FrequentFlyer")
	protected Object frequentFlyer;
	@XmlElement(name = "Valuation")
	protected Valuation valuation;
	// Tax and AirportTax are separate repeating lists. propOrder writes all Tax elements before
	// any AirportTax.
	@XmlElement(name = "Tax")
	protected List<TaxMisc> tax;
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
	 * Gets the value of the frequentFlyer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *
	 */
	public Object getFrequentFlyer() {
		return frequentFlyer;
	}

	/**
	 * Sets the value of the frequentFlyer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *
	 */
	public void setFrequentFlyer(Object value) {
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
		// The list is created on first access and is live, so additions show up in the marshalled
		// output.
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
