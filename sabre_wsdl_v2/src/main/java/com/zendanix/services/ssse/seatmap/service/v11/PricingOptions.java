package com.zendanix.services.ssse.seatmap.service.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This group selects which pricing options apply to the request
 * 
 * <p>
 * Java class for PricingOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PricingOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Redemption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="include" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOptions", propOrder = { "redemption" })
public class PricingOptions {

	// Redemption is optional and stays null when absent. isRedemption returns a Boolean, so
	// unboxing it without a null check throws NullPointerException.
	@XmlElement(name = "Redemption")
	protected Boolean redemption;
	// include is a required attribute held as a primitive. It defaults to false and is always
	// written, even if never set.
	@XmlAttribute(name = "include", required = true)
	protected boolean include;

	/**
	 * Gets the value of the redemption property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRedemption() {
		return redemption;
	}

	/**
	 * Sets the value of the redemption property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRedemption(Boolean value) {
		this.redemption = value;
	}

	/**
	 * Gets the value of the include property.
	 * 
	 */
	public boolean isInclude() {
		return include;
	}

	/**
	 * Sets the value of the include property.
	 * 
	 */
	public void setInclude(boolean value) {
		this.include = value;
	}

}
