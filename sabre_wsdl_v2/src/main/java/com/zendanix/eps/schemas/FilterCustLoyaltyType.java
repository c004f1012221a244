package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterCustLoyaltyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterCustLoyaltyType", propOrder = {
    "givenName",
    "middleName",
    "surName",
    "associatedVendors"
})
public class FilterCustLoyaltyType {
	
	// Fields, not accessors, are bound (FIELD access), so JAXB reads and writes these directly and
	// never calls the getters. The four child elements are written in propOrder sequence.
	// propOrder lists Java field names, so renaming a field without updating it stops the JAXB
	// context from building. The XML name comes from the annotation and does not follow the field
	// name.
	@XmlElement(name = "GivenName")
	protected String givenName;
	
	@XmlElement(name = "MiddleName")
	protected String middleName;
	
	@XmlElement(name = "SurName")
	protected String surName;
	
	// Stays null until getAssociatedVendors() is first called or an AssociatedVendors element is
	// read. Null and an empty list both marshal to no AssociatedVendors elements.
	@XmlElement(name = "AssociatedVendors")
	protected List<FilterAssociatedVendorsType> associatedVendors;
	
	// Attributes are not part of propOrder, since XML gives attributes no order.
	@XmlAttribute(name = "VendorTypeCode")
	protected String vendorTypeCode;
	
	@XmlAttribute(name = "VendorCode")
	protected String vendorCode;
	
	@XmlAttribute(name = "MembershipID")
	protected String membershipID;
	
	// Kept as text and nothing in this class parses it. A numeric sort needs a conversion first,
	// because as strings "10" comes before "9".
	@XmlAttribute(name = "DisplaySequenceNo")
	protected String displaySequenceNo;
	
	@XmlAttribute(name = "OrderSequenceNo")
	protected String orderSequenceNo;

	/**
	 * Gets the value of the givenName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGivenName() {
		return givenName;
	}

	/**
	 * Sets the value of the givenName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGivenName(String value) {
		this.givenName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the surName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurName() {
		return surName;
	}

	/**
	 * Sets the value of the surName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurName(String value) {
		this.surName = value;
	}

	/**
	 * Gets the value of the associatedVendors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the associatedVendors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssociatedVendors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FilterAssociatedVendorsType }
	 * 
	 * 
	 */
	public List<FilterAssociatedVendorsType> getAssociatedVendors() {
		// Created on first read so callers can add without a null check. There is no setter, so to
		// replace the contents, clear the returned list and add to it.
		if (associatedVendors == null) {
			associatedVendors = new ArrayList<FilterAssociatedVendorsType>();
		}
		return this.associatedVendors;
	}

	/**
	 * Gets the value of the vendorTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVendorTypeCode() {
		return vendorTypeCode;
	}

	/**
	 * Sets the value of the vendorTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVendorTypeCode(String value) {
		this.vendorTypeCode = value;
	}

	/**
	 * Gets the value of the vendorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVendorCode() {
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	/**
	 * Gets the value of the membershipID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMembershipID() {
		return membershipID;
	}

	/**
	 * Sets the value of the membershipID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMembershipID(String value) {
		this.membershipID = value;
	}

	/**
	 * Gets the value of the displaySequenceNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	/**
	 * Sets the value of the displaySequenceNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplaySequenceNo(String value) {
		this.displaySequenceNo = value;
	}

	/**
	 * Gets the value of the orderSequenceNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	/**
	 * Sets the value of the orderSequenceNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderSequenceNo(String value) {
		this.orderSequenceNo = value;
	}

}
