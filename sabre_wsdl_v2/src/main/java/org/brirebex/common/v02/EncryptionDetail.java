package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Encryption_Detail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encryption_Detail")
public class EncryptionDetail
	extends Encryption {

	/**
	 * Optional free-text attribute added to the inherited schemaFieldXPath and value; no list of
	 * allowed methods is checked here.
	 */
	@XmlAttribute(name = "method")
	protected String method;

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * Defines the value for the method property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMethod(String value) {
		this.method = value;
	}

}
