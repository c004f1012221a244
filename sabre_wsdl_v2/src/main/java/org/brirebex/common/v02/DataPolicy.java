package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPolicy", propOrder = {
		"type"
})
@XmlSeeAlso({
		// Lists the subclass so a JAXB context built from DataPolicy also knows DataPolicyDetail
		// and can marshal or unmarshal it with xsi:type.
		DataPolicyDetail.class
})
public class DataPolicy {

	// required=true is binding metadata only; neither setter rejects null, so callers must set
	// both type and schemaFieldXPath.
	@XmlElement(required = true)
	protected EnumDataPolicyType type;
	@XmlAttribute(name = "schemaFieldXPath", required = true)
	protected String schemaFieldXPath;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EnumDataPolicyType }
	 * 
	 */
	public EnumDataPolicyType getType() {
		return type;
	}

	/**
	 * Defines the value for the type property.
	 * 
	 * @param value allowed object is {@link EnumDataPolicyType }
	 * 
	 */
	public void setType(EnumDataPolicyType value) {
		this.type = value;
	}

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

}
