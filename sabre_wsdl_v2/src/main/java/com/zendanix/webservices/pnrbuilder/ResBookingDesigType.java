package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Large Group Details
 * 
 * <p>
 * Java class for ResBookingDesigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResBookingDesigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="999" minOccurs="0"/>
 *         &lt;element name="Carrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketingOperatingIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResBookingDesigType", propOrder = {
                                                    "bookingCode",
                                                    "carrier",
                                                    "marketingOperatingIndicator"
})
public class ResBookingDesigType {

	// The schema caps BookingCode at 999 occurrences, but the list has no size limit and nothing
	// here checks it.
	@XmlElement(name = "BookingCode")
	protected List<String> bookingCode;

	// Carrier and MarketingOperatingIndicator are written after all BookingCode elements, per
	// propOrder.
	@XmlElement(name = "Carrier")
	protected String carrier;

	@XmlElement(name = "MarketingOperatingIndicator")
	protected String marketingOperatingIndicator;

	/**
	 * Gets the value of the bookingCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bookingCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBookingCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getBookingCode() {
		// Created on first access so callers never get null; codes are added through this live
		// list since there is no setter.
		if (bookingCode == null) {
			bookingCode = new ArrayList<String>();
		}
		// List order is the order BookingCode elements are written, and duplicates are kept.
		return this.bookingCode;
	}

	/**
	 * Gets the value of the carrier property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getCarrier() {
		// Null when Carrier was absent from the input.
		return carrier;
	}

	/**
	 * Sets the value of the carrier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setCarrier(String value) {
		this.carrier = value;
	}

	/**
	 * Gets the value of the marketingOperatingIndicator property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public String getMarketingOperatingIndicator() {
		// Null when the indicator was absent; no set of allowed values is checked here.
		return marketingOperatingIndicator;
	}

	/**
	 * Sets the value of the marketingOperatingIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setMarketingOperatingIndicator(String value) {
		this.marketingOperatingIndicator = value;
	}

}
