package com.zendanix.services.ssse.seatmap.service.v11;

import com.zendanix.services.ssse.common.v11.ConversionRules;
import com.zendanix.services.ssse.seatmap.v11.Passengers;
import com.zendanix.services.ssse.seatmap.v11.SeatMap;
import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Group: The body of a Get method
 * 
 * <p>
 * Java class for GetSeatMap_RS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetSeatMap_RS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Response_Payload">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/service/v11}Context" minOccurs="0"/>
 *         &lt;element name="Passengers" type="{http://services.zendanix.com/ssse/seatmap/v11}Passengers" minOccurs="0"/>
 *         &lt;element name="SeatMap" type="{http://services.zendanix.com/ssse/seatmap/v11}SeatMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConversionRules" type="{http://services.zendanix.com/ssse/common/v11}ConversionRules" minOccurs="0"/>
 *         &lt;element name="GetSeatMapResults" type="{http://services.zendanix.com/ssse/seatmap/service/v11}GetSeatMapResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMap_RS", propOrder = { "context", "passengers",
		"seatMap", "conversionRules", "getSeatMapResults" })
public class GetSeatMapRS extends STLResponsePayload {

	// Every element of the response is optional, so each getter here may return null except
	// getSeatMap, which never does. Context, Passengers, SeatMap and ConversionRules each come
	// from a different namespace than this package.
	@XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11")
	protected Context context;
	@XmlElement(name = "Passengers", namespace = "http://services.zendanix.com/ssse/seatmap/v11")
	protected Passengers passengers;
	// SeatMap may repeat. The list keeps document order and has no setter, so callers add through
	// getSeatMap.
	@XmlElement(name = "SeatMap", namespace = "http://services.zendanix.com/ssse/seatmap/v11")
	protected List<SeatMap> seatMap;
	@XmlElement(name = "ConversionRules", namespace = "http://services.zendanix.com/ssse/common/v11")
	protected ConversionRules conversionRules;
	// Each GetSeatMapResult inside points at its referenced element through an XML IDREF rather
	// than by position.
	@XmlElement(name = "GetSeatMapResults")
	protected GetSeatMapResults getSeatMapResults;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link Context }
	 * 
	 */
	public Context getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link Context }
	 * 
	 */
	public void setContext(Context value) {
		this.context = value;
	}

	/**
	 * Gets the value of the passengers property.
	 * 
	 * @return possible object is {@link Passengers }
	 * 
	 */
	public Passengers getPassengers() {
		return passengers;
	}

	/**
	 * Sets the value of the passengers property.
	 * 
	 * @param value
	 *            allowed object is {@link Passengers }
	 * 
	 */
	public void setPassengers(Passengers value) {
		this.passengers = value;
	}

	/**
	 * Gets the value of the seatMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the seatMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeatMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeatMap }
	 * 
	 * 
	 */
	public List<SeatMap> getSeatMap() {
		// Created on first access so callers never see null. An empty list writes no SeatMap
		// element, so an empty list and an absent one look the same in the XML.
		if (seatMap == null) {
			seatMap = new ArrayList<SeatMap>();
		}
		// This is the live list, not a copy, and changes to it go straight into the response.
		return this.seatMap;
	}

	/**
	 * Gets the value of the conversionRules property.
	 * 
	 * @return possible object is {@link ConversionRules }
	 * 
	 */
	public ConversionRules getConversionRules() {
		return conversionRules;
	}

	/**
	 * Sets the value of the conversionRules property.
	 * 
	 * @param value
	 *            allowed object is {@link ConversionRules }
	 * 
	 */
	public void setConversionRules(ConversionRules value) {
		this.conversionRules = value;
	}

	/**
	 * Gets the value of the getSeatMapResults property.
	 * 
	 * @return possible object is {@link GetSeatMapResults }
	 * 
	 */
	public GetSeatMapResults getGetSeatMapResults() {
		return getSeatMapResults;
	}

	/**
	 * Sets the value of the getSeatMapResults property.
	 * 
	 * @param value
	 *            allowed object is {@link GetSeatMapResults }
	 * 
	 */
	public void setGetSeatMapResults(GetSeatMapResults value) {
		this.getSeatMapResults = value;
	}

}
