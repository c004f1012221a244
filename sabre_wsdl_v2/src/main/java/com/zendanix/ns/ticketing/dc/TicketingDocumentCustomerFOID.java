package com.zendanix.ns.ticketing.dc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document or identifier associated to the customer.
 * 
 * <p>Java class for TicketingDocument.Customer.FOID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketingDocument.Customer.FOID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Customer.FOID", propOrder = {"id"})
public class TicketingDocumentCustomerFOID {
    
    // Required in the schema, but the field stays null until set and is not checked here. It is
    // the only element, so propOrder lists just "id".
    @XmlElement(name = "Id", required = true)
    protected String id;
    // xs:integer has no bounds, hence BigInteger rather than int. It is null when the attribute is
    // absent, and no range or sign check is made.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    // Required attribute, but nothing here refuses a null or checks the value.
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // Optional; null when absent, and any string is stored as given.
    @XmlAttribute(name = "country")
    protected String country;

    /**
     * Gets {@link String Id}
     *
     */    
    public String getId() {
        return id;
    }

    /**
     * Sets {@link String Id}
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets {@link BigInteger Sequence}
     *
     */    
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets {@link BigInteger Sequence}
     *
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Gets {@link String Type}
     *
     */    
    public String getType() {
        return type;
    }

    /**
     * Sets {@link String Type}
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets {@link String Country}
     *
     */    
    public String getCountry() {
        return country;
    }

    /**
     * Sets {@link String Country}
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

}
