package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for Enum_BookingChannel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_BookingChannel", propOrder = {
		"value"
})
public class EnumBookingChannel {

	// Element text is the enum literal; the extension attribute beside it is a free String, and
	// nothing here links it to the OTHER literal.
	@XmlValue
	protected EnumBookingChannelBase value;
	// Optional; null means the attribute is left out.
	@XmlAttribute(name = "extension")
	protected String extension;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link EnumBookingChannelBase }
	 * 
	 */
	public EnumBookingChannelBase getValue() {
		return value;
	}

	/**
	 * Defines the value for the value property.
	 * 
	 * @param value allowed object is {@link EnumBookingChannelBase }
	 * 
	 */
	public void setValue(EnumBookingChannelBase value) {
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
