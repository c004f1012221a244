package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Identifies a <code>Text</code> or <code>Identifier</code> value that was encrypted using a third-party algorithm.
 * 
 * 
 * <p>
 * Java class for Encryption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encryption")
@XmlSeeAlso({
		// Registers the subclass so a context built from Encryption can also handle
		// EncryptionDetail instances.
		EncryptionDetail.class
})
public class Encryption {

	// Both attributes are declared required, but the setters accept null.
	@XmlAttribute(name = "schemaFieldXPath", required = true)
	protected String schemaFieldXPath;
	// Unlike CodeList, this value is an XML attribute named value, not element text; the type has
	// attributes only and no content.
	@XmlAttribute(name = "value", required = true)
	protected String value;

	/**
	 * Gets the value of the schemaFieldXPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaFieldXPath() {
		return schemaFieldXPath;
	}

	/**
	 * Defines the value for the schemaFieldXPath property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchemaFieldXPath(String value) {
		this.schemaFieldXPath = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Defines the value for the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
