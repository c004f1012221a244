package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PNRUpdateReservationRQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRUpdateReservationRQ", propOrder = {
		"reservation",
		"pos",
		"reservationEmail",
		"recordLocator"
})
public class PNRUpdateReservationRQ {

	// No @XmlRootElement is declared on this class, so marshalling it on its own needs a wrapping
	// JAXBElement. All four children are optional and null ones are left out. The rest are written
	// in propOrder: Reservation, POS, ReservationEmail, RecordLocator.
	@XmlElement(name = "Reservation")
	protected ReservationPNRB reservation;
	// The accessors are getPOS and setPOS while the field is pos. With field access JAXB maps the
	// field, so method names do not affect the XML.
	@XmlElement(name = "POS")
	protected POSTypePNRB pos;
	@XmlElement(name = "ReservationEmail")
	protected ReservationEmailPNRB reservationEmail;
	// This is a plain string, and no format or length check is made here.
	@XmlElement(name = "RecordLocator")
	protected String recordLocator;

	/**
	 * Gets the value of the reservation property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ReservationPNRB }
	 *         
	 */
	public ReservationPNRB getReservation() {
		return reservation;
	}

	/**
	 * Sets the value of the reservation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReservationPNRB }
	 *         
	 */
	public void setReservation(ReservationPNRB value) {
		this.reservation = value;
	}

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link POSTypePNRB }
	 *         
	 */
	public POSTypePNRB getPOS() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link POSTypePNRB }
	 *         
	 */
	public void setPOS(POSTypePNRB value) {
		this.pos = value;
	}

	/**
	 * Gets the value of the reservationEmail property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ReservationEmailPNRB }
	 *         
	 */
	public ReservationEmailPNRB getReservationEmail() {
		return reservationEmail;
	}

	/**
	 * Sets the value of the reservationEmail property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ReservationEmailPNRB }
	 *         
	 */
	public void setReservationEmail(ReservationEmailPNRB value) {
		this.reservationEmail = value;
	}

	/**
	 * Gets the value of the recordLocator property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getRecordLocator() {
		return recordLocator;
	}

	/**
	 * Sets the value of the recordLocator property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setRecordLocator(String value) {
		this.recordLocator = value;
	}

}
