package com.zendanix.services.acs.bso.passengerdata.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PassengerList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Passenger" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PassengerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PNRLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="VCRNumber" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerList.ACS", propOrder = { "passenger" })
public class PassengerListACS {

	// maxOccurs is unbounded and minOccurs keeps its default of 1, so the schema needs at least
	// one Passenger. The lazily created list starts empty, so callers must add one before
	// marshalling for the output to satisfy the schema.
	@XmlElement(name = "Passenger", required = true)
	protected List<PassengerListACS.Passenger> passenger;

	/**
	 * Gets the value of the passenger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passenger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassenger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PassengerListACS.Passenger }
	 * 
	 * 
	 */
	public List<PassengerListACS.Passenger> getPassenger() {
		// This getter never returns null. The first call creates the empty list that callers add
		// to.
		if (passenger == null) {
			passenger = new ArrayList<PassengerListACS.Passenger>();
		}
		return this.passenger;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="PassengerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="PNRLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="VCRNumber" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                 &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lastName", "firstName", "passengerID", "pnrLocator", "vcrNumber" })
	public static class Passenger {

		// Only LastName is required here. Unlike PassengerDataResponseACS, FirstName and
		// PassengerID are optional, so they may be null after unmarshalling.
		@XmlElement(name = "LastName", required = true)
		protected String lastName;
		@XmlElement(name = "FirstName")
		protected String firstName;
		@XmlElement(name = "PassengerID")
		protected String passengerID;
		// A plain string with no attributes, unlike the PNRLocator class nested in
		// PassengerDataResponseACS.
		@XmlElement(name = "PNRLocator")
		protected String pnrLocator;
		// Its own nested VCRNumber type. It is not interchangeable with the same-shaped classes in
		// PassengerDataResponseACS and VCRInfoACS.
		@XmlElement(name = "VCRNumber")
		protected PassengerListACS.Passenger.VCRNumber vcrNumber;

		/**
		 * Gets the value of the lastName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the value of the lastName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the value of the firstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the value of the firstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the value of the passengerID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPassengerID() {
			return passengerID;
		}

		/**
		 * Sets the value of the passengerID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPassengerID(String value) {
			this.passengerID = value;
		}

		/**
		 * Gets the value of the pnrLocator property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPNRLocator() {
			return pnrLocator;
		}

		/**
		 * Sets the value of the pnrLocator property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPNRLocator(String value) {
			this.pnrLocator = value;
		}

		/**
		 * Gets the value of the vcrNumber property.
		 * 
		 * @return possible object is
		 *         {@link PassengerListACS.Passenger.VCRNumber }
		 * 
		 */
		public PassengerListACS.Passenger.VCRNumber getVCRNumber() {
			return vcrNumber;
		}

		/**
		 * Sets the value of the vcrNumber property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link PassengerListACS.Passenger.VCRNumber }
		 * 
		 */
		public void setVCRNumber(PassengerListACS.Passenger.VCRNumber value) {
			this.vcrNumber = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="couponNumber" type="{http://www.w3.org/2001/XMLSchema}short" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class VCRNumber {

			// Element text. Because of @XmlValue, this class may hold only attributes besides this
			// field.
			@XmlValue
			protected String value;
			// Null omits the attribute. Unboxing it without a check throws NullPointerException.
			@XmlAttribute(name = "couponNumber")
			protected Short couponNumber;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the couponNumber property.
			 * 
			 * @return possible object is {@link Short }
			 * 
			 */
			public Short getCouponNumber() {
				return couponNumber;
			}

			/**
			 * Sets the value of the couponNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link Short }
			 * 
			 */
			public void setCouponNumber(Short value) {
				this.couponNumber = value;
			}

		}

	}

}
