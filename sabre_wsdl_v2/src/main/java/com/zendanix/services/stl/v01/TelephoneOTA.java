package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Telephone.OTA complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Telephone.OTA">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remark" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telephone.OTA", propOrder = {
		"value"
})
public class TelephoneOTA {

	// The number itself is the text content. Every attribute is an optional string and is null
	// when absent.
	@XmlValue
	protected String value;
	// All attributes here are declared as xsd string, so none carries XmlSchemaType, unlike
	// Telephone.
	@XmlAttribute(name = "location")
	protected String location;
	@XmlAttribute(name = "use")
	protected String use;
	@XmlAttribute(name = "countryCode")
	protected String countryCode;
	// areaCode and PIN exist only on this type; Telephone has no field for either.
	@XmlAttribute(name = "areaCode")
	protected String areaCode;
	@XmlAttribute(name = "extension")
	protected String extension;
	// The XML name is upper-case PIN while the field is pin. Attribute names are case-sensitive,
	// so the annotation must keep PIN.
	@XmlAttribute(name = "PIN")
	protected String pin;
	@XmlAttribute(name = "remark")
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
	 * Gets the value of the areaCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Sets the value of the areaCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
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
	 * Gets the value of the pin property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPIN() {
		// Returns null when PIN was absent. No format or length is checked.
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPIN(String value) {
		this.pin = value;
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
