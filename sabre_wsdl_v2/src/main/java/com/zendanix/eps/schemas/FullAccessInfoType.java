package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FullAccessInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FullAccessInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="EPRDomainID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DutyCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LDAPDomain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LNIATA" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AgentSine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AgentGivenName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AgentMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AgentSurName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullAccessInfoType")
public class FullAccessInfoType {

    /**
     * Access is by field, so the XML names come from these annotations, not from accessor names
     * such as getEPRDomainID or getLDAPDomain. Only UserID and Timestamp are required; the other
     * eight attributes are optional and stay null when absent from the input.
     */
    @XmlAttribute(name = "EPRDomainID")
    protected String eprDomainID;
    @XmlAttribute(name = "DutyCd")
    protected String dutyCd;
    /**
     * Required by the schema, but JAXB does not enforce it: an unmarshalled object can hold a null
     * UserID if the attribute was missing and no validation ran.
     */
    @XmlAttribute(name = "UserID", required = true)
    protected String userID;
    @XmlAttribute(name = "LDAPDomain")
    protected String ldapDomain;
    /**
     * LNIATA is kept as opaque text; nothing here checks its length or characters.
     */
    @XmlAttribute(name = "LNIATA")
    protected String lniata;
    @XmlAttribute(name = "AgentSine")
    protected String agentSine;
    /**
     * The agent's name is split over three independent attributes. None is derived from another,
     * and any may be null while the others are set.
     */
    @XmlAttribute(name = "AgentGivenName")
    protected String agentGivenName;
    @XmlAttribute(name = "AgentMiddleName")
    protected String agentMiddleName;
    @XmlAttribute(name = "AgentSurName")
    protected String agentSurName;
    /**
     * Marshalled as xs:dateTime. An XMLGregorianCalendar with an undefined time-zone field is
     * written without an offset, so readers must not assume UTC.
     */
    @XmlAttribute(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the eprDomainID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEPRDomainID() {
        // Returns the raw attribute text or null; no default is applied.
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
        // No format check is made. An empty string is stored and marshalled as an empty UserID
        // attribute, which still counts as present for the required rule even though it carries no
        // value.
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

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Stored by reference. XMLGregorianCalendar is mutable, so modifying the passed calendar
        // afterwards changes the recorded Timestamp.
        this.timestamp = value;
    }

}
