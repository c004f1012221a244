package com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1;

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
 *     &lt;extension base="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}ContactType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://webservices.zendanix.com/sabreXML/ems/saveorupdatetripreminderregistration/1.2}TokenType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialNetworkContactType", propOrder = {"token"})
public class SocialNetworkContactType extends ContactType {

    // At least one Token is required by the schema. The list is created empty on first access, so
    // tokens must be added before marshalling.
    @XmlElement(name = "Token", required = true)
    protected List<TokenType> token;
    // Required attribute with no default: getType returns null until set, unlike the defaulted
    // Type of PhoneContactType. The schema's string restriction has no facets, so any string
    // passes.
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
        // Lazy creation keeps getToken non-null. The returned list is live, so additions made
        // through it are what gets marshalled.
        if (token == null) {
            token = new ArrayList<TokenType>();
        }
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
