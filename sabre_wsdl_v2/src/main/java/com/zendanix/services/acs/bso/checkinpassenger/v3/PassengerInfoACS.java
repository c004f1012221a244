package com.zendanix.services.acs.bso.checkinpassenger.v3;

import com.zendanix.services.stl.v3.BaggageRequestListACS;
import com.zendanix.services.stl.v3.SeatCharacteristic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PassengerInfo.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerInfo.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PassengerID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SeatRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SeatCharacteristics" type="{http://services.zendanix.com/STL/v3}SeatCharacteristic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ChangeBookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PriorityClassificationInfo" type="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}PriorityClassificationInfo.ACS" minOccurs="0"/&gt;
 *         &lt;element name="BaggageRequestList" type="{http://services.zendanix.com/STL/v3}BaggageRequestList.ACS" minOccurs="0"/&gt;
 *         &lt;element name="EditCodeList" type="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}EditCodeDetailsList.ACS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfo.ACS", propOrder = { "lastName", "passengerID",
		"seatRequest", "seatCharacteristics", "changeBookingClass",
		"priorityClassificationInfo", "baggageRequestList", "editCodeList" })
public class PassengerInfoACS {

	// LastName and PassengerID are required by the schema, but nothing here checks them. Null
	// values are left out of the output.
	@XmlElement(name = "LastName", required = true)
	protected String lastName;
	@XmlElement(name = "PassengerID", required = true)
	protected String passengerID;
	@XmlElement(name = "SeatRequest")
	protected String seatRequest;
	// Repeating element with no wrapper: each entry becomes its own SeatCharacteristics element.
	// An empty list writes nothing.
	@XmlElement(name = "SeatCharacteristics")
	protected List<SeatCharacteristic> seatCharacteristics;
	@XmlElement(name = "ChangeBookingClass")
	protected String changeBookingClass;
	// The type is this package's PriorityClassificationInfoACS. The copy in addtoprioritylist.v200
	// has the same fields but is a different Java type in another namespace, so it cannot be
	// assigned here.
	@XmlElement(name = "PriorityClassificationInfo")
	protected PriorityClassificationInfoACS priorityClassificationInfo;
	// The type comes from the STL v3 package. Null omits the element.
	@XmlElement(name = "BaggageRequestList")
	protected BaggageRequestListACS baggageRequestList;
	// Holds the EditCode entries, each of which carries an actionCode attribute. Null omits the
	// whole EditCodeList element.
	@XmlElement(name = "EditCodeList")
	protected EditCodeDetailsListACS editCodeList;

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
	 * Gets the value of the seatRequest property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeatRequest() {
		return seatRequest;
	}

	/**
	 * Sets the value of the seatRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeatRequest(String value) {
		this.seatRequest = value;
	}

	/**
	 * Gets the value of the seatCharacteristics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the seatCharacteristics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeatCharacteristics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeatCharacteristic }
	 * 
	 * 
	 */
	public List<SeatCharacteristic> getSeatCharacteristics() {
		// Created on first access so entries can be added without a null check. There is no
		// setter.
		if (seatCharacteristics == null) {
			seatCharacteristics = new ArrayList<SeatCharacteristic>();
		}
		// Returns the live list, so edits show up in the marshalled output.
		return this.seatCharacteristics;
	}

	/**
	 * Gets the value of the changeBookingClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeBookingClass() {
		return changeBookingClass;
	}

	/**
	 * Sets the value of the changeBookingClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeBookingClass(String value) {
		this.changeBookingClass = value;
	}

	/**
	 * Gets the value of the priorityClassificationInfo property.
	 * 
	 * @return possible object is {@link PriorityClassificationInfoACS }
	 * 
	 */
	public PriorityClassificationInfoACS getPriorityClassificationInfo() {
		return priorityClassificationInfo;
	}

	/**
	 * Sets the value of the priorityClassificationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityClassificationInfoACS }
	 * 
	 */
	public void setPriorityClassificationInfo(PriorityClassificationInfoACS value) {
		this.priorityClassificationInfo = value;
	}

	/**
	 * Gets the value of the baggageRequestList property.
	 * 
	 * @return possible object is {@link BaggageRequestListACS }
	 * 
	 */
	public BaggageRequestListACS getBaggageRequestList() {
		return baggageRequestList;
	}

	/**
	 * Sets the value of the baggageRequestList property.
	 * 
	 * @param value
	 *            allowed object is {@link BaggageRequestListACS }
	 * 
	 */
	public void setBaggageRequestList(BaggageRequestListACS value) {
		this.baggageRequestList = value;
	}

	/**
	 * Gets the value of the editCodeList property.
	 * 
	 * @return possible object is {@link EditCodeDetailsListACS }
	 * 
	 */
	public EditCodeDetailsListACS getEditCodeList() {
		return editCodeList;
	}

	/**
	 * Sets the value of the editCodeList property.
	 * 
	 * @param value
	 *            allowed object is {@link EditCodeDetailsListACS }
	 * 
	 */
	public void setEditCodeList(EditCodeDetailsListACS value) {
		this.editCodeList = value;
	}

}
