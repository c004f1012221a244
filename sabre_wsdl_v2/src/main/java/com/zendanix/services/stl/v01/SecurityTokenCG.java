package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityTokenCG complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="SecurityTokenCG">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsernameToken" type="{http://services.zendanix.com/STL/v01}UsernameToken" minOccurs="0"/>
 *         &lt;element name="SecurityToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityTokenCG", propOrder = {
		"usernameToken",
		"securityToken"
})
public class SecurityTokenCG {

	// Both elements are optional, so a value may carry either, both or neither. Nothing here
	// requires one of them.
	@XmlElement(name = "UsernameToken")
	protected UsernameToken usernameToken;
	// The token is kept as plain element text, with no format or length checked.
	@XmlElement(name = "SecurityToken")
	protected String securityToken;

	/**
	 * Gets the value of the usernameToken property.
	 *
	 * @return possible object is {@link UsernameToken }
	 */
	public UsernameToken getUsernameToken() {
		// Returns null when the UsernameToken element was absent.
		return usernameToken;
	}

	/**
	 * Sets the value of the usernameToken property.
	 *
	 * @param value allowed object is {@link UsernameToken }
	 */
	public void setUsernameToken(UsernameToken value) {
		this.usernameToken = value;
	}

	/**
	 * Gets the value of the securityToken property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSecurityToken() {
		return securityToken;
	}

	/**
	 * Sets the value of the securityToken property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSecurityToken(String value) {
		// Passing null leaves the SecurityToken element out on output.
		this.securityToken = value;
	}

}
