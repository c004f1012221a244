package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Street complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="Street">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="StreetNmbrSuffix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StreetDirection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RuralRouteNmbr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PO_Box" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {
		"value"
})
public class Street {

	// The street text is the element content. Because of XmlValue, this type can have attributes
	// but no child elements. All four attributes are optional and stay null when absent.
	@XmlValue
	protected String value;
	// Each attribute is a free string; the schema gives suffix, direction and route number no
	// format.
	@XmlAttribute(name = "StreetNmbrSuffix")
	protected String streetNmbrSuffix;
	@XmlAttribute(name = "StreetDirection")
	protected String streetDirection;
	@XmlAttribute(name = "RuralRouteNmbr")
	protected String ruralRouteNmbr;
	// XML names are case-sensitive, and PO_Box differs from the field name. The annotation must
	// keep PO_Box when the field or getPOBox is renamed.
	@XmlAttribute(name = "PO_Box")
	protected String poBox;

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
	 * Gets the value of the streetNmbrSuffix property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStreetNmbrSuffix() {
		return streetNmbrSuffix;
	}

	/**
	 * Sets the value of the streetNmbrSuffix property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStreetNmbrSuffix(String value) {
		this.streetNmbrSuffix = value;
	}

	/**
	 * Gets the value of the streetDirection property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStreetDirection() {
		return streetDirection;
	}

	/**
	 * Sets the value of the streetDirection property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStreetDirection(String value) {
		this.streetDirection = value;
	}

	/**
	 * Gets the value of the ruralRouteNmbr property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRuralRouteNmbr() {
		return ruralRouteNmbr;
	}

	/**
	 * Sets the value of the ruralRouteNmbr property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRuralRouteNmbr(String value) {
		this.ruralRouteNmbr = value;
	}

	/**
	 * Gets the value of the poBox property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPOBox() {
		// Returns null when the PO_Box attribute was absent.
		return poBox;
	}

	/**
	 * Sets the value of the poBox property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPOBox(String value) {
		this.poBox = value;
	}

}
