/*
 * Credential fields are bound with field access and have no setters, so values only arrive by
 * unmarshalling the credential document. All four elements must be in the credential namespace. An
 * element in another namespace leaves its field null.
 */
package com.dortanex.integration.sabre.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sabre login credential, read with JAXB from the credential document the CredentialsManager
 * stores for the company.
 */
@XmlRootElement(name = "credential", namespace = "http://zendanix.com/credential")
@XmlAccessorType(XmlAccessType.FIELD)
public class SabreCredential {

	@XmlElement(name = "username", namespace = "http://zendanix.com/credential")
	private String username;
	@XmlElement(name = "password", namespace = "http://zendanix.com/credential")
	private String password;
	/**
	 * The element is named pcc. Messaging uses this value both as the Security Organization and as
	 * the MessageHeader CPAId.
	 */
	@XmlElement(name = "pcc", namespace = "http://zendanix.com/credential")
	private String pseudoCityCode;
	/**
	 * This element name is capitalised ("Domain"), unlike the three lowercase ones. A document
	 * with a lowercase "domain" element leaves this field null.
	 */
	@XmlElement(name = "Domain", namespace = "http://zendanix.com/credential")
	private String domain;

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public String getPseudoCityCode() {
		return pseudoCityCode;
	}

	public String getDomain() {
		return domain;
	}
}
