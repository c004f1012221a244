package com.zendanix.services.acs.bso.issuebagtag.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItineraryInfoList.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryInfoList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightInfo" type="{http://services.zendanix.com/ACS/BSO/issueBagTag/v200}FlightInfo.ACS"/>
 *         &lt;element name="FlightConnectionInfo" type="{http://services.zendanix.com/ACS/BSO/issueBagTag/v200}FlightConnectionInfo.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryInfoList.ACS", propOrder = { "flightInfo", "flightConnectionInfo" })
public class ItineraryInfoListACS {

	// Exactly one FlightInfo is required and comes first, followed by zero or more
	// FlightConnectionInfo entries. The required flag is not checked here, so getFlightInfo may
	// return null.
	@XmlElement(name = "FlightInfo", required = true)
	protected FlightInfoACS flightInfo;
	@XmlElement(name = "FlightConnectionInfo")
	protected List<FlightConnectionInfoACS> flightConnectionInfo;

	/**
	 * Gets the value of the flightInfo property.
	 * 
	 * @return possible object is {@link FlightInfoACS }
	 * 
	 */
	public FlightInfoACS getFlightInfo() {
		return flightInfo;
	}

	/**
	 * Sets the value of the flightInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link FlightInfoACS }
	 * 
	 */
	public void setFlightInfo(FlightInfoACS value) {
		this.flightInfo = value;
	}

	/**
	 * Gets the value of the flightConnectionInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the flightConnectionInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlightConnectionInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightConnectionInfoACS }
	 * 
	 * 
	 */
	public List<FlightConnectionInfoACS> getFlightConnectionInfo() {
		// The list is created on first call, so this getter never returns null. An itinerary
		// without connections yields an empty list rather than null.
		if (flightConnectionInfo == null) {
			flightConnectionInfo = new ArrayList<FlightConnectionInfoACS>();
		}
		return this.flightConnectionInfo;
	}

}
