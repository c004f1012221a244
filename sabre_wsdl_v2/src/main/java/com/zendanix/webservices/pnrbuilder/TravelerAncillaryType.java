package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelerAncillaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerAncillaryType", propOrder = {
		"seatCriteria", "travelerRefNr" })
public class TravelerAncillaryType {

	// The class propOrder fixes SeatCriteria before TravelerRefNr in the output. Renaming either
	// field means updating propOrder to match.
	@XmlElement(name = "SeatCriteria")
	protected SeatCriteriaType seatCriteria;
	// A null value omits the element when marshalled. Nothing here requires a traveler reference
	// to be set alongside the seat criteria.
	@XmlElement(name = "TravelerRefNr")
	protected TravelerRefNrType travelerRefNr;

	/**
	 * Gets the value of the seatCriteria property.
	 * 
	 * @return possible object is
	 *         {@link SeatCriteriaType }
	 * 
	 */
	public SeatCriteriaType getSeatCriteria() {
		return seatCriteria;
	}

	/**
	 * Sets the value of the seatCriteria property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SeatCriteriaType }
	 * 
	 */
	public void setSeatCriteria(SeatCriteriaType value) {
		this.seatCriteria = value;
	}

	/**
	 * Gets the value of the travelerRefNr property.
	 * 
	 * @return possible object is
	 *         {@link TravelerRefNrType }
	 * 
	 */
	public TravelerRefNrType getTravelerRefNr() {
		return travelerRefNr;
	}

	/**
	 * Sets the value of the travelerRefNr property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TravelerRefNrType }
	 * 
	 */
	public void setTravelerRefNr(TravelerRefNrType value) {
		this.travelerRefNr = value;
	}

}
