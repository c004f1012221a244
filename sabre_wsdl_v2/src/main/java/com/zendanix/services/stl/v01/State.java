package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for State complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="State">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="StateProvCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State", propOrder = {
		"value"
})
public class State {

	// XmlValue maps the element's text content to this field. A class with an XmlValue field may
	// carry attributes but no child elements. propOrder lists only this field because attributes
	// have no order.
	@XmlValue
	protected String value;
	// Optional attribute, null when absent.
	@XmlAttribute(name = "StateProvCode")
	protected String stateProvCode;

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
	 * Gets the value of the stateProvCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStateProvCode() {
		return stateProvCode;
	}

	/**
	 * Sets the value of the stateProvCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStateProvCode(String value) {
		this.stateProvCode = value;
	}

}
