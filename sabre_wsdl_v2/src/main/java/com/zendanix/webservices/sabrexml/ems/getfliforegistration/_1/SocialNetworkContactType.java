package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocialNetworkContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SocialNetworkContactType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}ContactType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://webservices.zendanix.com/sabreXML/ems/getfliforegistration/1.2}tokenType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialNetworkContactType", propOrder = {
    "token"
})
public class SocialNetworkContactType
    extends ContactType
{

    // The schema requires at least one Token, but the list may be empty here. An empty list writes
    // no Token elements.
    @XmlElement(name = "Token", required = true)
    protected List<TokenType> token;
    // Unlike PhoneContactType.type, this attribute is required and has no default. getType()
    // returns null when it is absent.
    @XmlAttribute(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the token property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the token property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenType }
     * 
     * 
     */
    public List<TokenType> getToken() {
        // Created on first access so getToken() never returns null.
        if (token == null) {
            token = new ArrayList<TokenType>();
        }
        // Returns the live list; there is no setter, so changes go through this reference.
        return this.token;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
