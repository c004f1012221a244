package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FormOfRefund complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FormOfRefund">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfRefund", propOrder = {
		"value"
})
public class FormOfRefund {

	// The enum is written as the element's text. With @XmlValue, any further field must be an
	// attribute and not a child element.
	@XmlValue
	protected EnumAncillaryFormOfRefund value;
	// The code attribute is independent of value and is never derived from it. A null code is left
	// out of the output.
	@XmlAttribute(name = "code")
	protected String code;

	/**
	 * Gets the value of the value property.
	 * <p/>
	 * possible object is
	 * {@link EnumAncillaryFormOfRefund }
	 */
	public EnumAncillaryFormOfRefund getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * <p/>
	 * allowed object is
	 * {@link EnumAncillaryFormOfRefund }
	 */
	public void setValue(EnumAncillaryFormOfRefund value) {
		this.value = value;
	}

	/**
	 * Gets the value of the code property.
	 * <p/>
	 * possible object is
	 * {@link String }
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * <p/>
	 * allowed object is
	 * {@link String }
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
