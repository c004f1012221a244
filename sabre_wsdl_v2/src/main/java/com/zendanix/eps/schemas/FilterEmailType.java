package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterEmailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterEmailType")
public class FilterEmailType {
	
	/**
	 * Every property is an attribute, so there is no propOrder; attribute order carries no meaning
	 * in XML. With FIELD access, JAXB reads these fields directly.
	 */
	@XmlAttribute(name = "EmailUsageCode")
	protected String emailUsageCode;
	
	/**
	 * The only required attribute in this type. required=true declares it mandatory in the schema,
	 * but setEmailAddress accepts null or an empty string without any check.
	 */
	@XmlAttribute(name = "EmailAddress", required = true)
	protected String emailAddress;
	
	/**
	 * Sequence numbers are kept as text. Compared as strings, "10" sorts before "9", so convert
	 * before ordering numerically.
	 */
	@XmlAttribute(name = "DisplaySequenceNo")
	protected String displaySequenceNo;
	
	@XmlAttribute(name = "OrderSequenceNo")
	protected String orderSequenceNo;
	
	/**
	 * The language code is stored as given, with no validation here.
	 */
	@XmlAttribute(name = "LanguageIDCode")
	protected String languageIDCode;
	
	@XmlAttribute(name = "EmailTypeCode")
	protected String emailTypeCode;
	
	@XmlAttribute(name = "PurposeCode")
	protected String purposeCode;
	
	/**
	 * Free text written as an attribute value. JAXB escapes quotes, ampersands and angle brackets
	 * when marshalling.
	 */
	@XmlAttribute(name = "EmailRemark")
	protected String emailRemark;

	/**
	 * Gets the value of the emailUsageCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmailUsageCode() {
		return emailUsageCode;
	}

	/**
	 * Sets the value of the emailUsageCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailUsageCode(String value) {
		this.emailUsageCode = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailAddress(String value) {
		// No format check: the address is stored exactly as given.
		this.emailAddress = value;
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

	/**
	 * Gets the value of the languageIDCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguageIDCode() {
		return languageIDCode;
	}

	/**
	 * Sets the value of the languageIDCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguageIDCode(String value) {
		this.languageIDCode = value;
	}

	/**
	 * Gets the value of the emailTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmailTypeCode() {
		return emailTypeCode;
	}

	/**
	 * Sets the value of the emailTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailTypeCode(String value) {
		this.emailTypeCode = value;
	}

	/**
	 * Gets the value of the purposeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPurposeCode() {
		return purposeCode;
	}

	/**
	 * Sets the value of the purposeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPurposeCode(String value) {
		this.purposeCode = value;
	}

	/**
	 * Gets the value of the emailRemark property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmailRemark() {
		return emailRemark;
	}

	/**
	 * Sets the value of the emailRemark property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmailRemark(String value) {
		this.emailRemark = value;
	}

}
