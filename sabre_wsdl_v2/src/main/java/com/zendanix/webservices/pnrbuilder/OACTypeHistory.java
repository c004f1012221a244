package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields inherited from OACType are written first, then HistoryAction and HistoryTimestamp in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OACTypeHistory", propOrder = { "historyAction", "historyTimestamp" })
public class OACTypeHistory extends OACType {

	@XmlElement(name = "HistoryAction")
	protected String historyAction;
	// The "dateTime" schema type carries both date and time in one value, unlike the split date
	// and time fields of a segment.
	@XmlElement(name = "HistoryTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar historyTimestamp;

	/**
	 * Gets the value of the historyAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHistoryAction() {
		return historyAction;
	}

	/**
	 * Sets the value of the historyAction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHistoryAction(String value) {
		this.historyAction = value;
	}

	/**
	 * Gets the value of the historyTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHistoryTimestamp() {
		return historyTimestamp;
	}

	/**
	 * Sets the value of the historyTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHistoryTimestamp(XMLGregorianCalendar value) {
		this.historyTimestamp = value;
	}

}
