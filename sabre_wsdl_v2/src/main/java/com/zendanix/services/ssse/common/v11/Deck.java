/*
 * Maps an element whose text is an EnumDeck value, with an optional free-text code attribute
 * alongside it.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Deck",propOrder={"value"})
public class Deck {
	// As the @XmlValue, the deck constant is the element's text content, so the class can carry
	// attributes but no child elements.
	@XmlValue
	protected EnumDeck value;
	@XmlAttribute(name="code")
	protected String code;

	public EnumDeck getValue() {
		return this.value;
	}

	public void setValue(EnumDeck value) {
		this.value = value;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	
}
