package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Telephone complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Telephone">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="remark" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telephone", propOrder = {
		"value"
})
public class Telephone {

	// The number is the element text, and the five attributes are optional and null when absent.
	// This type has no areaCode or PIN attribute, unlike TelephoneOTA, so the two are not
	// interchangeable.
	@XmlValue
	protected String value;
	// XmlSchemaType anySimpleType affects only schema generation. Java still sees a String, so any
	// text is accepted and no number format is checked.
	@XmlAttribute(name = "location")
	@XmlSchemaType(name = "anySimpleType")
	protected String location;
	// use is declared as string in the schema, so it is the only attribute here without an
	// XmlSchemaType annotation.
	@XmlAttribute(name = "use")
	protected String use;
	// Same pattern as location: the schema type is anySimpleType and the Java type is String.
	@XmlAttribute(name = "countryCode")
	@XmlSchemaType(name = "anySimpleType")
	protected String countryCode;
	@XmlAttribute(name = "extension")
	@XmlSchemaType(name = "anySimpleType")
	protected String extension;
	// Same anySimpleType mapping as location, countryCode and extension.
	@XmlAttribute(name = "remark")
	@XmlSchemaType(name = "anySimpleType")
	protected String remark;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the use property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUse() {
		return use;
	}

	/**
	 * Sets the value of the use property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUse(String value) {
		this.use = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the remark property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * Sets the value of the remark property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRemark(String value) {
		this.remark = value;
	}

}
