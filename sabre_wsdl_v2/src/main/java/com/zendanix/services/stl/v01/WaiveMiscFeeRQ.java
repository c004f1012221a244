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
 * <p>Java class for WaiveMiscFeeRQ complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaiveMiscFeeRQ", propOrder = {
    "header",
    "agentPOS",
    "transaction",
    "fees",
    "totalCost",
    "detailLevel"
})
public class WaiveMiscFeeRQ {

    // Elements are written in propOrder sequence: Header, AgentPOS, Transaction, Fees, TotalCost,
    // DetailLevel. Changing that list changes the document order the schema expects. Header is
    // optional here, unlike on WaiveMiscFeeRS.
    @XmlElement(name = "Header")
    protected STLHeaderRQ header;
    // required = true marks this element as mandatory in the schema, but the setter still accepts
    // null. The rule is only enforced when marshalling or unmarshalling with schema validation.
    @XmlElement(name = "AgentPOS", required = true)
    protected POSMisc agentPOS;
    @XmlElement(name = "Transaction", required = true)
    protected MiscTransInfo transaction;
    // Repeating element. Each list entry becomes one Fees element, in list order.
    @XmlElement(name = "Fees")
    protected List<FeesTypeOverride> fees;
    @XmlElement(name = "TotalCost")
    protected Amount totalCost;
    // Mandatory like AgentPOS and Transaction, and it comes last in the element sequence.
    @XmlElement(name = "DetailLevel", required = true)
    protected RequestedDetailLevel detailLevel;
    // Mandatory attribute. JAXB does not fill it in, so the caller must set it before the request
    // is written.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // On unmarshalling, the adapter trims leading and trailing whitespace and collapses inner runs
    // to one space, so "  en  " becomes "en". The setter stores its argument as given.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fees property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FeesTypeOverride }
     * 
     * 
     */
    public List<FeesTypeOverride> getFees() {
        // Created on first access so the getter never returns null. An empty list writes no Fees
        // elements, so calling this only to read leaves the output unchanged.
        if (fees == null) {
            fees = new ArrayList<FeesTypeOverride>();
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
