package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCR", propOrder = {
		"ticketingDocument" })
public class VCR {

	// Each TicketingDocument is a repeated element directly under VCR, written in list order. A
	// null or empty list writes none.
	@XmlElement(name = "TicketingDocument")
	protected List<TicketingDocument> ticketingDocument;

	/**
	 * Gets the value of the ticketingDocument property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ticketingDocument property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTicketingDocument().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link VCR.TicketingDocument }
	 * 
	 * 
	 */
	public List<TicketingDocument> getTicketingDocument() {
		// The field stays null when the input had no TicketingDocument element. Creating it here
		// keeps the getter from ever returning null and gives callers a live list to add to.
		if (ticketingDocument == null) {
			ticketingDocument = new ArrayList<TicketingDocument>();
		}
		return this.ticketingDocument;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"serviceCoupon" })
	public static class TicketingDocument {

		// ServiceCoupon is the only child element of TicketingDocument. The remaining fields are
		// attributes, so only serviceCoupon appears in propOrder.
		@XmlElement(name = "ServiceCoupon")
		protected List<ServiceCoupon> serviceCoupon;
		@XmlAttribute(name = "accountingCode")
		protected String accountingCode;
		// The check digit is held as a String so its exact text, including any leading zero,
		// survives a round trip. Nothing here computes it or compares it with number.
		@XmlAttribute(name = "checkDigit")
		protected String checkDigit;
		// Held as text, so leading zeros are preserved. No numeric range or length is enforced.
		@XmlAttribute(name = "formNumber")
		protected String formNumber;
		// The document number is a String rather than a numeric type. Its digits pass through
		// unchanged, with no overflow or leading-zero loss.
		@XmlAttribute(name = "number")
		protected String number;
		@XmlAttribute(name = "serialNumber")
		protected String serialNumber;
		@XmlAttribute(name = "type")
		protected String type;

		/**
		 * Gets the value of the serviceCoupon property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the serviceCoupon property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getServiceCoupon().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link VCR.TicketingDocument.ServiceCoupon }
		 * 
		 * 
		 */
		public List<ServiceCoupon> getServiceCoupon() {
			// Created on first use because a document with no ServiceCoupon elements unmarshals
			// with a null field. Callers always get a modifiable list.
			if (serviceCoupon == null) {
				serviceCoupon = new ArrayList<ServiceCoupon>();
			}
			return this.serviceCoupon;
		}

		/**
		 * Gets the value of the accountingCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccountingCode() {
			return accountingCode;
		}

		/**
		 * Sets the value of the accountingCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccountingCode(String value) {
			this.accountingCode = value;
		}

		/**
		 * Gets the value of the checkDigit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCheckDigit() {
			return checkDigit;
		}

		/**
		 * Sets the value of the checkDigit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCheckDigit(String value) {
			this.checkDigit = value;
		}

		/**
		 * Gets the value of the formNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFormNumber() {
			return formNumber;
		}

		/**
		 * Sets the value of the formNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFormNumber(String value) {
			this.formNumber = value;
		}

		/**
		 * Gets the value of the number property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNumber(String value) {
			this.number = value;
		}

		/**
		 * Gets the value of the serialNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSerialNumber() {
			return serialNumber;
		}

		/**
		 * Sets the value of the serialNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSerialNumber(String value) {
			this.serialNumber = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"classOfService", "startLocation", "startDateTime",
				"endLocation", "currentStatus" })
		public static class ServiceCoupon {

			// propOrder fixes the output order as ClassOfService, StartLocation, StartDateTime,
			// EndLocation, CurrentStatus. Reordering the fields in the class does not change the
			// output, but changing propOrder does.
			@XmlElement(name = "ClassOfService")
			protected String classOfService;
			@XmlElement(name = "StartLocation")
			protected String startLocation;
			// Held as a String with no date parsing, so whatever format arrives is passed through
			// unchanged and is not validated here.
			@XmlElement(name = "StartDateTime")
			protected String startDateTime;
			@XmlElement(name = "EndLocation")
			protected String endLocation;
			// The status is free text. No set of allowed values is checked in this class.
			@XmlElement(name = "CurrentStatus")
			protected String currentStatus;
			// Coupon is an attribute of ServiceCoupon, not an element, so it is absent from
			// propOrder. As a String it keeps the value exactly as received.
			@XmlAttribute(name = "coupon")
			protected String coupon;

			/**
			 * Gets the value of the classOfService property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getClassOfService() {
				return classOfService;
			}

			/**
			 * Sets the value of the classOfService property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setClassOfService(String value) {
				this.classOfService = value;
			}

			/**
			 * Gets the value of the startLocation property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStartLocation() {
				return startLocation;
			}

			/**
			 * Sets the value of the startLocation property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStartLocation(String value) {
				this.startLocation = value;
			}

			/**
			 * Gets the value of the startDateTime property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getStartDateTime() {
				return startDateTime;
			}

			/**
			 * Sets the value of the startDateTime property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setStartDateTime(String value) {
				this.startDateTime = value;
			}

			/**
			 * Gets the value of the endLocation property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEndLocation() {
				return endLocation;
			}

			/**
			 * Sets the value of the endLocation property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEndLocation(String value) {
				this.endLocation = value;
			}

			/**
			 * Gets the value of the currentStatus property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCurrentStatus() {
				return currentStatus;
			}

			/**
			 * Sets the value of the currentStatus property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCurrentStatus(String value) {
				this.currentStatus = value;
			}

			/**
			 * Gets the value of the coupon property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCoupon() {
				return coupon;
			}

			/**
			 * Sets the value of the coupon property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCoupon(String value) {
				this.coupon = value;
			}

		}

	}

}
