package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EMD fee usage parameters.
 *
 *
 * <p>Java class for FeeUsageParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeUsageParameters", propOrder = {
	"max",
	"suffix",
	"group"
})
public class FeeUsageParameters {

	// Max, Suffix and Group are child elements. The fields from ticket onward are attributes of
	// the same element.
	@XmlElement(name = "Max")
	protected FeeParameterMaximum max;
	@XmlElement(name = "Suffix")
	protected String suffix;
	// Group is held as a boxed Integer, which is null when the element is absent.
	@XmlElement(name = "Group")
	protected Integer group;
	// The ticket and segment attributes here are strings, unlike the Integer attributes of the
	// same names in FeeParameterMaximum. Values are kept exactly as written.
	@XmlAttribute(name = "ticket")
	protected String ticket;
	// The XML attribute is the uppercase "PNR", and the accessors follow that spelling as getPNR
	// and setPNR.
	@XmlAttribute(name = "PNR")
	protected String pnr;
	@XmlAttribute(name = "segment")
	protected String segment;
	@XmlAttribute(name = "override")
	protected String override;
	// "null" is a Java literal and cannot name a field, hence the leading underscore. The XML
	// attribute is still named "null".
	@XmlAttribute(name = "null")
	protected String _null;
	@XmlAttribute(name = "coupon")
	protected String coupon;
	@XmlAttribute(name = "fakePras")
	protected String fakePras;

	/**
	 * Gets the value of the max property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FeeParameterMaximum }
	 *
	 */
	public FeeParameterMaximum getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FeeParameterMaximum }
	 *
	 */
	public void setMax(FeeParameterMaximum value) {
		this.max = value;
	}

	/**
	 * Gets the value of the suffix property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the group property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setGroup(Integer value) {
		this.group = value;
	}

	/**
	 * Gets the value of the ticket property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTicket(String value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the pnr property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPNR() {
		return pnr;
	}

	/**
	 * Sets the value of the pnr property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPNR(String value) {
		this.pnr = value;
	}

	/**
	 * Gets the value of the segment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSegment() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSegment(String value) {
		this.segment = value;
	}

	/**
	 * Gets the value of the override property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOverride() {
		return override;
	}

	/**
	 * Sets the value of the override property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOverride(String value) {
		this.override = value;
	}

	/**
	 * Gets the value of the null property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNull() {
		// This returns the value of the "null" attribute; it does not test for null. The value is
		// itself null when the attribute is absent.
		return _null;
	}

	/**
	 * Sets the value of the null property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNull(String value) {
		this._null = value;
	}

	/**
	 * Gets the value of the coupon property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCoupon() {
		return coupon;
	}

	/**
	 * Sets the value of the coupon property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCoupon(String value) {
		this.coupon = value;
	}

	/**
	 * Gets the value of the fakePras property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFakePras() {
		return fakePras;
	}

	/**
	 * Sets the value of the fakePras property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFakePras(String value) {
		this.fakePras = value;
	}

}
