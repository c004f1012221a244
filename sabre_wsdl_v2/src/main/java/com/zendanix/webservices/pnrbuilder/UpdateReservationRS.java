package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"success", "warnings", "errors", "reservation", "content", "results",
		"pshUpdates", "correlationId" })
@XmlRootElement(name = "UpdateReservationRS")
public class UpdateReservationRS {

	// Success, Warnings and Errors are independent optional elements. Each is null when absent,
	// and nothing here ties one to the others.
	@XmlElement(name = "Success")
	protected String success;
	@XmlElement(name = "Warnings")
	protected UpdateWarningsPNRB warnings;
	@XmlElement(name = "Errors")
	protected UpdateErrorsPNRB errors;
	@XmlElement(name = "Reservation")
	protected ReservationPNRB reservation;
	// Content holds one arbitrary child element through the nested Content class.
	@XmlElement(name = "Content")
	protected Content content;
	@XmlElement(name = "Results")
	protected ResultsPNRB results;
	// Each PshUpdate is a repeated element directly under the root with no wrapper. The XML name
	// is plural while each element holds one item.
	@XmlElement(name = "PshUpdates")
	protected List<PshUpdatePNRB> pshUpdates;
	@XmlElement(name = "CorrelationId")
	protected String correlationId;
	// Version is an attribute of the root element and so is not in propOrder. Null omits it.
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Gets the value of the success property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuccess(String value) {
		this.success = value;
	}

	/**
	 * Gets the value of the warnings property.
	 * 
	 * @return possible object is {@link UpdateWarningsPNRB }
	 * 
	 */
	public UpdateWarningsPNRB getWarnings() {
		return warnings;
	}

	/**
	 * Sets the value of the warnings property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateWarningsPNRB }
	 * 
	 */
	public void setWarnings(UpdateWarningsPNRB value) {
		this.warnings = value;
	}

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return possible object is {@link UpdateErrorsPNRB }
	 * 
	 */
	public UpdateErrorsPNRB getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value
	 *            allowed object is {@link UpdateErrorsPNRB }
	 * 
	 */
	public void setErrors(UpdateErrorsPNRB value) {
		this.errors = value;
	}

	/**
	 * Gets the value of the reservation property.
	 * 
	 * @return possible object is {@link ReservationPNRB }
	 * 
	 */
	public ReservationPNRB getReservation() {
		return reservation;
	}

	/**
	 * Sets the value of the reservation property.
	 * 
	 * @param value
	 *            allowed object is {@link ReservationPNRB }
	 * 
	 */
	public void setReservation(ReservationPNRB value) {
		this.reservation = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link Content }
	 * 
	 */
	public Content getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link Content }
	 * 
	 */
	public void setContent(Content value) {
		this.content = value;
	}

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link ResultsPNRB }
	 * 
	 */
	public ResultsPNRB getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultsPNRB }
	 * 
	 */
	public void setResults(ResultsPNRB value) {
		this.results = value;
	}

	/**
	 * Gets the value of the pshUpdates property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pshUpdates property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getPshUpdates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PshUpdatePNRB }
	 * 
	 * 
	 */
	public List<PshUpdatePNRB> getPshUpdates() {
		// Unmarshalling leaves this null when no PshUpdates elements were present. The list is
		// created here, so the getter never returns null.
		if (pshUpdates == null) {
			pshUpdates = new ArrayList<PshUpdatePNRB>();
		}
		return this.pshUpdates;
	}

	/**
	 * Gets the value of the correlationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Sets the value of the correlationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"any" })
	public static class Content {

		// With lax = true, an element whose name matches a class known to the JAXBContext is
		// unmarshalled into that class. Any other element is kept as a DOM Element. The field
		// holds a single Object, not a list.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link org.w3c.dom.Element } {@link Object }
		 * 
		 */
		public Object getAny() {
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *            allowed object is {@link org.w3c.dom.Element } {@link Object }
		 * 
		 */
		public void setAny(Object value) {
			// For marshalling to work, the value should be a DOM Element or an object of a class
			// known to the JAXBContext.
			this.any = value;
		}

	}

}
