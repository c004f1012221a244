package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PricingTravelerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PricingTravelerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonName" type="{http://services.zendanix.com/STL_Payload/v02_00}PersonNamesType"/>
 *         &lt;element name="TravelerRefNr" type="{http://services.zendanix.com/STL_Payload/v02_00}TravelerRefNrType"/>
 *         &lt;element name="CustomerLoyalty" type="{http://services.zendanix.com/STL_Payload/v02_00}CustomerLoyaltyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTravelerType", propOrder = { "personName", "travelerRefNr", "customerLoyalty" })
public class PricingTravelerType {

	// The schema requires PersonName, but the field can be null and nothing here enforces it.
	// propOrder writes it first.
	@XmlElement(name = "PersonName", required = true)
	protected PersonNamesType personName;
	// TravelerRefNr is required in the schema only. It is written after PersonName and may still
	// be null in memory.
	@XmlElement(name = "TravelerRefNr", required = true)
	protected TravelerRefNrType travelerRefNr;
	// This stays null when no CustomerLoyalty element was present. Read it through the getter to
	// get an empty list instead.
	@XmlElement(name = "CustomerLoyalty")
	protected List<CustomerLoyaltyType> customerLoyalty;

	/**
	 * Gets the value of the personName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PersonNamesType }
	 *     
	 */
	public PersonNamesType getPersonName() {
		return personName;
	}

	/**
	 * Sets the value of the personName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonNamesType }
	 *     
	 */
	public void setPersonName(PersonNamesType value) {
		this.personName = value;
	}

	/**
	 * Gets the value of the travelerRefNr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TravelerRefNrType }
	 *     
	 */
	public TravelerRefNrType getTravelerRefNr() {
		return travelerRefNr;
	}

	/**
	 * Sets the value of the travelerRefNr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TravelerRefNrType }
	 *     
	 */
	public void setTravelerRefNr(TravelerRefNrType value) {
		this.travelerRefNr = value;
	}

	/**
	 * Gets the value of the customerLoyalty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the customerLoyalty
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerLoyalty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomerLoyaltyType }
	 * 
	 * 
	 */
	public List<CustomerLoyaltyType> getCustomerLoyalty() {
		// The list is created lazily so loyalty entries can be added to the live list. An empty
		// list writes no CustomerLoyalty elements after TravelerRefNr.
		if (customerLoyalty == null) {
			customerLoyalty = new ArrayList<CustomerLoyaltyType>();
		}
		return this.customerLoyalty;
	}

}
