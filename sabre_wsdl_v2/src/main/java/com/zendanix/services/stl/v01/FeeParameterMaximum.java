package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * EMD fee maximum parameter.
 *
 *
 * <p>Java class for FeeParameterMaximum complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeParameterMaximum")
public class FeeParameterMaximum {

	/**
	 * Both limits are optional attributes held as boxed Integer, so null means the attribute was
	 * absent. Unboxing a null value throws NullPointerException.
	 */
	@XmlAttribute(name = "ticket")
	protected Integer ticket;
	@XmlAttribute(name = "segment")
	protected Integer segment;

	/**
	 * Gets the value of the ticket property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setTicket(Integer value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the segment property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getSegment() {
		return segment;
	}

	/**
	 * Sets the value of the segment property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setSegment(Integer value) {
		this.segment = value;
	}

}
