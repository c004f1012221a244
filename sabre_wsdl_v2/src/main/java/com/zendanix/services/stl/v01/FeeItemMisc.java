package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Fee information.
 *
 *
 * <p>Java class for FeeItem.Misc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeItem.Misc", propOrder = {
	"feeDetails",
	"tax",
	"flight",
	"usage",
	"optionalService"
})
public class FeeItemMisc {

	// Only FeeDetails is required. Tax and Flight may repeat, while Usage and OptionalService
	// appear at most once.
	@XmlElement(name = "FeeDetails", required = true)
	protected FeeDetailsMisc feeDetails;
	@XmlElement(name = "Tax")
	protected List<TaxMisc> tax;
	@XmlElement(name = "Flight")
	protected List<FlightMisc> flight;
	@XmlElement(name = "Usage")
	protected FeeUsageParameters usage;
	// This uses OptionalServiceGetMiscFees, a different type from the OptionalService used by the
	// linked and grouped fee types.
	@XmlElement(name = "OptionalService")
	protected OptionalServiceGetMiscFees optionalService;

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
		// The list is created on first access so callers can add to it directly. An empty list
		// writes no Tax elements.
		if (tax == null) {
			tax = new ArrayList<TaxMisc>();
		}
		return this.tax;
	}

	/**
	 * Gets the value of the flight property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flight property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlight().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FlightMisc }
	 *
	 *
	 */
	public List<FlightMisc> getFlight() {
		// The list is created on first access and is never returned as null.
		if (flight == null) {
			flight = new ArrayList<FlightMisc>();
		}
		return this.flight;
	}

	/**
	 * Gets the value of the usage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FeeUsageParameters }
	 *
	 */
	public FeeUsageParameters getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FeeUsageParameters }
	 *
	 */
	public void setUsage(FeeUsageParameters value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the optionalService property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OptionalServiceGetMiscFees }
	 *
	 */
	public OptionalServiceGetMiscFees getOptionalService() {
		return optionalService;
	}

	/**
	 * Sets the value of the optionalService property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OptionalServiceGetMiscFees }
	 *
	 */
	public void setOptionalService(OptionalServiceGetMiscFees value) {
		this.optionalService = value;
	}

}
