package com.zendanix.services.acs.bso.issuebagtag.v200;

import com.zendanix.services.stl.v200.AncillaryItinInfoListRSACS;
import com.zendanix.services.stl.v200.FreeTextInfoListACS;
import com.zendanix.services.stl.v200.ResultRecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ACS_IssueBagTagRS.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ACS_IssueBagTagRS.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeTextInfoList" type="{http://services.zendanix.com/STL/v200}FreeTextInfoList.ACS" minOccurs="0"/>
 *         &lt;element name="ItineraryInfoList" type="{http://services.zendanix.com/ACS/BSO/issueBagTag/v200}ItineraryInfoList.ACS" minOccurs="0"/>
 *         &lt;element name="PassengerInfoList" type="{http://services.zendanix.com/ACS/BSO/issueBagTag/v200}PassengerInfoList.ACS" minOccurs="0"/>
 *         &lt;element name="AncillaryItinInfoList" type="{http://services.zendanix.com/STL/v200}AncillaryItinInfoListRS.ACS" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://services.zendanix.com/STL/v200}ResultRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACS_IssueBagTagRS.ACS", propOrder = { "freeTextInfoList", "itineraryInfoList", "passengerInfoList", "ancillaryItinInfoList", "result" })
public class ACSIssueBagTagRSACS {

	// Only Result is required. The four list elements before it are single wrapper objects rather
	// than Java lists, so each one has a setter and may be null.
	@XmlElement(name = "FreeTextInfoList")
	protected FreeTextInfoListACS freeTextInfoList;
	@XmlElement(name = "ItineraryInfoList")
	protected ItineraryInfoListACS itineraryInfoList;
	@XmlElement(name = "PassengerInfoList")
	protected PassengerInfoListACS passengerInfoList;
	@XmlElement(name = "AncillaryItinInfoList")
	protected AncillaryItinInfoListRSACS ancillaryItinInfoList;
	// The required flag on Result is not enforced on unmarshal without a schema, so getResult can
	// return null.
	@XmlElement(name = "Result", required = true)
	protected ResultRecord result;

	/**
	 * Gets the value of the freeTextInfoList property.
	 * 
	 * @return possible object is {@link FreeTextInfoListACS }
	 * 
	 */
	public FreeTextInfoListACS getFreeTextInfoList() {
		// Returns null when the response carried no FreeTextInfoList.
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
	 * Gets the value of the itineraryInfoList property.
	 * 
	 * @return possible object is {@link ItineraryInfoListACS }
	 * 
	 */
	public ItineraryInfoListACS getItineraryInfoList() {
		return itineraryInfoList;
	}

	/**
	 * Sets the value of the itineraryInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link ItineraryInfoListACS }
	 * 
	 */
	public void setItineraryInfoList(ItineraryInfoListACS value) {
		this.itineraryInfoList = value;
	}

	/**
	 * Gets the value of the passengerInfoList property.
	 * 
	 * @return possible object is {@link PassengerInfoListACS }
	 * 
	 */
	public PassengerInfoListACS getPassengerInfoList() {
		return passengerInfoList;
	}

	/**
	 * Sets the value of the passengerInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link PassengerInfoListACS }
	 * 
	 */
	public void setPassengerInfoList(PassengerInfoListACS value) {
		this.passengerInfoList = value;
	}

	/**
	 * Gets the value of the ancillaryItinInfoList property.
	 * 
	 * @return possible object is {@link AncillaryItinInfoListRSACS }
	 * 
	 */
	public AncillaryItinInfoListRSACS getAncillaryItinInfoList() {
		return ancillaryItinInfoList;
	}

	/**
	 * Sets the value of the ancillaryItinInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link AncillaryItinInfoListRSACS }
	 * 
	 */
	public void setAncillaryItinInfoList(AncillaryItinInfoListRSACS value) {
		this.ancillaryItinInfoList = value;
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
