package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of traveling carrier codes
 * 
 * <p>Java class for TravelingCarrierCodes.PNRB complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelingCarrierCodes.PNRB", propOrder = {
		"travelingCarrierCode" })
public class TravelingCarrierCodesPNRB {

	// Each code is written as a separate TravelingCarrierCode element, in list order. Codes are
	// held as plain strings with no format or length check here.
	@XmlElement(name = "TravelingCarrierCode")
	protected List<String> travelingCarrierCode;

	/**
	 * Gets the value of the travelingCarrierCode property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the travelingCarrierCode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTravelingCarrierCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTravelingCarrierCode() {
		// Unmarshalling leaves the field null when no codes are present. Creating the list here
		// means callers always get a modifiable list and never null.
		if (travelingCarrierCode == null) {
			travelingCarrierCode = new ArrayList<String>();
		}
		return this.travelingCarrierCode;
	}

}
