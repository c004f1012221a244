package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeSpan complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="TimeSpan">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *       &lt;attribute name="Start" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="End" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSpan", propOrder = {
		"value"
})
public class TimeSpan {

	// The text content is an xsd duration bound to javax.xml.datatype.Duration. Start and End are
	// optional dateTime attributes.
	@XmlValue
	protected Duration value;
	// XmlSchemaType dateTime makes the XMLGregorianCalendar marshal as a full date and time.
	@XmlAttribute(name = "Start")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;
	@XmlAttribute(name = "End")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar end;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link Duration }
	 */
	public Duration getValue() {
		// The duration, start and end are stored separately, and nothing here derives one from the
		// others. For example, a Start of 10:00 and an End of 12:00 do not set the value to PT2H.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link Duration }
	 */
	public void setValue(Duration value) {
		this.value = value;
	}

	/**
	 * Gets the value of the start property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

}
