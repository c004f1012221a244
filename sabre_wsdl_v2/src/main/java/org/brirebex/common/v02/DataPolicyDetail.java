package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataPolicy_Detail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPolicy_Detail")
public class DataPolicyDetail
	extends DataPolicy {

	/**
	 * Adds two optional attributes to the inherited type element and schemaFieldXPath attribute;
	 * no propOrder is given because this subclass adds no elements.
	 */
	@XmlAttribute(name = "description")
	protected String description;
	/**
	 * Kept as a plain String; nothing here checks that it is a well-formed URL.
	 */
	@XmlAttribute(name = "url")
	protected String url;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Defines the value for the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Defines the value for the url property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

}
