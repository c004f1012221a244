package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatorWithPartitionType", propOrder = { "value" })
public class LocatorWithPartitionType {

	// Written as the element's text content, not as a child element.
	@XmlValue
	protected String value;
	// Null leaves the Partition attribute out.
	@XmlAttribute(name = "Partition")
	protected String partition;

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
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the partition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartition() {
		return partition;
	}

	/**
	 * Sets the value of the partition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartition(String value) {
		this.partition = value;
	}

}
