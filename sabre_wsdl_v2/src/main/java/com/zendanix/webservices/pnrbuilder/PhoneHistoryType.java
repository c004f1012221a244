package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PhoneHistoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PhoneHistoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_00}PhoneNumber.PNRB">
 *       &lt;sequence>
 *         &lt;element name="HistoryAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneHistoryType", propOrder = { "historyAction" })
public class PhoneHistoryType extends PhoneNumberPNRB {

	// Fields inherited from PhoneNumberPNRB are marshalled first and HistoryAction last, matching
	// the schema extension. propOrder lists only the field declared here. Null omits the element.
	@XmlElement(name = "HistoryAction")
	protected String historyAction;

	/**
	 * Gets the value of the historyAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHistoryAction() {
		return historyAction;
	}

	/**
	 * Sets the value of the historyAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHistoryAction(String value) {
		this.historyAction = value;
	}

}
