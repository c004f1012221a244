package com.zendanix.services.res.or.v1_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Docket complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Docket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocketNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AgentInitials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Docket", propOrder = {
        "prefix",
        "docketNumber",
        "agentInitials",
        "bNumber"
})
public class Docket {

    // Children are written in propOrder order: Prefix, DocketNumber, AgentInitials, BNumber.
    // propOrder holds field names, not XML names, so "bNumber" must match the field exactly.
    @XmlElement(name = "Prefix")
    protected String prefix;
    // required marks DocketNumber as mandatory in the schema, but nothing in this class rejects
    // null. The setter stores whatever it is given, and a null value is simply not written.
    @XmlElement(name = "DocketNumber", required = true)
    protected String docketNumber;
    @XmlElement(name = "AgentInitials")
    protected String agentInitials;
    // The accessors are named getBNumber and setBNumber while the field is bNumber. Field access
    // means JAXB uses the field, so the accessor names do not affect the XML.
    @XmlElement(name = "BNumber")
    protected String bNumber;

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the docketNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocketNumber() {
        return docketNumber;
    }

    /**
     * Sets the value of the docketNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocketNumber(String value) {
        this.docketNumber = value;
    }

    /**
     * Gets the value of the agentInitials property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentInitials() {
        return agentInitials;
    }

    /**
     * Sets the value of the agentInitials property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentInitials(String value) {
        this.agentInitials = value;
    }

    /**
     * Gets the value of the bNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBNumber() {
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBNumber(String value) {
        this.bNumber = value;
    }

}
