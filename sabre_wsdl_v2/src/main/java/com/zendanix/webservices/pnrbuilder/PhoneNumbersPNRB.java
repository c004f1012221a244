package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneNumbers.PNRB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneNumbers.PNRB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhoneNumber" type="{http://services.zendanix.com/STL_Payload/v02_00}PhoneNumber.PNRB" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumbers.PNRB", propOrder = { "phoneNumber" })
public class PhoneNumbersPNRB {

	// This stays null after unmarshalling when there are no PhoneNumber elements. The getter
	// replaces null with an empty list.
	@XmlElement(name = "PhoneNumber")
	protected List<PhoneNumberPNRB> phoneNumber;

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the phoneNumber
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhoneNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PhoneNumberPNRB }
	 * 
	 * 
	 */
	public List<PhoneNumberPNRB> getPhoneNumber() {
		// The list is created lazily so numbers can be added to the live list. An empty list and
		// null both marshal to no PhoneNumber elements.
		if (phoneNumber == null) {
			phoneNumber = new ArrayList<PhoneNumberPNRB>();
		}
		return this.phoneNumber;
	}

}
