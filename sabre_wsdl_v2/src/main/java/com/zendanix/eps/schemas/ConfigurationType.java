package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormatConfiguration" type="{}FormatConfigurationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataConfiguration" type="{}DataConfigurationType" minOccurs="0"/>
 *         &lt;element name="AccessConfiguration" type="{}AccessConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ConfigurationID" use="required" type="{}StringLength1to32Type" />
 *       &lt;attribute name="DomainID" use="required" type="{}StringLength1to8Type" />
 *       &lt;attribute name="ClientCode" use="required" type="{}StringLength1to32Type" />
 *       &lt;attribute name="ClientContextCode" use="required" type="{}StringLength1to32Type" />
 *       &lt;attribute name="DomainLevelConfig" type="{}YesNoType" default="N" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationType", propOrder = {
    "formatConfiguration",
    "dataConfiguration",
    "accessConfiguration"
})
public class ConfigurationType {

    // Holds zero or more entries. A null list and an empty list both marshal to no
    // FormatConfiguration elements.
    @XmlElement(name = "FormatConfiguration")
    protected List<FormatConfigurationType> formatConfiguration;
    @XmlElement(name = "DataConfiguration")
    protected DataConfigurationType dataConfiguration;
    @XmlElement(name = "AccessConfiguration")
    protected AccessConfigurationType accessConfiguration;
    // All four identifying attributes are required by the schema, but JAXB enforces that only when
    // a schema is set for validation.
    @XmlAttribute(name = "ConfigurationID", required = true)
    protected String configurationID;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;
    // Left null when the attribute is absent. The default of N exists only in the getter, so with
    // FIELD access a null value still marshals as no attribute at all.
    @XmlAttribute(name = "DomainLevelConfig")
    protected YesNoType domainLevelConfig;

    /**
     * Gets the value of the formatConfiguration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formatConfiguration property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFormatConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FormatConfigurationType }
     * 
     * 
     */
    public List<FormatConfigurationType> getFormatConfiguration() {
        // Created on first access so callers can add to it directly. Calling the getter therefore
        // replaces a null list with an empty one.
        if (formatConfiguration == null) {
            formatConfiguration = new ArrayList<FormatConfigurationType>();
        }
        // To replace every entry, call clear() and then addAll() on this list.
        return this.formatConfiguration;
    }

    /**
     * Gets the value of the dataConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link DataConfigurationType }
     *     
     */
    public DataConfigurationType getDataConfiguration() {
        return dataConfiguration;
    }

    /**
     * Sets the value of the dataConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataConfigurationType }
     *     
     */
    public void setDataConfiguration(DataConfigurationType value) {
        this.dataConfiguration = value;
    }

    /**
     * Gets the value of the accessConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link AccessConfigurationType }
     *     
     */
    public AccessConfigurationType getAccessConfiguration() {
        return accessConfiguration;
    }

    /**
     * Sets the value of the accessConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessConfigurationType }
     *     
     */
    public void setAccessConfiguration(AccessConfigurationType value) {
        this.accessConfiguration = value;
    }

    /**
     * Gets the value of the configurationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationID() {
        return configurationID;
    }

    /**
     * Sets the value of the configurationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationID(String value) {
        this.configurationID = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the domainLevelConfig property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getDomainLevelConfig() {
        // Applies the schema default here. Example: unmarshalling a Configuration without
        // DomainLevelConfig leaves the field null, yet getDomainLevelConfig() returns N. Calling
        // setDomainLevelConfig(N) instead makes the marshalled XML carry DomainLevelConfig="N".
        if (domainLevelConfig == null) {
            return YesNoType.N;
        } else {
            return domainLevelConfig;
        }
    }

    /**
     * Sets the value of the domainLevelConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setDomainLevelConfig(YesNoType value) {
        // Passing null restores the default: the getter returns N again and no attribute is
        // written.
        this.domainLevelConfig = value;
    }

}
