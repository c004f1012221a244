package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STL_Payload complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="STL_Payload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationResults" type="{http://services.zendanix.com/STL/v01}ApplicationResults" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Payload", propOrder = {
		"applicationResults"
})
public class STLPayload {

	// ApplicationResults is optional and stays null when the element is absent.
	@XmlElement(name = "ApplicationResults")
	protected ApplicationResults applicationResults;
	// This is bound as an attribute, not an element, so it is left out of propOrder, which orders
	// only child elements. The schema types it as a plain string, so no version format is checked.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the applicationResults property.
	 *
	 * @return possible object is {@link ApplicationResults }
	 */
	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}

	/**
	 * Sets the value of the applicationResults property.
	 *
	 * @param value allowed object is {@link ApplicationResults }
	 */
	public void setApplicationResults(ApplicationResults value) {
		this.applicationResults = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
