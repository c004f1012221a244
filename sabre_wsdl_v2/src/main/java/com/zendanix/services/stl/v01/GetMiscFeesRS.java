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
 * Reply with parameters for miscellaneous fees transaction formatting.
 * 
 * <p>Java class for GetMiscFeesRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMiscFeesRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://services.zendanix.com/STL/v01}STLHeaderRS"/>
 *         &lt;element name="AgentPOS" type="{http://services.zendanix.com/STL/v01}POS.Misc" minOccurs="0"/>
 *         &lt;element name="Transaction" type="{http://services.zendanix.com/STL/v01}MiscTransInfo" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{http://services.zendanix.com/STL/v01}GetMiscTransInfo" minOccurs="0"/>
 *         &lt;element name="Fees" type="{http://services.zendanix.com/STL/v01}FeeList.Misc" minOccurs="0"/>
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
@XmlType(name = "GetMiscFeesRS", propOrder = {
    "header",
    "agentPOS",
    "transaction",
    "parameters",
    "fees"
})
public class GetMiscFeesRS {

    // In this response Header is required, while AgentPOS, Transaction, Parameters and Fees are
    // all optional, and null omits each one. The propOrder puts Fees last, after the echoed
    // request parts.
    @XmlElement(name = "Header", required = true)
    protected STLHeaderRS header;
    // Optional here, although the request type requires it. Callers reading the reply must handle
    // null.
    @XmlElement(name = "AgentPOS")
    protected POSMisc agentPOS;
    // Optional in the response. Returns null when the element is absent.
    @XmlElement(name = "Transaction")
    protected MiscTransInfo transaction;
    @XmlElement(name = "Parameters")
    protected GetMiscTransInfo parameters;
    // Optional. Null means no Fees element was present, which is not the same as an empty fee
    // list.
    @XmlElement(name = "Fees")
    protected FeeListMisc fees;
    // Required attribute, but no check is made here. A null version omits the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // On unmarshal, whitespace is trimmed and inner runs are collapsed to one space, so " en  US "
    // reads as "en US". On marshal the value is written unchanged, and the language schema type
    // does not check it.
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
     *     {@link STLHeaderRS }
     *     
     */
    public STLHeaderRS getHeader() {
        // Can still be null if the reply lacked the required Header, so check before use.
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
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link GetMiscTransInfo }
     *     
     */
    public GetMiscTransInfo getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetMiscTransInfo }
     *     
     */
    public void setParameters(GetMiscTransInfo value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link FeeListMisc }
     *     
     */
    public FeeListMisc getFees() {
        // Returns null when the reply carries no Fees element.
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeListMisc }
     *     
     */
    public void setFees(FeeListMisc value) {
        this.fees = value;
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
