package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Identifies the dictionary.
 * 
 * <p>
 * Java class for DictionaryIdentityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DictionaryIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" use="required" type="StringWithoutBlanksType" />
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DictionaryIdentityType")
public class DictionaryIdentityType {

    /**
     * When reading, CollapsedStringAdapter trims leading and trailing whitespace and turns each
     * inner run of spaces, tabs or line breaks into one space, so "  Main   List " becomes "Main
     * List". Writing passes the value through unchanged, so a name given to setName is not
     * collapsed. DomainID and ClientCode get no such treatment and keep whitespace as read.
     */
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domainID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

}
