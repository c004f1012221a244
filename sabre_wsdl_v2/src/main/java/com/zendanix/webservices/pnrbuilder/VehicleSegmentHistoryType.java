package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes base-class elements first, so HistoryAction follows SegmentText. The propOrder here
 * lists only this subclass's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSegmentHistoryType", propOrder = { "historyAction" })
public class VehicleSegmentHistoryType extends VehicalType {

	// Null when absent. Its values are not restricted here.
	@XmlElement(name = "HistoryAction")
	protected String historyAction;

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
	public void setHistoryAction(final String value) {
		historyAction = value;
	}

}
