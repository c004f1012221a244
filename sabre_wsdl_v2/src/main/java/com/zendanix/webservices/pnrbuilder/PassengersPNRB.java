package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Passengers.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Passengers.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Corporate" type="{http://services.zendanix.com/STL_Payload/v02_00}TravelerGroup.PNRB" minOccurs="0"/>
 *         &lt;element name="Passenger" type="{http://services.zendanix.com/STL_Payload/v02_00}Passenger.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BlockedSpaceGroup" type="{http://services.zendanix.com/STL_Payload/v02_00}BSGGroup.PNRB" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numberInParty" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passengers.PNRB", propOrder = { "corporate", "passenger", "blockedSpaceGroup" })
public class PassengersPNRB {

	// propOrder fixes the child order as Corporate, Passenger, BlockedSpaceGroup. Renaming a field
	// without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "Corporate")
	protected TravelerGroupPNRB corporate;
	// This stays null after unmarshalling if no Passenger element was present. Read it through
	// getPassenger, which never returns null.
	@XmlElement(name = "Passenger")
	protected List<PassengerPNRB> passenger;
	@XmlElement(name = "BlockedSpaceGroup")
	protected BSGGroupPNRB blockedSpaceGroup;
	// This is Integer rather than int so that an absent numberInParty attribute reads as null.
	// Unboxing it without a null check throws NullPointerException, and the value is limited to
	// the 32-bit xs:int range.
	@XmlAttribute(name = "numberInParty")
	protected Integer numberInParty;

	/**
	 * Gets the value of the corporate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TravelerGroupPNRB }
	 *     
	 */
	public TravelerGroupPNRB getCorporate() {
		return corporate;
	}

	/**
	 * Sets the value of the corporate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TravelerGroupPNRB }
	 *     
	 */
	public void setCorporate(TravelerGroupPNRB value) {
		this.corporate = value;
	}

	/**
	 * Gets the value of the passenger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the passenger
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPassenger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PassengerPNRB }
	 * 
	 * 
	 */
	public List<PassengerPNRB> getPassenger() {
		// The list is created lazily so passengers can be added through the returned live list.
		// Nothing here checks that its size matches numberInParty.
		if (passenger == null) {
			passenger = new ArrayList<PassengerPNRB>();
		}
		return this.passenger;
	}

	/**
	 * Gets the value of the blockedSpaceGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BSGGroupPNRB }
	 *     
	 */
	public BSGGroupPNRB getBlockedSpaceGroup() {
		return blockedSpaceGroup;
	}

	/**
	 * Sets the value of the blockedSpaceGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BSGGroupPNRB }
	 *     
	 */
	public void setBlockedSpaceGroup(BSGGroupPNRB value) {
		this.blockedSpaceGroup = value;
	}

	/**
	 * Gets the value of the numberInParty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumberInParty() {
		return numberInParty;
	}

	/**
	 * Sets the value of the numberInParty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumberInParty(Integer value) {
		this.numberInParty = value;
	}

}
