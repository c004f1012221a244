package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessInfoType")
public class AccessInfoType {

    /**
     * With FIELD access JAXB reads and writes these fields directly. Code added to a setter
     * therefore does not run when XML is unmarshalled. A null field leaves its attribute out of
     * the output.
     */
    @XmlAttribute(name = "EPRDomainID")
    protected String eprDomainID;
    @XmlAttribute(name = "DutyCd")
    protected String dutyCd;
    /**
     * This is the only attribute the schema requires, but nothing here enforces it. A null userID
     * still marshals, just without the UserID attribute.
     */
    @XmlAttribute(name = "UserID", required = true)
    protected String userID;
    @XmlAttribute(name = "LDAPDomain")
    protected String ldapDomain;
    /**
     * Like every attribute here, this is a plain String with no length or format check.
     */
    @XmlAttribute(name = "LNIATA")
    protected String lniata;
    @XmlAttribute(name = "AgentSine")
    protected String agentSine;
    @XmlAttribute(name = "AgentGivenName")
    protected String agentGivenName;
    @XmlAttribute(name = "AgentMiddleName")
    protected String agentMiddleName;
    @XmlAttribute(name = "AgentSurName")
    protected String agentSurName;

    /**
     * Gets the value of the eprDomainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPRDomainID() {
        // Getter names follow the XML names, not the fields. Renaming a getter leaves the wire
        // format unchanged; renaming the @XmlAttribute name changes it.
        return eprDomainID;
    }

    /**
     * Sets the value of the eprDomainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPRDomainID(String value) {
        this.eprDomainID = value;
    }

    /**
     * Gets the value of the dutyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyCd() {
        return dutyCd;
    }

    /**
     * Sets the value of the dutyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyCd(String value) {
        this.dutyCd = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        // Accepts null and empty strings alike. An empty string is written as UserID="", while
        // null drops the attribute entirely.
        this.userID = value;
    }

    /**
     * Gets the value of the ldapDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLDAPDomain() {
        return ldapDomain;
    }

    /**
     * Sets the value of the ldapDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLDAPDomain(String value) {
        this.ldapDomain = value;
    }

    /**
     * Gets the value of the lniata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNIATA() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNIATA(String value) {
        this.lniata = value;
    }

    /**
     * Gets the value of the agentSine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentSine() {
        return agentSine;
    }

    /**
     * Sets the value of the agentSine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentSine(String value) {
        this.agentSine = value;
    }

    /**
     * Gets the value of the agentGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentGivenName() {
        return agentGivenName;
    }

    /**
     * Sets the value of the agentGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentGivenName(String value) {
        this.agentGivenName = value;
    }

    /**
     * Gets the value of the agentMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentMiddleName() {
        return agentMiddleName;
    }

    /**
     * Sets the value of the agentMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentMiddleName(String value) {
        this.agentMiddleName = value;
    }

    /**
     * Gets the value of the agentSurName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentSurName() {
        return agentSurName;
    }

    /**
     * Sets the value of the agentSurName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentSurName(String value) {
        this.agentSurName = value;
    }

}
