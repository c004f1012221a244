package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of profiles associated with the profile reference specified in the request
 * 			
 * 
 * <p>Java class for AssociatedProfilesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssociatedProfilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PNRMoveInfo" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}PNRMoveInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AssocUniqueID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AssocProfileTypeCode" use="required" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}ProfileTypeInfo" />
 *       &lt;attribute name="AssocProfileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AssocProfileDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DomainID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientContextCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TemplateInheritInd" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}YesNoType" default="N" />
 *       &lt;attribute name="ProfileRelationTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ProfileRelationStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreditBankIndicator" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}YesNoType" />
 *       &lt;attribute name="AssocFiltersInd" type="{http://ws.zendanix.com/EnterpriseProfileService/v2.0.0}YesNoType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedProfilesType", propOrder = {
    "pnrMoveInfo",
    "transactionalData"
})
public class AssociatedProfilesType {

    // Because access is FIELD, JAXB reads and writes these fields directly and bypasses the
    // getters and setters. Logic added to an accessor never reaches the XML. The two element
    // fields must stay named in propOrder under these exact field names, or the JAXB context fails
    // to build. Attributes are not part of that order.
    @XmlElement(name = "PNRMoveInfo")
    protected PNRMoveInfoType pnrMoveInfo;
    // This optional element is written after PNRMoveInfo, as propOrder fixes. A null field means
    // the element is absent.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // The schema marks this as required, but nothing in the class checks it. A null value is left
    // out when marshalled, and only schema validation would reject the result.
    @XmlAttribute(name = "AssocUniqueID", required = true)
    protected String assocUniqueID;
    // The same required rule applies as for AssocUniqueID: a null field is omitted, not rejected.
    @XmlAttribute(name = "AssocProfileTypeCode", required = true)
    protected ProfileTypeInfo assocProfileTypeCode;
    @XmlAttribute(name = "AssocProfileName")
    protected String assocProfileName;
    @XmlAttribute(name = "AssocProfileDescription")
    protected String assocProfileDescription;
    // Both sequence numbers are plain strings, so they compare as text and "10" sorts before "9".
    // Ordering by them needs a numeric parse first.
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    // This is required, with the same null rule as AssocUniqueID.
    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;
    @XmlAttribute(name = "ClientCode")
    protected String clientCode;
    @XmlAttribute(name = "ClientContextCode")
    protected String clientContextCode;
    // A null field means the attribute was absent. The schema default "N" is applied only by
    // getTemplateInheritInd, not stored in the field.
    @XmlAttribute(name = "TemplateInheritInd")
    protected YesNoType templateInheritInd;
    @XmlAttribute(name = "ProfileRelationTypeCode")
    protected String profileRelationTypeCode;
    @XmlAttribute(name = "ProfileRelationStatusCode")
    protected String profileRelationStatusCode;
    // Unlike TemplateInheritInd, this has no default, and its getter returns null when the
    // attribute is absent.
    @XmlAttribute(name = "CreditBankIndicator")
    protected YesNoType creditBankIndicator;
    // This also has no default and reads as null when absent.
    @XmlAttribute(name = "AssocFiltersInd")
    protected YesNoType assocFiltersInd;

    /**
     * Gets the value of the pnrMoveInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PNRMoveInfoType }
     *     
     */
    public PNRMoveInfoType getPNRMoveInfo() {
        return pnrMoveInfo;
    }

    /**
     * Sets the value of the pnrMoveInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRMoveInfoType }
     *     
     */
    public void setPNRMoveInfo(PNRMoveInfoType value) {
        // The caller's object is stored, not a copy, so later changes to it show up here. Passing
        // null removes the element.
        this.pnrMoveInfo = value;
    }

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
        // The same reference rule applies: the object is shared, and null drops TransactionalData
        // from the output.
        this.transactionalData = value;
    }

    /**
     * Gets the value of the assocUniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocUniqueID() {
        return assocUniqueID;
    }

    /**
     * Sets the value of the assocUniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocUniqueID(String value) {
        this.assocUniqueID = value;
    }

    /**
     * Gets the value of the assocProfileTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public ProfileTypeInfo getAssocProfileTypeCode() {
        return assocProfileTypeCode;
    }

    /**
     * Sets the value of the assocProfileTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileTypeInfo }
     *     
     */
    public void setAssocProfileTypeCode(ProfileTypeInfo value) {
        this.assocProfileTypeCode = value;
    }

    /**
     * Gets the value of the assocProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocProfileName() {
        return assocProfileName;
    }

    /**
     * Sets the value of the assocProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocProfileName(String value) {
        this.assocProfileName = value;
    }

    /**
     * Gets the value of the assocProfileDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocProfileDescription() {
        return assocProfileDescription;
    }

    /**
     * Sets the value of the assocProfileDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocProfileDescription(String value) {
        this.assocProfileDescription = value;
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
     * Gets the value of the domainID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Sets the value of the domainID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainID(String value) {
        this.domainID = value;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the clientContextCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the value of the clientContextCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Gets the value of the templateInheritInd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getTemplateInheritInd() {
        // An absent attribute reads as N, matching the schema default. Marshalling uses the field,
        // so a null still writes no attribute. Reading N and writing the object back does not add
        // TemplateInheritInd="N" to the output.
        if (templateInheritInd == null) {
            return YesNoType.N;
        } else {
            // An explicitly set value, including N, is kept in the field and is always written
            // out.
            return templateInheritInd;
        }
    }

    /**
     * Sets the value of the templateInheritInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setTemplateInheritInd(YesNoType value) {
        this.templateInheritInd = value;
    }

    /**
     * Gets the value of the profileRelationTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileRelationTypeCode() {
        return profileRelationTypeCode;
    }

    /**
     * Sets the value of the profileRelationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileRelationTypeCode(String value) {
        this.profileRelationTypeCode = value;
    }

    /**
     * Gets the value of the profileRelationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileRelationStatusCode() {
        return profileRelationStatusCode;
    }

    /**
     * Sets the value of the profileRelationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileRelationStatusCode(String value) {
        this.profileRelationStatusCode = value;
    }

    /**
     * Gets the value of the creditBankIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getCreditBankIndicator() {
        return creditBankIndicator;
    }

    /**
     * Sets the value of the creditBankIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setCreditBankIndicator(YesNoType value) {
        this.creditBankIndicator = value;
    }

    /**
     * Gets the value of the assocFiltersInd property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoType }
     *     
     */
    public YesNoType getAssocFiltersInd() {
        return assocFiltersInd;
    }

    /**
     * Sets the value of the assocFiltersInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoType }
     *     
     */
    public void setAssocFiltersInd(YesNoType value) {
        this.assocFiltersInd = value;
    }

}
