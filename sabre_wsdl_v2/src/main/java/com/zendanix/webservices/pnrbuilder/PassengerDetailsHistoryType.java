package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerDetailsHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetailsHistoryType", propOrder = {
		"historyAction",
		"nameID",
		"passengerDetailType",
		"cancelledName",
		"passengerDetails"
})
public class PassengerDetailsHistoryType {

	// All five children are optional and bound by field, so null ones are omitted. The rest are
	// written in propOrder: HistoryAction, NameID, PassengerDetailType, CancelledName,
	// PassengerDetails. Renaming a field requires the matching propOrder entry to change as well.
	@XmlElement(name = "HistoryAction")
	protected String historyAction;
	// nameID here is a plain string element, not an attribute, and no format check is made on it.
	@XmlElement(name = "NameID")
	protected String nameID;
	@XmlElement(name = "PassengerDetailType")
	protected String passengerDetailType;
	@XmlElement(name = "CancelledName")
	protected String cancelledName;
	// PassengerDetails is the nested static class below, not a top-level type.
	@XmlElement(name = "PassengerDetails")
	protected PassengerDetails passengerDetails;

	/**
	 * Gets the value of the historyAction property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getHistoryAction() {
		return historyAction;
	}

	/**
	 * Sets the value of the historyAction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setHistoryAction(String value) {
		this.historyAction = value;
	}

	/**
	 * Gets the value of the nameID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNameID() {
		return nameID;
	}

	/**
	 * Sets the value of the nameID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setNameID(String value) {
		this.nameID = value;
	}

	/**
	 * Gets the value of the passengerDetailType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPassengerDetailType() {
		return passengerDetailType;
	}

	/**
	 * Sets the value of the passengerDetailType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setPassengerDetailType(String value) {
		this.passengerDetailType = value;
	}

	/**
	 * Gets the value of the cancelledName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCancelledName() {
		return cancelledName;
	}

	/**
	 * Sets the value of the cancelledName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setCancelledName(String value) {
		this.cancelledName = value;
	}

	/**
	 * Gets the value of the passengerDetails property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PassengerDetails }
	 *         
	 */
	public PassengerDetails getPassengerDetails() {
		return passengerDetails;
	}

	/**
	 * Sets the value of the passengerDetails property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PassengerDetails }
	 *         
	 */
	public void setPassengerDetails(PassengerDetails value) {
		// The setter keeps the caller's object itself, so later changes to that object show up in
		// this history record.
		this.passengerDetails = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"passengerEmail",
			"passengerType",
			"passengerProfile"
	})
	public static class PassengerDetails {

		// This is an anonymous type with an empty XmlType name, so it exists only inside
		// PassengerDetailsHistoryType and has no global schema name. Each child is optional. An
		// instance with all three null marshals as an empty PassengerDetails element.
		@XmlElement(name = "PassengerEmail")
		protected PassengerEmailType passengerEmail;
		@XmlElement(name = "PassengerType")
		protected PassengerTypeType passengerType;
		@XmlElement(name = "PassengerProfile")
		protected PassengerProfileType passengerProfile;

		/**
		 * Gets the value of the passengerEmail property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link PassengerEmailType }
		 *         
		 */
		public PassengerEmailType getPassengerEmail() {
			return passengerEmail;
		}

		/**
		 * Sets the value of the passengerEmail property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PassengerEmailType }
		 *         
		 */
		public void setPassengerEmail(PassengerEmailType value) {
			this.passengerEmail = value;
		}

		/**
		 * Gets the value of the passengerType property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link PassengerTypeType }
		 *         
		 */
		public PassengerTypeType getPassengerType() {
			return passengerType;
		}

		/**
		 * Sets the value of the passengerType property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PassengerTypeType }
		 *         
		 */
		public void setPassengerType(PassengerTypeType value) {
			this.passengerType = value;
		}

		/**
		 * Gets the value of the passengerProfile property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link PassengerProfileType }
		 *         
		 */
		public PassengerProfileType getPassengerProfile() {
			return passengerProfile;
		}

		/**
		 * Sets the value of the passengerProfile property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PassengerProfileType }
		 *         
		 */
		public void setPassengerProfile(PassengerProfileType value) {
			this.passengerProfile = value;
		}

	}

}
