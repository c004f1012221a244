package com.zendanix.services.ssse.seatmap.service.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSeatMapResults complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetSeatMapResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSeatMapResult" type="{http://services.zendanix.com/ssse/seatmap/service/v11}GetSeatMapResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMapResults", propOrder = { "getSeatMapResult" })
public class GetSeatMapResults {

	// The schema needs at least one GetSeatMapResult. An empty list is still accepted here and
	// marshals as an empty GetSeatMapResults element.
	@XmlElement(name = "GetSeatMapResult", required = true)
	protected List<GetSeatMapResult> getSeatMapResult;

	/**
	 * Gets the value of the getSeatMapResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the getSeatMapResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGetSeatMapResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetSeatMapResult }
	 * 
	 * 
	 */
	public List<GetSeatMapResult> getGetSeatMapResult() {
		// Created on first call so it never returns null. Callers fill it only through this
		// returned live list.
		if (getSeatMapResult == null) {
			getSeatMapResult = new ArrayList<GetSeatMapResult>();
		}
		return this.getSeatMapResult;
	}

}
