package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of a profile role information.
 * 
 * <p>Java class for StandardProfileRolesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardProfileRolesType">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.zendanix.com/eps/schemas}TransactionalData" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="StandardRoleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardProfileRolesType", propOrder = {
    "transactionalData"
})
public class StandardProfileRolesType {

    // TransactionalData is the only child element, so propOrder lists just this field. The other
    // two fields are attributes, and attributes take no part in element order.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    /**
     * Profile role name identifying the set of functional processes that a profile can access.
     * 
     */
    @XmlAttribute(name = "StandardRoleName", required = true)
    protected String standardRoleName;
    /**
     * Identifies the display order for a given role or grouping of roles.
     * 
     */
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        // May return null, because the element is optional (minOccurs 0) and nothing here creates
        // a default.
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
        // Stores the reference given without copying it. Passing null removes the
        // TransactionalData element from the marshalled output.
        this.transactionalData = value;
    }

    /**
     * Gets the value of the standardRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardRoleName() {
        return standardRoleName;
    }

    /**
     * Sets the value of the standardRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardRoleName(String value) {
        // StandardRoleName is required by the schema, but this setter also accepts null.
        this.standardRoleName = value;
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
        // DisplaySequenceNo is held as text, not as a number. Ordering by it as a string puts "10"
        // before "9", so callers that sort must parse it first.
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

}
