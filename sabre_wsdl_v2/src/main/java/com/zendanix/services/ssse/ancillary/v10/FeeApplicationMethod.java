package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FeeApplicationMethod complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FeeApplicationMethod">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeApplicationMethod", propOrder = {
		"value"
})
public class FeeApplicationMethod {

	// The enum becomes the element's text content. Because @XmlValue is used, this class may carry
	// only attributes and no child elements.
	@XmlValue
	protected EnumAncillaryFeeApplicationMethod value;

	// Nothing here ties code to value, so either can be set, left null or changed without the
	// other.
	@XmlAttribute(name = "code")
	protected String code;

	/**
	 * Gets the value of the value property.
	 * <p/>
	 * possible object is
	 * {@link EnumAncillaryFeeApplicationMethod }
	 */
	public EnumAncillaryFeeApplicationMethod getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * <p/>
	 * allowed object is
	 * {@link EnumAncillaryFeeApplicationMethod }
	 */
	public void setValue(EnumAncillaryFeeApplicationMethod value) {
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
