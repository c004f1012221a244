package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Enum_DataPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_DataPolicyType", propOrder = "value")
public class EnumDataPolicyType {

	/**
	 * Element text carries a base literal such as "Retention"; the optional extension attribute is
	 * free text and nothing here ties it to OTHER.
	 */
	@XmlValue
	protected EnumDataPolicyTypeBase value;
	@XmlAttribute(name = "extension")
	protected String extension;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link EnumDataPolicyTypeBase }
	 * 
	 */
	public EnumDataPolicyTypeBase getValue() {
		return value;
	}

	/**
	 * Defines the value for the value property.
	 * 
	 * @param value allowed object is {@link EnumDataPolicyTypeBase }
	 * 
	 */
	public void setValue(EnumDataPolicyTypeBase value) {
		// Accepts null; DataPolicy requires this wrapper but not its value.
		this.value = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Defines the value for the extension property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

}
