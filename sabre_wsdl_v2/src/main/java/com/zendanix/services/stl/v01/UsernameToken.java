package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsernameToken complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="UsernameToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Organization" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Lniata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Locid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsernameToken", propOrder = {
		"username",
		"password",
		"organization",
		"domain",
		"lniata",
		"locid"
})
public class UsernameToken {

	// The schema requires Username, Password and Organization, but the setters accept null and
	// nothing here checks them. propOrder fixes the six elements in this order on output. Every
	// mapped field must appear in that list, or JAXB context creation fails.
	@XmlElement(name = "Username", required = true)
	protected String username;
	// Marshalled as ordinary element text, like the username.
	@XmlElement(name = "Password", required = true)
	protected String password;
	@XmlElement(name = "Organization", required = true)
	protected String organization;
	// Domain, Lniata and Locid are optional and stay null when absent.
	@XmlElement(name = "Domain")
	protected String domain;
	// Used as the plain string the schema declares, with no format checked.
	@XmlElement(name = "Lniata")
	protected String lniata;
	@XmlElement(name = "Locid")
	protected String locid;

	/**
	 * Gets the value of the username property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUsername(String value) {
		// Replaces the value outright; there is no trimming or length check.
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the organization property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the domain property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the lniata property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLniata() {
		return lniata;
	}

	/**
	 * Sets the value of the lniata property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLniata(String value) {
		this.lniata = value;
	}

	/**
	 * Gets the value of the locid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLocid() {
		return locid;
	}

	/**
	 * Sets the value of the locid property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLocid(String value) {
		this.locid = value;
	}

}
