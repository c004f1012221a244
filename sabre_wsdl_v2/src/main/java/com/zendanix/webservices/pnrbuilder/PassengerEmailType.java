package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerEmailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerEmailType", propOrder = {
		"emailAddress",
		"emailComment"
})
public class PassengerEmailType {

	// Both elements are optional strings, and nothing here validates the address or the comment. A
	// null value omits its element, and EmailAddress is always written before EmailComment.
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;
	@XmlElement(name = "EmailComment")
	protected String emailComment;

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setEmailAddress(String value) {
		// The value is stored exactly as given, without trimming or checks.
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the emailComment property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEmailComment() {
		return emailComment;
	}

	/**
	 * Sets the value of the emailComment property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *         
	 */
	public void setEmailComment(String value) {
		this.emailComment = value;
	}

}
