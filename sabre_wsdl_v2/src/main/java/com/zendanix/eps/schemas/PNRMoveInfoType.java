package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         When moving Traveler profiles from one PCC to another, the PNR is
 *         re-pointed.
 *         This indicates when a transition filter needs to be applied.
 *         The filters from old and new PCC's are associated with this
 *         profile (AssociatedFilters collection). When the PNR is moved a
 *         PNRMoveInfo is added to the traveler profile, identifying the PNR
 *         that was moved, as well as the filter associated with that move.
 *         When the PNR originally resided in the old PCC, that filter is
 *         no longer applied, as it has been moved to the new PCC and it's
 *         filter correspondingly needs to be applied.
 *       
 * 
 * <p>Java class for PNRMoveInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PNRMoveInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TransactionalData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AssocProfileFilterID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AssocProfileFilterName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRMoveInfoType", propOrder = {
    "transactionalData"
})
public class PNRMoveInfoType {

    // The only child element is TransactionalData. Unlike the sibling types, there is no
    // DataSource element here.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // The schema requires AssocProfileFilterID, but a null value is not rejected at marshal time.
    // The attribute is silently left out, and the output fails validation wherever a schema is
    // applied.
    @XmlAttribute(name = "AssocProfileFilterID", required = true)
    protected String assocProfileFilterID;
    // The name is optional. Nothing here keeps it consistent with the ID, so the two can be set
    // independently.
    @XmlAttribute(name = "AssocProfileFilterName")
    protected String assocProfileFilterName;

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
     * Gets the value of the assocProfileFilterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocProfileFilterID() {
        return assocProfileFilterID;
    }

    /**
     * Sets the value of the assocProfileFilterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocProfileFilterID(String value) {
        // Passing null drops the required attribute from the output.
        this.assocProfileFilterID = value;
    }

    /**
     * Gets the value of the assocProfileFilterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocProfileFilterName() {
        return assocProfileFilterName;
    }

    /**
     * Sets the value of the assocProfileFilterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocProfileFilterName(String value) {
        this.assocProfileFilterName = value;
    }

}
