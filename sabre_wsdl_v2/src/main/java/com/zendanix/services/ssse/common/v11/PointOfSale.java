package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional and is written in propOrder order. Fields left null are omitted. A new
 * element field must be listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfSale", propOrder = {
    "businessTransactionType",
    "distributionChannel",
    "identifier",
    "country",
    "agentIdentification",
    "serverInfo",
    "browserInfo"
})
public class PointOfSale {

    @XmlElement(name = "BusinessTransactionType")
    protected EnumBusinessTransactionType businessTransactionType;
    @XmlElement(name = "DistributionChannel")
    protected DistributionChannel distributionChannel;
    // identifier and country are free-form strings; nothing here checks their format or length.
    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "Country")
    protected String country;
    // The setters store the instance passed in, not a copy. Later changes to a nested object
    // therefore show up in this point of sale.
    @XmlElement(name = "AgentIdentification")
    protected AgentIdentification agentIdentification;
    @XmlElement(name = "ServerInfo")
    protected ServerInfo serverInfo;
    @XmlElement(name = "BrowserInfo")
    protected BrowserInfo browserInfo;

    /**
     * Gets the value of the businessTransactionType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumBusinessTransactionType }
     *     
     */
    public EnumBusinessTransactionType getBusinessTransactionType() {
        return businessTransactionType;
    }

    /**
     * Sets the value of the businessTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumBusinessTransactionType }
     *     
     */
    public void setBusinessTransactionType(EnumBusinessTransactionType value) {
        this.businessTransactionType = value;
    }

    /**
     * Gets the value of the distributionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionChannel }
     *     
     */
    public DistributionChannel getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Sets the value of the distributionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionChannel }
     *     
     */
    public void setDistributionChannel(DistributionChannel value) {
        this.distributionChannel = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the agentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link AgentIdentification }
     *     
     */
    public AgentIdentification getAgentIdentification() {
        return agentIdentification;
    }

    /**
     * Sets the value of the agentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentIdentification }
     *     
     */
    public void setAgentIdentification(AgentIdentification value) {
        this.agentIdentification = value;
    }

    /**
     * Gets the value of the serverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfo }
     *     
     */
    public void setServerInfo(ServerInfo value) {
        this.serverInfo = value;
    }

    /**
     * Gets the value of the browserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserInfo }
     *     
     */
    public BrowserInfo getBrowserInfo() {
        return browserInfo;
    }

    /**
     * Sets the value of the browserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserInfo }
     *     
     */
    public void setBrowserInfo(BrowserInfo value) {
        this.browserInfo = value;
    }

}
