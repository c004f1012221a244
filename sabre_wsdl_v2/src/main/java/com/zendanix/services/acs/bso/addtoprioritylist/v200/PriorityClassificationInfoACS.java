package com.zendanix.services.acs.bso.addtoprioritylist.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriorityClassificationInfo.ACS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PriorityClassificationInfo.ACS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PriorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UpgradePriorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SeniorityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityClassificationInfo.ACS", propOrder = {
		"priorityCode", "upgradePriorityCode", "seniorityDate" })
public class PriorityClassificationInfoACS {

	// All three elements are optional in the schema. A null field is left out when marshalled, and
	// an absent element comes back as null, so callers must handle null for each of them.
	@XmlElement(name = "PriorityCode")
	protected String priorityCode;
	@XmlElement(name = "UpgradePriorityCode")
	protected String upgradePriorityCode;
	// Kept as plain text. No date format is checked or parsed here, so whatever string arrives is
	// passed through unchanged.
	@XmlElement(name = "SeniorityDate")
	protected String seniorityDate;

	/**
	 * Gets the value of the priorityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Sets the value of the priorityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorityCode(String value) {
		this.priorityCode = value;
	}

	/**
	 * Gets the value of the upgradePriorityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpgradePriorityCode() {
		return upgradePriorityCode;
	}

	/**
	 * Sets the value of the upgradePriorityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpgradePriorityCode(String value) {
		this.upgradePriorityCode = value;
	}

	/**
	 * Gets the value of the seniorityDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeniorityDate() {
		return seniorityDate;
	}

	/**
	 * Sets the value of the seniorityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeniorityDate(String value) {
		this.seniorityDate = value;
	}

}
