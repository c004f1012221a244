package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name contains a dot and must stay exactly as written for the XML to match the
 * schema. propOrder fixes the order of the four request lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItinerarySpecialRequests.PNRB", propOrder = { "genericSpecialRequest", "othsfopMessage",
		"seatRequest", "wheelchairRequest" })
public class ItinerarySpecialRequestsPNRB {

	// All four lists have no setters. JAXB fills the fields directly, and callers add through the
	// getters.
	@XmlElement(name = "GenericSpecialRequest")
	protected List<GenericSpecialRequestPNRB> genericSpecialRequest;
	@XmlElement(name = "OTHSFOPMessage")
	protected List<OTHSFOPMessagePNRB> othsfopMessage;
	@XmlElement(name = "SeatRequest")
	protected List<SeatRequestPNRB> seatRequest;
	@XmlElement(name = "WheelchairRequest")
	protected List<WheelchairRequestPNRB> wheelchairRequest;

	/**
	 * Gets the value of the genericSpecialRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the genericSpecialRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenericSpecialRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericSpecialRequestPNRB }
	 * 
	 * 
	 */
	public List<GenericSpecialRequestPNRB> getGenericSpecialRequest() {
		// Never returns null. An empty list writes no GenericSpecialRequest elements.
		if (genericSpecialRequest == null) {
			genericSpecialRequest = new ArrayList<GenericSpecialRequestPNRB>();
		}
		return this.genericSpecialRequest;
	}

	/**
	 * Gets the value of the othsfopMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the othsfopMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOTHSFOPMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OTHSFOPMessagePNRB }
	 * 
	 * 
	 */
	public List<OTHSFOPMessagePNRB> getOTHSFOPMessage() {
		// The getter name differs in case from the field, but FIELD access takes the binding from
		// the field and its annotation, not from this method.
		if (othsfopMessage == null) {
			othsfopMessage = new ArrayList<OTHSFOPMessagePNRB>();
		}
		return this.othsfopMessage;
	}

	/**
	 * Gets the value of the seatRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the seatRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSeatRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeatRequestPNRB }
	 * 
	 * 
	 */
	public List<SeatRequestPNRB> getSeatRequest() {
		// Never returns null. An empty list writes no SeatRequest elements.
		if (seatRequest == null) {
			seatRequest = new ArrayList<SeatRequestPNRB>();
		}
		return this.seatRequest;
	}

	/**
	 * Gets the value of the wheelchairRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wheelchairRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWheelchairRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WheelchairRequestPNRB }
	 * 
	 * 
	 */
	public List<WheelchairRequestPNRB> getWheelchairRequest() {
		// Never returns null. An empty list writes no WheelchairRequest elements.
		if (wheelchairRequest == null) {
			wheelchairRequest = new ArrayList<WheelchairRequestPNRB>();
		}
		return this.wheelchairRequest;
	}

}
