package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly. The ten lists are written in this order,
 * and a mismatch fails at JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAssociatedSpecialRequests.PNRB", propOrder = { "genericSpecialRequest", "childRequest",
		"apisRequest", "emergencyContactRequest", "specialMealRequest", "passportInfoMessage", "seatRequest",
		"unaccompaniedMinorMessage", "wheelchairRequest", "ticketingRequest" })
public class NameAssociatedSpecialRequestsPNRB {

	// Every field here is a list without a setter. JAXB fills the fields directly, and the getters
	// create them on first use.
	@XmlElement(name = "GenericSpecialRequest")
	protected List<GenericSpecialRequestPNRB> genericSpecialRequest;
	@XmlElement(name = "ChildRequest")
	protected List<ChildRequestPNRB> childRequest;
	// The field is named apisRequest while the getter is getAPISRequest. Under FIELD access only
	// the field name must match propOrder.
	@XmlElement(name = "APISRequest")
	protected List<APISRequestPNRB> apisRequest;
	@XmlElement(name = "EmergencyContactRequest")
	protected List<EmergencyContactRequestPNRB> emergencyContactRequest;
	@XmlElement(name = "SpecialMealRequest")
	protected List<SpecialMealRequestPNRB> specialMealRequest;
	@XmlElement(name = "PassportInfoMessage")
	protected List<PassportInfoMessagePNRB> passportInfoMessage;
	@XmlElement(name = "SeatRequest")
	protected List<SeatRequestPNRB> seatRequest;
	@XmlElement(name = "UnaccompaniedMinorMessage")
	protected List<UnaccompaniedMinorMessagePNRB> unaccompaniedMinorMessage;
	@XmlElement(name = "WheelchairRequest")
	protected List<WheelchairRequestPNRB> wheelchairRequest;
	// Unlike the other lists, this one holds TicketingRequestType rather than a PNRB type.
	@XmlElement(name = "TicketingRequest")
	protected List<TicketingRequestType> ticketingRequest;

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
	 * Gets the value of the childRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the childRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChildRequestPNRB }
	 * 
	 * 
	 */
	public List<ChildRequestPNRB> getChildRequest() {
		// Never returns null. An empty list writes no ChildRequest elements.
		if (childRequest == null) {
			childRequest = new ArrayList<ChildRequestPNRB>();
		}
		return this.childRequest;
	}

	/**
	 * Gets the value of the apisRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the apisRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAPISRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link APISRequestPNRB }
	 * 
	 * 
	 */
	public List<APISRequestPNRB> getAPISRequest() {
		// Never returns null. An empty list writes no APISRequest elements.
		if (apisRequest == null) {
			apisRequest = new ArrayList<APISRequestPNRB>();
		}
		return this.apisRequest;
	}

	/**
	 * Gets the value of the emergencyContactRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emergencyContactRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmergencyContactRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmergencyContactRequestPNRB }
	 * 
	 * 
	 */
	public List<EmergencyContactRequestPNRB> getEmergencyContactRequest() {
		// Never returns null. An empty list writes no EmergencyContactRequest elements.
		if (emergencyContactRequest == null) {
			emergencyContactRequest = new ArrayList<EmergencyContactRequestPNRB>();
		}
		return this.emergencyContactRequest;
	}

	/**
	 * Gets the value of the specialMealRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the specialMealRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecialMealRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpecialMealRequestPNRB }
	 * 
	 * 
	 */
	public List<SpecialMealRequestPNRB> getSpecialMealRequest() {
		// Never returns null. An empty list writes no SpecialMealRequest elements.
		if (specialMealRequest == null) {
			specialMealRequest = new ArrayList<SpecialMealRequestPNRB>();
		}
		return this.specialMealRequest;
	}

	/**
	 * Gets the value of the passportInfoMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the passportInfoMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassportInfoMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PassportInfoMessagePNRB }
	 * 
	 * 
	 */
	public List<PassportInfoMessagePNRB> getPassportInfoMessage() {
		// Never returns null. An empty list writes no PassportInfoMessage elements.
		if (passportInfoMessage == null) {
			passportInfoMessage = new ArrayList<PassportInfoMessagePNRB>();
		}
		return this.passportInfoMessage;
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
	 * Gets the value of the unaccompaniedMinorMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the unaccompaniedMinorMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnaccompaniedMinorMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UnaccompaniedMinorMessagePNRB }
	 * 
	 * 
	 */
	public List<UnaccompaniedMinorMessagePNRB> getUnaccompaniedMinorMessage() {
		// Never returns null. An empty list writes no UnaccompaniedMinorMessage elements.
		if (unaccompaniedMinorMessage == null) {
			unaccompaniedMinorMessage = new ArrayList<UnaccompaniedMinorMessagePNRB>();
		}
		return this.unaccompaniedMinorMessage;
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

	/**
	 * Gets the value of the ticketingRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ticketingRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTicketingRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TicketingRequestType }
	 * 
	 * 
	 */
	public List<TicketingRequestType> getTicketingRequest() {
		// Never returns null. An empty list writes no TicketingRequest elements.
		if (ticketingRequest == null) {
			ticketingRequest = new ArrayList<TicketingRequestType>();
		}
		return this.ticketingRequest;
	}

}
