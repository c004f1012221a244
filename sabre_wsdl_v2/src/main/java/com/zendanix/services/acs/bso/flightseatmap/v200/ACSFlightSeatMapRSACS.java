package com.zendanix.services.acs.bso.flightseatmap.v200;

import com.zendanix.services.stl.v200.FlightSeatMapInfoACS;
import com.zendanix.services.stl.v200.ResultRecord;
import com.zendanix.services.stl.v200.TextListACS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ACS_FlightSeatMapRS.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ACS_FlightSeatMapRS.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightSeatMapInfoList" type="{http://services.zendanix.com/STL/v200}FlightSeatMapInfoList.ACS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FlightSeatMapMessage" type="{http://services.zendanix.com/STL/v200}TextList.ACS" minOccurs="0"/>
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
@XmlType(name = "ACS_FlightSeatMapRS.ACS", propOrder = { "flightSeatMapInfoList", "flightSeatMapMessage", "result" })
public class ACSFlightSeatMapRSACS {

	// This list has no setter. It is created on first access and changed in place. It holds zero
	// or more entries, and when the element is absent the field stays null until the getter runs.
	@XmlElement(name = "FlightSeatMapInfoList")
	protected List<FlightSeatMapInfoACS> flightSeatMapInfoList;
	@XmlElement(name = "FlightSeatMapMessage")
	protected TextListACS flightSeatMapMessage;
	// Result is the only required element of the response. Unmarshal without a schema does not
	// enforce that, so getResult can still return null.
	@XmlElement(name = "Result", required = true)
	protected ResultRecord result;

	/**
	 * Gets the value of the flightSeatMapInfoList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the flightSeatMapInfoList property.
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
		// Because of lazy creation, this getter never returns null. An empty list and a missing
		// element therefore look the same to callers.
		if (flightSeatMapInfoList == null) {
			flightSeatMapInfoList = new ArrayList<FlightSeatMapInfoACS>();
		}
		return this.flightSeatMapInfoList;
	}

	/**
	 * Gets the value of the flightSeatMapMessage property.
	 * 
	 * @return possible object is {@link TextListACS }
	 * 
	 */
	public TextListACS getFlightSeatMapMessage() {
		return flightSeatMapMessage;
	}

	/**
	 * Sets the value of the flightSeatMapMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link TextListACS }
	 * 
	 */
	public void setFlightSeatMapMessage(TextListACS value) {
		this.flightSeatMapMessage = value;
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
