package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa dla HotelRateInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRateInfoType")
public class HotelRateInfoType {

	/**
	 * MaxRoomRate is kept as a string, so no numeric check or rounding happens here. Both
	 * attributes are required only in the schema, and null values are omitted on output.
	 */
	@XmlAttribute(name = "MaxRoomRate", required = true)
	protected String maxRoomRate;
	/**
	 * The currency code is not checked against any list in this class.
	 */
	@XmlAttribute(name = "CurrencyCode", required = true)
	protected String currencyCode;

	/**
	 * Pobiera wartoœæ w³aœciwoœci maxRoomRate.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMaxRoomRate() {
		return this.maxRoomRate;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci maxRoomRate.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMaxRoomRate(String value) {
		this.maxRoomRate = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci currencyCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci currencyCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

}
