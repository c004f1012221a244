package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This port is used to update PNRs.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"requestType", "returnOptions", "reservation", "reservationUpdateList",
		"associationUpdate", "updateToken", "pnrContent", "partition" })
@XmlRootElement(name = "UpdateReservationRQ")
public class UpdateReservationRQ {

	// @XmlRootElement lets this class be marshalled as a whole UpdateReservationRQ document.
	// propOrder fixes element order from RequestType through Partition, so a field added or
	// renamed must also be listed there.
	@XmlElement(name = "RequestType")
	protected String requestType;
	@XmlElement(name = "ReturnOptions")
	protected ReturnOptions returnOptions;
	@XmlElement(name = "Reservation")
	protected ReservationPNRB reservation;
	@XmlElement(name = "ReservationUpdateList")
	protected ReservationUpdateListType reservationUpdateList;
	// Each AssociationUpdate is a repeated element placed directly under the root, with no wrapper
	// element around the group.
	@XmlElement(name = "AssociationUpdate")
	protected List<AssociationUpdatePNRB> associationUpdate;
	@XmlElement(name = "UpdateToken")
	protected String updateToken;
	// The nested PnrContent class puts the raw bytes inside their own PnrContent element rather
	// than directly under the root.
	@XmlElement(name = "PnrContent")
	protected PnrContent pnrContent;
	@XmlElement(name = "Partition")
	protected String partition;
	// Version is an attribute of the root element, so it stays out of propOrder. A null value
	// omits the attribute.
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestType(String value) {
		this.requestType = value;
	}

	/**
	 * Gets the value of the returnOptions property.
	 * 
	 * @return possible object is {@link ReturnOptions }
	 * 
	 */
	public ReturnOptions getReturnOptions() {
		return returnOptions;
	}

	/**
	 * Sets the value of the returnOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnOptions }
	 * 
	 */
	public void setReturnOptions(ReturnOptions value) {
		this.returnOptions = value;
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
	 * Gets the value of the reservationUpdateList property.
	 * 
	 * @return possible object is {@link ReservationUpdateListType }
	 * 
	 */
	public ReservationUpdateListType getReservationUpdateList() {
		return reservationUpdateList;
	}

	/**
	 * Sets the value of the reservationUpdateList property.
	 * 
	 * @param value
	 *            allowed object is {@link ReservationUpdateListType }
	 * 
	 */
	public void setReservationUpdateList(ReservationUpdateListType value) {
		this.reservationUpdateList = value;
	}

	/**
	 * Gets the value of the associationUpdate property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the associationUpdate property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssociationUpdate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AssociationUpdatePNRB }
	 * 
	 * 
	 */
	public List<AssociationUpdatePNRB> getAssociationUpdate() {
		// The field stays null after unmarshalling when no AssociationUpdate element was present.
		// It is created here so callers can add items directly, since no setter exists.
		if (associationUpdate == null) {
			associationUpdate = new ArrayList<AssociationUpdatePNRB>();
		}
		return this.associationUpdate;
	}

	/**
	 * Gets the value of the updateToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateToken() {
		return updateToken;
	}

	/**
	 * Sets the value of the updateToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdateToken(String value) {
		this.updateToken = value;
	}

	/**
	 * Gets the value of the pnrContent property.
	 * 
	 * @return possible object is {@link PnrContent }
	 * 
	 */
	public PnrContent getPnrContent() {
		return pnrContent;
	}

	/**
	 * Sets the value of the pnrContent property.
	 * 
	 * @param value
	 *            allowed object is {@link PnrContent }
	 * 
	 */
	public void setPnrContent(PnrContent value) {
		this.pnrContent = value;
	}

	/**
	 * Gets the value of the partition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartition() {
		return partition;
	}

	/**
	 * Sets the value of the partition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartition(String value) {
		this.partition = value;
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
			"rawContent" })
	public static class PnrContent {

		// A byte[] field is written as base64 text by JAXB default. A null array omits the
		// RawContent element.
		@XmlElement(name = "RawContent")
		protected byte[] rawContent;

		/**
		 * Gets the value of the rawContent property.
		 * 
		 * @return possible object is byte[]
		 * 
		 */
		public byte[] getRawContent() {
			// This returns the stored array itself, so changes made to it alter what is
			// marshalled.
			return rawContent;
		}

		/**
		 * Sets the value of the rawContent property.
		 * 
		 * @param value
		 *            allowed object is byte[]
		 */
		public void setRawContent(byte[] value) {
			// The caller's array is stored without copying, so later changes to it by the caller
			// show up here.
			this.rawContent = value;
		}

	}

}
