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
 * propOrder fixes the output order of child elements and must list every element field. It matches
 * the request up to ExchangeDoc and then ends with ExchangeCost instead of DetailLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateExchangeCostRS", propOrder = {
        "header",
        "agentPOS",
        "transaction",
        "fees",
        "totalCost",
        "exchangeDoc",
        "exchangeCost"
})
public class CalculateExchangeCostRS {

    // Header is the only required element in the response, so every other field may be null or
    // empty.
    @XmlElement(name = "Header", required = true)
    protected STLHeaderRS header;
    @XmlElement(name = "AgentPOS")
    protected POSMisc agentPOS;
    @XmlElement(name = "Transaction")
    protected MiscTransInfo transaction;
    // Fees repeats in the response, and each list item becomes one Fees element, written in list
    // order.
    @XmlElement(name = "Fees")
    protected List<FeesLinkedExchange> fees;
    @XmlElement(name = "TotalCost")
    protected Amount totalCost;
    // ExchangeDoc also repeats, and each item is written as its own element.
    @XmlElement(name = "ExchangeDoc")
    protected List<ExchangeDocumentDetails> exchangeDoc;
    @XmlElement(name = "ExchangeCost")
    protected ExchangeCostMisc exchangeCost;
    // version is required but has no default, so it stays null until it is set.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // On unmarshal the value is trimmed and inner whitespace runs are collapsed to one space; for
    // example, " en  GB" becomes "en GB". Marshalling writes it unchanged.
    @XmlAttribute(name = "primaryLangID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String primaryLangID;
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
     * Gets the value of the fees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeesLinkedExchange }
     * 
     * 
     */
    public List<FeesLinkedExchange> getFees() {
        // The list is created on first access, so this getter never returns null, and a list that
        // was never filled marshals as zero Fees elements. There is no setter, so replace the
        // contents with clear() and addAll().
        if (fees == null) {
            fees = new ArrayList<FeesLinkedExchange>();
        }
        return this.fees;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExchangeDocumentDetails }
     * 
     * 
     */
    public List<ExchangeDocumentDetails> getExchangeDoc() {
        // The same rule applies here: calling the getter only to read it still allocates an empty
        // list, which writes no ExchangeDoc elements.
        if (exchangeDoc == null) {
            exchangeDoc = new ArrayList<ExchangeDocumentDetails>();
        }
        return this.exchangeDoc;
    }

    /**
     * Gets the value of the exchangeCost property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeCostMisc }
     *     
     */
    public ExchangeCostMisc getExchangeCost() {
        return exchangeCost;
    }

    /**
     * Sets the value of the exchangeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeCostMisc }
     *     
     */
    public void setExchangeCost(ExchangeCostMisc value) {
        this.exchangeCost = value;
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
