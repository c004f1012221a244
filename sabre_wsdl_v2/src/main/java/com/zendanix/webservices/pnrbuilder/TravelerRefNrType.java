package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelerRefNrType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelerRefNrType")
public class TravelerRefNrType {

	/**
	 * Both values are attributes, so this type has no child elements and no propOrder. A null
	 * value omits the attribute when marshalled.
	 */
	@XmlAttribute(name = "SurnameRefNr")
	protected String surnameRefNr;
	@XmlAttribute(name = "RPH")
	protected String rph;

	/**
	 * Gets the value of the surnameRefNr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurnameRefNr() {
		return surnameRefNr;
	}

	/**
	 * Sets the value of the surnameRefNr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurnameRefNr(String value) {
		this.surnameRefNr = value;
	}

	/**
	 * Gets the value of the rph property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRPH() {
		// The accessor names follow the RPH attribute spelling while the field is named rph. Keep
		// both in step with the attribute name.
		return rph;
	}

	/**
	 * Sets the value of the rph property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRPH(String value) {
		this.rph = value;
	}
}
