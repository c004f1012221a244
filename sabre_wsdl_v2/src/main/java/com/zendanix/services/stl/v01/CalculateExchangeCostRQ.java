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
 * propOrder fixes the order of child elements on output and must list every element field;
 * attributes are not listed here. Reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateExchangeCostRQ", propOrder = {
        "header",
        "agentPOS",
        "transaction",
        "fees",
        "totalCost",
        "exchangeDoc",
        "detailLevel"
})
public class CalculateExchangeCostRQ {

    // Header is optional in this request, but the matching response requires it.
    @XmlElement(name = "Header")
    protected STLHeaderRQ header;
    // required only shapes the schema. The setter accepts null, and nothing checks it unless the
    // marshaller validates against a schema.
    @XmlElement(name = "AgentPOS", required = true)
    protected POSMisc agentPOS;
    @XmlElement(name = "Transaction", required = true)
    protected MiscTransInfo transaction;
    // The request carries a single fee block here, whereas the response carries a list.
    @XmlElement(name = "Fees", required = true)
    protected FeesLinkedExchange fees;
    @XmlElement(name = "TotalCost", required = true)
    protected Amount totalCost;
    @XmlElement(name = "ExchangeDoc", required = true)
    protected ExchangeDocumentMisc exchangeDoc;
    @XmlElement(name = "DetailLevel", required = true)
    protected RequestedDetailLevel detailLevel;
    // version is a required attribute with no default, so it stays null until it is set.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner runs of whitespace
    // to one space; for example, "  en   US " becomes "en US". On marshal the string is written
    // unchanged, and the setter does not check the xs:language form.
    @XmlAttribute(name = "primaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
    // This is handled the same way as primaryLangID.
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
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link FeesLinkedExchange }
     *     
     */
    public FeesLinkedExchange getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeesLinkedExchange }
     *     
     */
    public void setFees(FeesLinkedExchange value) {
        this.fees = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setTotalCost(Amount value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the exchangeDoc property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeDocumentMisc }
     *     
     */
    public ExchangeDocumentMisc getExchangeDoc() {
        return exchangeDoc;
    }

    /**
     * Sets the value of the exchangeDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeDocumentMisc }
     *     
     */
    public void setExchangeDoc(ExchangeDocumentMisc value) {
        this.exchangeDoc = value;
    }

    /**
     * Gets the value of the detailLevel property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedDetailLevel }
     *     
     */
    public RequestedDetailLevel getDetailLevel() {
        return detailLevel;
    }

    /**
     * Sets the value of the detailLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedDetailLevel }
     *     
     */
    public void setDetailLevel(RequestedDetailLevel value) {
        this.detailLevel = value;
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
