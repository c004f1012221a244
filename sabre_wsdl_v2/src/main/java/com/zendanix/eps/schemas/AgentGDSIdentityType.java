package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AgentGDSIdentityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentGDSIdentityType", propOrder = {
    "transactionalData"
})
public class AgentGDSIdentityType {

    // TransactionalData is the only element in this type. The rest are attributes, whose order in
    // the XML is not governed by propOrder.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlAttribute(name = "AgentSine")
    protected String agentSine;
    @XmlAttribute(name = "AgentID")
    protected String agentID;
    // GDSCode is marked required but may still be null. A null gdsCode is dropped when
    // marshalling, so set it before output. The field gdsCode is reached through
    // getGDSCode/setGDSCode.
    @XmlAttribute(name = "GDSCode", required = true)
    protected String gdsCode;
    // Both sequence numbers are Strings with no numeric checks. DisplaySequenceNo and
    // OrderSequenceNo are independent, and nothing keeps them in step.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;

    /**
     * Obtém o valor da propriedade transactionalData.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Define o valor da propriedade transactionalData.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Obtém o valor da propriedade agentSine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentSine() {
        return agentSine;
    }

    /**
     * Define o valor da propriedade agentSine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentSine(String value) {
        this.agentSine = value;
    }

    /**
     * Obtém o valor da propriedade agentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentID() {
        return agentID;
    }

    /**
     * Define o valor da propriedade agentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentID(String value) {
        this.agentID = value;
    }

    /**
     * Obtém o valor da propriedade gdsCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGDSCode() {
        return gdsCode;
    }

    /**
     * Define o valor da propriedade gdsCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGDSCode(String value) {
        // Stored as given, with no null or empty check despite the required flag.
        this.gdsCode = value;
    }

    /**
     * Obtém o valor da propriedade displaySequenceNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Define o valor da propriedade displaySequenceNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

    /**
     * Obtém o valor da propriedade orderSequenceNo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Define o valor da propriedade orderSequenceNo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

}
