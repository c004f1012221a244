package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for miscellaneous fees override.
 * 
 * <p>Java class for GetMiscOverrideRQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMiscOverrideRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://services.zendanix.com/STL/v01}STLHeaderRQ" minOccurs="0"/>
 *         &lt;element name="AgentPOS" type="{http://services.zendanix.com/STL/v01}POS.Misc"/>
 *         &lt;element name="Transaction" type="{http://services.zendanix.com/STL/v01}MiscTransInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "GetMiscOverrideRQ", propOrder = {
    "header",
    "agentPOS",
    "transaction"
})
public class GetMiscOverrideRQ {

    // Header is optional, while AgentPOS and Transaction are required by the schema. This request
    // has no Parameters element. The propOrder fixes the sequence as Header, AgentPOS,
    // Transaction.
    @XmlElement(name = "Header")
    protected STLHeaderRQ header;
    // Required by the schema. The setter still accepts null, which leaves AgentPOS out of the
    // output.
    @XmlElement(name = "AgentPOS", required = true)
    protected POSMisc agentPOS;
    // Required by the schema. The setter still accepts null, which leaves Transaction out of the
    // output.
    @XmlElement(name = "Transaction", required = true)
    protected MiscTransInfo transaction;
    // Required attribute, but no check is made here. A null version is written with no version
    // attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // On unmarshal, CollapsedStringAdapter trims and collapses whitespace, so " en  US " reads as
    // "en US". On marshal it writes the value unchanged, and the language schema type does not
    // check it.
    @XmlAttribute(name = "primaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // Handled the same way as primaryLangID: whitespace is collapsed on read and the value is
    // written unchanged.
    @XmlAttribute(name = "altLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String altLangID;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link STLHeaderRQ }
     *     
     */
    public STLHeaderRQ getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link STLHeaderRQ }
     *     
     */
    public void setHeader(STLHeaderRQ value) {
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
        // After unmarshalling, this holds the collapsed form of the attribute. Null means it was
        // absent.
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
        // The value is not normalised here. Whatever is set is written exactly as given.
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
