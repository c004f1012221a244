package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SabreTravelPolicyEngineType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SabreTravelPolicyEngineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionalData" type="TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PolicyID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PolicyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SabreTravelPolicyEngineType", propOrder = {
        "transactionalData"
})
public class SabreTravelPolicyEngineType {
    // TransactionalData is optional and is the only child. The four attributes follow.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // These sequence numbers are strings. Compared as text, "10" sorts before "9".
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // PolicyID and PolicyName are both required by the schema. Neither is checked here, and a null
    // value just omits the attribute.
    @XmlAttribute(name = "PolicyID", required = true)
    protected String policyID;
    @XmlAttribute(name = "PolicyName", required = true)
    protected String policyName;

    /**
     * Gets the value of the transactionalData property.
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
     * Sets the value of the transactionalData property.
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
     * Gets the value of the displaySequenceNo property.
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
     * Sets the value of the displaySequenceNo property.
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
     * Gets the value of the orderSequenceNo property.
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
     * Sets the value of the orderSequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the policyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyID() {
        return policyID;
    }

    /**
     * Sets the value of the policyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyID(String value) {
        this.policyID = value;
    }

    /**
     * Gets the value of the policyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

}
