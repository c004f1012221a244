package com.zendanix.services.acs.bso.checkinpassenger.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PassengerInfoList.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerInfoList.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PassengerInfo" type="{http://services.zendanix.com/ACS/BSO/checkInPassenger/v3}PassengerInfo.ACS" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "PassengerInfoList.ACS", propOrder = { "passengerInfo" })
public class PassengerInfoListACS {

	// Each passenger is written as its own PassengerInfo element. The schema allows zero entries,
	// even though the PassengerInfoList element itself is required in the request.
	@XmlElement(name = "PassengerInfo")
	protected List<PassengerInfoACS> passengerInfo;

	/**
	 * Gets the value of the passengerInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the passengerInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassengerInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PassengerInfoACS }
	 * 
	 * 
	 */
	public List<PassengerInfoACS> getPassengerInfo() {
		// Created on first access so passengers can be added without a null check. There is no
		// setter.
		if (passengerInfo == null) {
			passengerInfo = new ArrayList<PassengerInfoACS>();
		}
		return this.passengerInfo;
	}

}
