package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Enum_CodelistSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_CodelistSource", propOrder = "value")
public class EnumCodelistSource {

	@XmlValue
	protected EnumCodelistSourceBase value;
	@XmlAttribute(name = "extension")
	protected String extension;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link EnumCodelistSourceBase }
	 * 
	 */
	public EnumCodelistSourceBase getValue() {
		return value;
	}

	/**
	 * Defines the value for the value property.
	 * 
	 * @param value allowed object is {@link EnumCodelistSourceBase }
	 * 
	 */
	public void setValue(EnumCodelistSourceBase value) {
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
