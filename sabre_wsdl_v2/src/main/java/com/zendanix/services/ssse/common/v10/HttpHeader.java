/*
 * Binds an XML element whose text is a header value and whose attributes give a required
 * enumerated name and an optional custom name; JAXB reads and writes the annotated fields
 * directly.
 */
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpHeader", propOrder = {
	"value"
})
public class HttpHeader {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "name", required = true)
	protected EnumHttpHeaderName name;
	// This attribute is optional, and when it is left null JAXB writes no customName attribute.
	@XmlAttribute(name = "customName")
	protected String customName;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public EnumHttpHeaderName getName() {
		return name;
	}

	public void setName(EnumHttpHeaderName value) {
		this.name = value;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String value) {
		this.customName = value;
	}

}
