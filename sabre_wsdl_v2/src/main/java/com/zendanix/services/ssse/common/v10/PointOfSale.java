package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointOfSale complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointOfSale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessTransactionType" type="{http://services.zendanix.com/ssse/common/v10}EnumBusinessTransactionType" minOccurs="0"/>
 *         &lt;element name="DistributionChannel" type="{http://services.zendanix.com/ssse/common/v10}DistributionChannel" minOccurs="0"/>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentIdentification" type="{http://services.zendanix.com/ssse/common/v10}AgentIdentification" minOccurs="0"/>
 *         &lt;element name="ServerInfo" type="{http://services.zendanix.com/ssse/common/v10}ServerInfo" minOccurs="0"/>
 *         &lt;element name="BrowserInfo" type="{http://services.zendanix.com/ssse/common/v10}BrowserInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All seven children are optional. A freshly constructed PointOfSale marshals to an empty
    // element, and each null field is simply left out. Output order follows propOrder, not the
    // order of these declarations.
    @XmlElement(name = "BusinessTransactionType")
    protected EnumBusinessTransactionType businessTransactionType;
    // Nested objects are held by reference. The getter returns this same instance, so changes made
    // through it show up when this object is marshalled.
    @XmlElement(name = "DistributionChannel")
    protected DistributionChannel distributionChannel;
    // Identifier and Country are plain strings. This class applies no format or length check to
    // either one.
    @XmlElement(name = "Identifier")
    protected String identifier;
    @XmlElement(name = "Country")
    protected String country;
    // Nested objects like AgentIdentification are held by reference. Setting one instance on two
    // PointOfSale objects means both share it, and an edit through either is seen by both.
    @XmlElement(name = "AgentIdentification")
    protected AgentIdentification agentIdentification;
    // ServerInfo brings its own child element from the opentravel namespace. That is why
    // marshalling this object can emit a second namespace declaration.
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
        // The getter returns the stored enum or null. Null means the element was absent, or was
        // never set.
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
