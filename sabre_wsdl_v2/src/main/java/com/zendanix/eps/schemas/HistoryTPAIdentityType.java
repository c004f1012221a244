package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa dla HistoryTPA_IdentityType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryTPA_IdentityType")
public class HistoryTPAIdentityType {

	/**
	 * Every field is an attribute, so the type needs no propOrder. The class name drops the
	 * underscore of the XML type name HistoryTPA_IdentityType.
	 */
	@XmlAttribute(name = "ClientCode", required = true)
	protected String clientCode;
	/**
	 * All five attributes are marked required, but that only shapes a generated schema. The
	 * setters accept null, and JAXB omits a null attribute rather than failing.
	 */
	@XmlAttribute(name = "ClientContextCode", required = true)
	protected String clientContextCode;
	@XmlAttribute(name = "UniqueID", required = true)
	protected String uniqueID;
	/**
	 * This attribute binds to ProfileTypeInfo rather than String. That type must therefore have a
	 * text form that JAXB can read and write as an attribute value.
	 */
	@XmlAttribute(name = "ProfileTypeCode", required = true)
	protected ProfileTypeInfo profileTypeCode;
	@XmlAttribute(name = "DomainID", required = true)
	protected String domainID;

	/**
	 * Pobiera wartoœæ w³aœciwoœci clientCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClientCode() {
		return this.clientCode;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci clientCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setClientCode(String value) {
		this.clientCode = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci clientContextCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getClientContextCode() {
		return this.clientContextCode;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci clientContextCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setClientContextCode(String value) {
		this.clientContextCode = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci uniqueID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUniqueID() {
		return this.uniqueID;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci uniqueID.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUniqueID(String value) {
		this.uniqueID = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci profileTypeCode.
	 * 
	 * @return possible object is
	 *         {@link ProfileTypeInfo }
	 * 
	 */
	public ProfileTypeInfo getProfileTypeCode() {
		return this.profileTypeCode;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci profileTypeCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProfileTypeInfo }
	 * 
	 */
	public void setProfileTypeCode(ProfileTypeInfo value) {
		this.profileTypeCode = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci domainID.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDomainID() {
		return this.domainID;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci domainID.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDomainID(String value) {
		this.domainID = value;
	}

}
