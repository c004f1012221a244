package com.zendanix.services.stl.v01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TrackingID complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="TrackingID">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="seq" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingID", propOrder = {
		"value"
})
public class TrackingID {

	// The text content is the identifier, and seq is an optional attribute that is null when
	// absent.
	@XmlValue
	protected String value;
	// The schema type positiveInteger maps to BigInteger. The setter does not check the range, so
	// zero or a negative value can be set and, without schema validation, marshalled.
	@XmlAttribute(name = "seq")
	protected BigInteger seq;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the seq property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getSeq() {
		return seq;
	}

	/**
	 * Sets the value of the seq property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setSeq(BigInteger value) {
		this.seq = value;
	}

}
