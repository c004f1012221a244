package com.zendanix.services.acs.bso.flightseatmap.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DisplayFilter.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayFilter.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PNRLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TierLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayFilter.ACS", propOrder = { "pnrLocator", "tierLevel" })
public class DisplayFilterACS {

	// Both filters are optional and null when absent. The accessors are spelled PNRLocator while
	// the field is pnrLocator. Under FIELD access the XML follows the field and its @XmlElement
	// name, so renaming the accessors does not change the XML.
	@XmlElement(name = "PNRLocator")
	protected String pnrLocator;
	@XmlElement(name = "TierLevel")
	protected String tierLevel;

	/**
	 * Gets the value of the pnrLocator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPNRLocator() {
		return pnrLocator;
	}

	/**
	 * Sets the value of the pnrLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPNRLocator(String value) {
		this.pnrLocator = value;
	}

	/**
	 * Gets the value of the tierLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTierLevel() {
		return tierLevel;
	}

	/**
	 * Sets the value of the tierLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTierLevel(String value) {
		this.tierLevel = value;
	}

}
