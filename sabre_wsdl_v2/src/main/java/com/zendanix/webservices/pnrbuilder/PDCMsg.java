package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDCMsg complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDCMsg", propOrder = {
		"msgType",
		"msgNumber",
		"message"
})
public class PDCMsg {

	// required = true is a schema hint only. Nothing here stops msgType or message from being
	// null.
	@XmlElement(name = "MsgType", required = true)
	protected String msgType;
	// A primitive short defaults to 0 and is always written, so an unset number cannot be told
	// from 0. On output it sits between MsgType and Message, as propOrder requires.
	@XmlElement(name = "MsgNumber")
	protected short msgNumber;
	@XmlElement(name = "Message", required = true)
	protected String message;

	/**
	 * Gets the value of the msgType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMsgType() {
		return msgType;
	}

	/**
	 * Sets the value of the msgType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setMsgType(String value) {
		this.msgType = value;
	}

	/**
	 * Gets the value of the msgNumber property.
	 * 
	 */
	public short getMsgNumber() {
		return msgNumber;
	}

	/**
	 * Sets the value of the msgNumber property.
	 * 
	 */
	public void setMsgNumber(short value) {
		this.msgNumber = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
