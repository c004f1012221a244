package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Restore Domain's Formats Information.
 * 
 * <p>Java class for RestoreDomainFormatsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreDomainFormatsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="DomainID" use="required" type="{}DomainIDType" />
 *       &lt;attribute name="ClientCode" use="required" type="{}ClientCodeType" />
 *       &lt;attribute name="ClientContextCode" use="required" type="{}ClientContextCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreDomainFormatsType")
public class RestoreDomainFormatsType {

    /**
     * These fields are bound directly under field access, so setter logic is skipped when a
     * document is parsed. The attribute names are fixed by the annotations, not the Java names, so
     * a field rename keeps the XML the same.
     */
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;
    /**
     * The required flag is a schema hint only. A document lacking ClientContextCode still yields
     * an object, with this field left null.
     */
    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;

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
        // A null value means the DomainID attribute is omitted when the object is marshalled.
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

}
