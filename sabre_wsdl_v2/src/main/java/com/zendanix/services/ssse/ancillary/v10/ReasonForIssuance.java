package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ReasonForIssuance complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReasonForIssuance">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonForIssuance", propOrder = {
		"value"
})
public class ReasonForIssuance {

	// The enum is written as the element's text content. Because of @XmlValue, only attributes may
	// sit alongside it.
	@XmlValue
	protected EnumAncillaryReasonForIssuance value;
	// The code attribute is free text, set and read separately from value. A null code is simply
	// omitted from the XML.
	@XmlAttribute(name = "code")
	protected String code;

	/**
	 * Gets the value of the value property.
	 * <p/>
	 * possible object is
	 * {@link EnumAncillaryReasonForIssuance }
	 */
	public EnumAncillaryReasonForIssuance getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * <p/>
	 * allowed object is
	 * {@link EnumAncillaryReasonForIssuance }
	 */
	public void setValue(EnumAncillaryReasonForIssuance value) {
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
