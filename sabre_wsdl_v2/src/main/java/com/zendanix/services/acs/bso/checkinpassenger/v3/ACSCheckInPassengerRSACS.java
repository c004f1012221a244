package com.zendanix.services.acs.bso.checkinpassenger.v3;

import com.zendanix.services.stl.v3.FlightSeatMapInfoACS;
import com.zendanix.services.stl.v3.FreeTextInfoListACS;
import com.zendanix.services.stl.v3.ItineraryPassengerListACS;
import com.zendanix.services.stl.v3.PECTABDataListACS;
import com.zendanix.services.stl.v3.ResultRecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ACS_CheckInPassengerRS.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ACS_CheckInPassengerRS.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STL/v3}FreeTextInfoList.ACS" minOccurs="0"/&gt;
 *         &lt;element name="ItineraryPassengerList" type="{http://services.zendanix.com/STL/v3}ItineraryPassengerList.ACS" minOccurs="0"/&gt;
 *         &lt;element name="FlightSeatMapInfoList" type="{http://services.zendanix.com/STL/v3}FlightSeatMapInfo.ACS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PECTABDataList" type="{http://services.zendanix.com/STL/v3}PECTABDataList.ACS" minOccurs="0"/&gt;
 *         &lt;element name="Result" type="{http://services.zendanix.com/STL/v3}Result"/&gt;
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
@XmlType(name = "ACS_CheckInPassengerRS.ACS", propOrder = { "freeTextInfoList",
		"itineraryPassengerList", "flightSeatMapInfoList", "pectabDataList",
		"result" })
public class ACSCheckInPassengerRSACS {

	// Every element except Result is optional. Element order on the wire follows propOrder, not
	// the order of these fields.
	@XmlElement(name = "FreeTextInfoList")
	protected FreeTextInfoListACS freeTextInfoList;
	@XmlElement(name = "ItineraryPassengerList")
	protected ItineraryPassengerListACS itineraryPassengerList;
	// Repeating element with no wrapper: each list entry is written as its own
	// FlightSeatMapInfoList element. An empty or null list writes nothing.
	@XmlElement(name = "FlightSeatMapInfoList")
	protected List<FlightSeatMapInfoACS> flightSeatMapInfoList;
	@XmlElement(name = "PECTABDataList")
	protected PECTABDataListACS pectabDataList;
	// The only required element. It is still null on an instance built in code until it is set.
	@XmlElement(name = "Result", required = true)
	protected ResultRecord result;

	/**
	 * Gets the value of the freeTextInfoList property.
	 * 
	 * @return possible object is {@link FreeTextInfoListACS }
	 * 
	 */
	public FreeTextInfoListACS getFreeTextInfoList() {
		return freeTextInfoList;
	}

	/**
	 * Sets the value of the freeTextInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link FreeTextInfoListACS }
	 * 
	 */
	public void setFreeTextInfoList(FreeTextInfoListACS value) {
		this.freeTextInfoList = value;
	}

	/**
	 * Gets the value of the itineraryPassengerList property.
	 * 
	 * @return possible object is {@link ItineraryPassengerListACS }
	 * 
	 */
	public ItineraryPassengerListACS getItineraryPassengerList() {
		return itineraryPassengerList;
	}

	/**
	 * Sets the value of the itineraryPassengerList property.
	 * 
	 * @param value
	 *            allowed object is {@link ItineraryPassengerListACS }
	 * 
	 */
	public void setItineraryPassengerList(ItineraryPassengerListACS value) {
		this.itineraryPassengerList = value;
	}

	/**
	 * Gets the value of the flightSeatMapInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the flightSeatMapInfoList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlightSeatMapInfoList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightSeatMapInfoACS }
	 * 
	 * 
	 */
	public List<FlightSeatMapInfoACS> getFlightSeatMapInfoList() {
		// Created on first access so callers can add entries without a null check. There is no
		// setter, so this getter is the only way to fill the list.
		if (flightSeatMapInfoList == null) {
			flightSeatMapInfoList = new ArrayList<FlightSeatMapInfoACS>();
		}
		// Returns the live list. Changes to it change this object directly.
		return this.flightSeatMapInfoList;
	}

	/**
	 * Gets the value of the pectabDataList property.
	 * 
	 * @return possible object is {@link PECTABDataListACS }
	 * 
	 */
	public PECTABDataListACS getPECTABDataList() {
		// The accessor names use upper-case PECTAB while the field is pectabDataList. With field
		// access, JAXB binds the field, so renaming these methods does not alter the XML.
		return pectabDataList;
	}

	/**
	 * Sets the value of the pectabDataList property.
	 * 
	 * @param value
	 *            allowed object is {@link PECTABDataListACS }
	 * 
	 */
	public void setPECTABDataList(PECTABDataListACS value) {
		this.pectabDataList = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link ResultRecord }
	 * 
	 */
	public ResultRecord getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultRecord }
	 * 
	 */
	public void setResult(ResultRecord value) {
		this.result = value;
	}

}
