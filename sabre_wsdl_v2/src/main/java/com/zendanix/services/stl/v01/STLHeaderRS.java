package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STL_Header.RS complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="STL_Header.RS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Results" type="{http://services.zendanix.com/STL/v01}Result.Record"/>
 *         &lt;element name="Messaging" type="{http://services.zendanix.com/STL/v01}Messaging.Records" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{http://services.zendanix.com/STL/v01}Parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Header.RS", propOrder = {
		"results",
		"messaging",
		"parameters"
})
public class STLHeaderRS {

	// Field access is used, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. propOrder names these fields and fixes the element order on
	// output, so renaming a field means updating that list too.
	@XmlElement(name = "Results", required = true)
	protected ResultRecord results;
	// Messaging and Parameters may be absent, and the field then stays null after unmarshalling.
	@XmlElement(name = "Messaging")
	protected MessagingRecords messaging;
	@XmlElement(name = "Parameters")
	protected Parameters parameters;

	/**
	 * Gets the value of the results property.
	 *
	 * @return possible object is {@link ResultRecord }
	 */
	public ResultRecord getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 *
	 * @param value allowed object is {@link ResultRecord }
	 */
	public void setResults(ResultRecord value) {
		// Accepts null; required = true on Results does not prevent that here.
		this.results = value;
	}

	/**
	 * Gets the value of the messaging property.
	 *
	 * @return possible object is {@link MessagingRecords }
	 */
	public MessagingRecords getMessaging() {
		return messaging;
	}

	/**
	 * Sets the value of the messaging property.
	 *
	 * @param value allowed object is {@link MessagingRecords }
	 */
	public void setMessaging(MessagingRecords value) {
		this.messaging = value;
	}

	/**
	 * Gets the value of the parameters property.
	 *
	 * @return possible object is {@link Parameters }
	 */
	public Parameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 *
	 * @param value allowed object is {@link Parameters }
	 */
	public void setParameters(Parameters value) {
		this.parameters = value;
	}

}
