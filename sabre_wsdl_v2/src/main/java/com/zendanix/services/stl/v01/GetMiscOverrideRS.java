package com.zendanix.services.stl.v01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetMiscOverrideRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMiscOverrideRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL/v01}Header"/>
 *         &lt;element name="AgentPOS" type="{http://services.zendanix.com/STL/v01}POS.Misc" minOccurs="0"/>
 *         &lt;element name="Transaction" type="{http://services.zendanix.com/STL/v01}MiscTransInfo" minOccurs="0"/>
 *         &lt;element name="Override" type="{http://services.zendanix.com/STL/v01}OverrideMisc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://services.zendanix.com/STL/v01}Version" />
 *       &lt;attribute name="primaryLangID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="altLangID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMiscOverrideRS", propOrder = {
    "header",
    "agentPOS",
    "transaction",
    "override"
})
public class GetMiscOverrideRS {

    // Header is the only element the schema requires. This class does not enforce that: a null
    // header is simply left out when marshalled, and the resulting document fails schema
    // validation. Elements are written in propOrder order: Header, AgentPOS, Transaction, then
    // each Override.
    @XmlElement(name = "Header", required = true)
    protected STLHeaderRS header;
    // Optional. When null, no AgentPOS element is written.
    @XmlElement(name = "AgentPOS")
    protected POSMisc agentPOS;
    @XmlElement(name = "Transaction")
    protected MiscTransInfo transaction;
    // JAXB fills this field directly because access is by field. It stays null when the response
    // has no Override elements, until getOverride() is first called.
    @XmlElement(name = "Override")
    protected List<OverrideMisc> override;
    // Required attribute. As with the header, a null version is omitted on output rather than
    // rejected here.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so " en-GB " reads as "en-GB". On marshal the string is written
    // unchanged, so the setter value is what goes out.
    @XmlAttribute(name = "primaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // Same adapter as primaryLangID: whitespace is collapsed when reading and not when writing.
    @XmlAttribute(name = "altLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link STLHeaderRS }
     *     
     */
    public STLHeaderRS getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link STLHeaderRS }
     *     
     */
    public void setHeader(STLHeaderRS value) {
        this.header = value;
    }

    /**
     * Gets the value of the agentPOS property.
     * 
     * @return
     *     possible object is
     *     {@link POSMisc }
     *     
     */
    public POSMisc getAgentPOS() {
        return agentPOS;
    }

    /**
     * Sets the value of the agentPOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSMisc }
     *     
     */
    public void setAgentPOS(POSMisc value) {
        this.agentPOS = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link MiscTransInfo }
     *     
     */
    public MiscTransInfo getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscTransInfo }
     *     
     */
    public void setTransaction(MiscTransInfo value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the override property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideMisc }
     * 
     * 
     */
    public List<OverrideMisc> getOverride() {
        // Created on first access so that callers never see null. An empty list marshals to no
        // Override elements, the same as leaving the field null.
        if (override == null) {
            override = new ArrayList<OverrideMisc>();
        }
        // This returns the live list itself. Adding to or clearing it changes what will be
        // marshalled.
        return this.override;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the primaryLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Sets the value of the primaryLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryLangID(String value) {
        this.primaryLangID = value;
    }

    /**
     * Gets the value of the altLangID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltLangID() {
        return altLangID;
    }

    /**
     * Sets the value of the altLangID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltLangID(String value) {
        this.altLangID = value;
    }

}
